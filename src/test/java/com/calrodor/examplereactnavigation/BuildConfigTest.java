/*
 * Checks that BuildConfig's application id equals its package name, and that DEBUG is true exactly
 * when the build type is debug.
 */
package com.calrodor.examplereactnavigation;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void answersItsOwnPackageAndBuildType() {
    assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
    assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
  }
}
