/*
 * Robolectric tests that start the app from its manifest and check that the running Application is
 * MainApplication and that its package info, label, theme and icon match generated BuildConfig and
 * R values.
 */
package com.belvanex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainApplicationTest {
  /**
   * JUnit makes a new instance per test, so this field picks up the application Robolectric
   * creates for that test.
   */
  private final Application app = RuntimeEnvironment.getApplication();

  @Test
  public void theManifestsApplicationIsCreatedAndStarted() {
    assertTrue(app instanceof MainApplication);
  }

  @Test
  public void theInstalledPackageIsBuildConfigs() throws Exception {
    PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), 0);
    assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
    // VERSION_CODE is an int widened to long here, so this holds only while no major version code
    // fills the upper 32 bits.
    assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
  }

  @Test
  public void rsIdsForNameThemeAndIconResolve() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals(R.string.app_name, info.labelRes);
    assertEquals(R.style.AppTheme, info.theme);
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals("Belvanex", app.getString(R.string.app_name));
    assertEquals("AppTheme", app.getResources().getResourceEntryName(R.style.AppTheme));
    assertNotNull(app.getDrawable(R.mipmap.ic_launcher));
  }
}
