/*
 * Checks every public static int field in the app's R class and a library's R class by reflection,
 * tracking type bytes and IDs across both tables.
 */
package com.Company.flick;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {
  @Test
  public void idsStayInPackageAndTypeAndNeverCollide() throws Exception {
    Map<String, Integer> typeOf = new HashMap<>();
    Map<Integer, String> nameOf = new HashMap<>();
    for (Class<?> table : new Class<?>[] {R.class, androidx.lifecycle.viewmodel.savedstate.R.class}) {
      for (Class<?> type : table.getDeclaredClasses()) {
        for (Field field : type.getFields()) {
          int id = field.getInt(null);
          String name = type.getName() + "." + field.getName();
          // Unsigned shift keeps the top byte exact, e.g. 0x7f0b0001 >>> 24 is 0x7f.
          assertEquals(name, 0x7f, id >>> 24);
          // Bits 16–23 hold the type byte, e.g. 0x0b in 0x7f0b0001.
          int typeByte = id >> 16 & 0xff;
          // The first nested class with a given simple name fixes the byte; the same name in the
          // other table must match.
          assertEquals(name, typeOf.computeIfAbsent(type.getSimpleName(), k -> typeByte),
              Integer.valueOf(typeByte));
          // A non-null previous name means a duplicate ID.
          assertNull(name, nameOf.put(id, name));
        }
      }
    }
  }
}
