/*
 * Checks that the package's launch intent resolves to MainActivity with the splash theme, the
 * launcher icon and the app name as its label, then starts that activity and confirms its window
 * background is no longer the splash drawable.
 */
package org.fenmezo.qv8mqoob;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherStartsOnTheSplashThemeThenRunsOnAppTheme() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    PackageManager pm = context.getPackageManager();
    // A null intent, when no launcher activity is declared, makes the next line throw and fail the
    // test.
    Intent launch = pm.getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
    ActivityInfo info = pm.getActivityInfo(launch.getComponent(), 0);
    assertEquals(MainActivity.class.getName(), info.name);
    assertEquals(R.style.Theme_App_SplashScreen, info.getThemeResource());
    assertEquals(R.mipmap.ic_launcher, context.getApplicationInfo().icon);
    assertEquals(context.getString(R.string.app_name), info.loadLabel(pm).toString());

    // setup runs create, start and resume, so MainActivity.onCreate has already applied AppTheme.
    Activity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    TypedValue background = new TypedValue();
    // With resolveRefs false, a reference attribute keeps its resource id in data, which lets it
    // be compared with the drawable id.
    activity.getTheme().resolveAttribute(android.R.attr.windowBackground, background, false);
    assertNotEquals(R.drawable.splashscreen, background.data);
  }
}
