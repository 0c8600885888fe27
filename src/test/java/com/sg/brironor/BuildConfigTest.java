/*
 * Checks two modules' BuildConfig classes: each one's package-name constant must equal the package
 * it sits in, and five named values must match between the modules.
 */
package com.sg.brironor;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
  private static final Class<?> AD = com.sg.brironor.huaweiad.BuildConfig.class;
  private static final Class<?> UNITY = com.sg.brironor.unity.BuildConfig.class;

  private static Object value(Class<?> config, String name) throws Exception {
    // getField finds only public fields, and get(null) works only for static ones; a missing field
    // throws and fails the test.
    return config.getField(name).get(null);
  }

  @Test
  public void adModuleConfiguration() throws Exception {
    assertEquals(AD.getPackageName(), value(AD, "LIBRARY_PACKAGE_NAME"));
  }

  @Test
  public void unityModuleConfiguration() throws Exception {
    assertEquals(UNITY.getPackageName(), value(UNITY, "LIBRARY_PACKAGE_NAME"));
  }

  @Test
  public void modulesShareAppValues() throws Exception {
    for (String shared : new String[] {"AppID", "PayID", "FLAVOR", "orientation", "company"}) {
      // The field name is passed as the failure message, so a mismatch reports which value
      // differs.
      assertEquals(shared, value(UNITY, shared), value(AD, shared));
    }
  }
}
