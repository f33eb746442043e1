/*
 * The test reads every field of R$dimen by reflection and checks four things about each: it is a
 * public static final int, its top byte is 0x7F, its next byte is 0x06, and its value is higher
 * than the field named before it.
 */
package com.google.android.material;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.jupiter.api.Test;

class RDimenTest {
  /**
   * Checks the rules that callers rely on when they name a dimension by its constant. The fields
   * are sorted by name here because reflection promises no order.
   */
  @Test
  void idsFollowTheRulesTheClassStates() throws IllegalAccessException {
    // The worked example in the class comment, read as a caller's compiled code reads it.
    assertEquals(0x7F060002, R$dimen.abc_action_bar_content_inset_material);

    Field[] fields = R$dimen.class.getDeclaredFields();
    Arrays.sort(fields, Comparator.comparing(Field::getName));
    // Starting below every int lets the first field pass the rising check whatever its value.
    int previous = Integer.MIN_VALUE;
    for (Field field : fields) {
      int modifiers = field.getModifiers();
      String name = field.getName();
      assertTrue(
          Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
              && Modifier.isFinal(modifiers) && field.getType() == int.class,
          name + " is not a public static final int");
      // Passing null works because the field was just checked to be static.
      int id = field.getInt(null);
      // The unsigned shift keeps the top byte positive: 0x7F060002 >>> 24 gives 0x7F, and >>> 16
      // masked with 0xFF gives 0x06.
      assertEquals(0x7F, id >>> 24, name + " is outside package 0x7F");
      assertEquals(0x06, (id >>> 16) & 0xFF, name + " is outside type 0x06");
      assertTrue(id > previous, name + " does not rise above the name before it");
      previous = id;
    }
  }
}
