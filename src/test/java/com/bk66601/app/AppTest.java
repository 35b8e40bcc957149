/*
 * Uses reflection to check that the generated BuildConfig and R classes agree with the package
 * name, and that resource ids follow the packed package/type/entry layout.
 */
package com.bk66601.app;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class AppTest {
  @Test
  public void applicationIdNamesThePackage() {
    assertEquals(R.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
    assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
  }

  @Test
  public void resourceIdsAreAppIdsUniqueAndTypedByClass() throws Exception {
    Set<Integer> seen = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Field[] fields = type.getDeclaredFields();
      // The first field's top 16 bits set the expected package and type for the whole nested
      // class, so each class needs at least one field.
      int packageAndType = fields[0].getInt(null) >>> 16;
      for (Field f : fields) {
        int id = f.getInt(null);
        assertEquals(f.getName(), 0x7f, id >>> 24);
        assertEquals(f.getName(), packageAndType, id >>> 16);
        // The set spans every nested class, so a repeated id fails even across types.
        assertTrue(f.getName(), seen.add(id));
      }
    }
  }
}
