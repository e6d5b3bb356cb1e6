/*
 * Checks under Robolectric that the installed test package matches the build constants: its
 * package name, version code and version name each equal the BuildConfig values.
 */
package org.fenmezo.qv8mqoob;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.PackageInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BuildConfigTest {
  @Test
  public void installedAppCarriesTheBuildIdentity() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    // Flags 0 asks for no optional package details, since only the version fields are read.
    PackageInfo info = context.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.APPLICATION_ID, context.getPackageName());
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
  }
}
