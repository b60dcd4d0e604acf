/*
 * Checks generated build constants: the application id must equal BuildConfig's package, DEBUG
 * must hold exactly when the build type is "debug", and each R id must be unique across all nested
 * classes and share its upper 16 bits within its class.
 */
package org.valmelin.workspace;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class BuildTest {
  @Test
  public void buildSettingsMatchPackageAndType() {
    assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
    assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
  }

  @Test
  public void resourceIdsAreUniqueAndTypedPerClass() throws Exception {
    Set<Integer> seen = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Set<Integer> high = new HashSet<>();
      for (Field f : type.getDeclaredFields()) {
        int id = f.getInt(null);
        // seen spans every nested class, so a repeated id anywhere fails with the field's name.
        assertTrue(f.getName(), seen.add(id));
        // Keeps the top 16 bits, e.g. 0x7f0a0003 gives 0x7f0a.
        high.add(id >>> 16);
      }
      assertEquals(type.getSimpleName(), 1, high.size());
    }
  }
}
