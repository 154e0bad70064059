/*
 * Robolectric tests that check the generated R class against the packaged resources: one walks
 * every nested R class by reflection and checks that each id maps back to its own
 * package:type/name, and the other loads a sample of typed resources and the splash theme.
 */
package com.dalnodex.sic7;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.res.Resources;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void everyIdOfRNamesItsOwnResource() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      String kind = type.getSimpleName();
      for (Field field : type.getFields()) {
        // Style fields in R have their dots turned into underscores, so the name is mapped back
        // before comparing.
        String name = kind.equals("style") ? field.getName().replace('_', '.') : field.getName();
        // Reads the static id with a null receiver.
        assertEquals("com.dalnodex.sic7:" + kind + "/" + name, res.getResourceName(field.getInt(null)));
      }
    }
  }

  @Test
  public void appStartsWithItsResources() throws Exception {
    assertEquals("sic7", app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
    assertEquals(R.style.AppTheme, app.getApplicationInfo().theme);
    assertEquals("contain", res.getString(R.string.expo_splash_screen_resize_mode));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    // An ARGB int of all ones is opaque white.
    assertEquals(0xffffffff, res.getColor(R.color.splashscreen_background, null));
    assertNotNull(res.getDrawable(R.drawable.splashscreen, null));
    assertNotNull(res.getDrawable(R.mipmap.ic_launcher_round, null));
    // Opening and closing the stream checks that the font is packaged; a missing resource throws.
    res.openRawResource(R.raw.node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial).close();
    app.setTheme(R.style.Theme_App_SplashScreen);
    TypedValue value = new TypedValue();
    // Passing true follows references, so resourceId is the final drawable.
    app.getTheme().resolveAttribute(android.R.attr.windowBackground, value, true);
    assertEquals(R.drawable.splashscreen, value.resourceId);
  }
}
