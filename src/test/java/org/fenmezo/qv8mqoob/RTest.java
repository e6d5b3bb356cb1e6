/*
 * Walks the public fields of each nested class of R and checks that each id maps back to its
 * package-qualified type and name, then reads a sample of values: a string, a color, an integer, a
 * raw font stream, the launcher bitmap and the two-layer splash drawable.
 */
package org.fenmezo.qv8mqoob;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.LayerDrawable;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  private final Resources res = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void everyIdResolvesToItsTypeAndName() throws Exception {
    int count = 0;
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // The null receiver works because R fields are static.
        int id = field.getInt(null);
        // Style field names use underscores where resource names use dots, so the field
        // Theme_App_SplashScreen is checked against the name Theme.App.SplashScreen.
        String name = type.getSimpleName().equals("style") ? field.getName().replace('_', '.') : field.getName();
        assertEquals(BuildConfig.APPLICATION_ID + ":" + type.getSimpleName() + "/" + name, res.getResourceName(id));
        count++;
      }
    }
    // Fixed total of fields, so adding or removing any resource changes it.
    assertEquals(117, count);
  }

  @Test
  public void resourcesGiveTheirValues() throws Exception {
    assertEquals("qv8mqoob", res.getString(R.string.app_name));
    assertEquals(0xFF3F51B5, res.getColor(R.color.colorPrimary, null));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    try (InputStream font = res.openRawResource(R.raw.assets_fonts_interregular)) {
      // A first read of -1 means the raw font resource is empty.
      assertEquals(-1, font.read());
    }
    assertTrue(res.getDrawable(R.mipmap.ic_launcher, null) instanceof BitmapDrawable);
    LayerDrawable splash = (LayerDrawable) res.getDrawable(R.drawable.splashscreen, null);
    assertEquals(2, splash.getNumberOfLayers());
    assertTrue(splash.getDrawable(1) instanceof BitmapDrawable);
  }
}
