package com.sg.brironor;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
  private static final Class<?> AD = com.sg.brironor.huaweiad.BuildConfig.class;
  private static final Class<?> UNITY = com.sg.brironor.unity.BuildConfig.class;

  private static Object value(Class<?> config, String name) throws Exception {
    return config.getField(name).get(null);
  }

  private static void assertConfig(Class<?> config) throws Exception {
    assertEquals(config.getPackageName(), value(config, "LIBRARY_PACKAGE_NAME"));
    for (String shared : new String[] {"AppID", "PayID", "FLAVOR", "orientation", "company"}) {
      assertEquals(shared, value(UNITY, shared), value(AD, shared));
    }
  }

  @Test
  public void adModuleConfiguration() throws Exception {
    assertConfig(AD);
  }

  @Test
  public void unityModuleConfiguration() throws Exception {
    assertConfig(UNITY);
  }
}
