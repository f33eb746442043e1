/*
 * Main hands each constant, with its name typed out as a literal, to print, which writes one line
 * showing the ID in decimal and in hex.
 */
import com.google.android.material.R$dimen;

/**
 * Names a few dimensions by their constants, as a caller's code does, and prints each name with
 * the resource ID that the compiler inlined for it.
 */
public class DimenIds {
  public static void main(String[] args) {
    print("abc_action_bar_content_inset_material", R$dimen.abc_action_bar_content_inset_material);
    print("abc_action_bar_elevation_material", R$dimen.abc_action_bar_elevation_material);
    print("notification_top_pad_large_text", R$dimen.notification_top_pad_large_text);
    print("tooltip_y_offset_touch", R$dimen.tooltip_y_offset_touch);
  }

  private static void print(String name, int id) {
    // Zero padding keeps all eight hex digits, so the top byte is always visible.
    System.out.printf("%s = %d (0x%08X)%n", name, id, id);
  }
}
