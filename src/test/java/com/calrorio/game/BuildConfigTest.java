/*
 * Checks that the permission string sits under the application ID and that release builds never
 * set DEBUG.
 */
package com.calrorio.game;

import static org.junit.Assert.*;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void permissionBeginsWithApplicationId() {
    // The appended dot keeps an ID that merely shares a prefix from passing.
    assertTrue(Manifest.permission.TT_PANGOLIN.startsWith(BuildConfig.APPLICATION_ID + "."));
  }

  @Test
  public void releaseBuildIsNotDebug() {
    assertFalse("release".equals(BuildConfig.BUILD_TYPE) && BuildConfig.DEBUG);
  }
}
