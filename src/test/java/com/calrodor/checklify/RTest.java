/*
 * Uses reflection to check that every id in each nested class of R has top byte 0x7f and one type
 * byte unique to that class.
 */
package com.calrodor.checklify;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsFollowTheAppIdRule() throws Exception {
    Set<Integer> types = new HashSet<>();
    for (Class<?> kind : R.class.getDeclaredClasses()) {
      Set<Integer> kindTypes = new HashSet<>();
      for (Field f : kind.getFields()) {
        int id = f.getInt(null);
        assertEquals(f.getName(), 0x7f, id >>> 24);
        // For example, id 0x7f030001 gives type byte 3.
        kindTypes.add((id >> 16) & 0xff);
      }
      assertEquals(kind.getSimpleName(), 1, kindTypes.size());
      // addAll returns false if another class already used this type byte.
      assertTrue(kind.getSimpleName(), types.addAll(kindTypes));
    }
    assertEquals(6, types.size());
  }
}
