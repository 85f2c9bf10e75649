package com.velvono.game2248.cn.mi;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.jupiter.api.Test;

/**
 * Checks each table as a whole against the rule its file states: the id of the name at position i
 * in plain character order is 0x7f, the table's type byte, then i. That one rule leaves no gaps and
 * no equal ids, so adding, renaming or renumbering one entry without the rest fails it.
 */
class ResourceIdTablesTest {

  private static void assertTable(Class<?> table, int typeByte, int count) throws Exception {
    Field[] fields = table.getDeclaredFields();
    // getDeclaredFields returns fields in no set order, so sorting by name fixes the positions.
    Arrays.sort(fields, Comparator.comparing(Field::getName));
    // Checked first so that a missing or extra entry fails on the count.
    assertEquals(count, fields.length, table.getSimpleName() + " entry count");
    for (int i = 0; i < fields.length; i++) {
      // Comparing hex strings makes a failure print both ids readably, e.g. 0x7f090005 for layout
      // position 5.
      assertEquals(
          String.format("0x%08x", 0x7f000000 | typeByte << 16 | i),
          String.format("0x%08x", fields[i].getInt(null)),
          table.getSimpleName() + "." + fields[i].getName());
    }
  }

  @Test
  void layoutIdsFollowNameOrderWithTypeByte09() throws Exception {
    assertTable(R$layout.class, 0x09, 326);
  }

  @Test
  void mipmapIdsFollowNameOrderWithTypeByte0a() throws Exception {
    assertTable(R$mipmap.class, 0x0a, 3);
  }
}
