/*
 * Robolectric tests check that the app's generated resource table, manifest and themes agree. One
 * application context and its Resources serve every test. One test walks R by reflection and
 * checks that each constant maps back to its type and entry name. Others check the application's
 * label, icon and theme, the main and splash themes, and a few configured values. The resolve
 * helper fails the test when a theme lacks an attribute.
 */
package com.brivovik.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.util.TypedValue;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Context app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void everyIdResolvesToItsTypeAndName() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      String typeName = type.getSimpleName();
      for (Field field : type.getDeclaredFields()) {
        // The fields are static, so no instance is passed.
        int id = field.getInt(null);
        assertEquals(typeName, res.getResourceTypeName(id));
        // R turns the dots in style names into underscores, so this reverses that: field
        // Theme_App_SplashScreen must match entry "Theme.App.SplashScreen".
        String name = typeName.equals("style") ? field.getName().replace('_', '.') : field.getName();
        assertEquals(name, res.getResourceEntryName(id));
        if (typeName.equals("drawable") || typeName.equals("mipmap")) {
          assertNotNull(name, res.getDrawable(id, null));
        } else if (typeName.equals("raw")) {
          // try-with-resources closes the stream after the check.
          try (InputStream in = res.openRawResource(id)) {
            assertNotNull(name, in);
          }
        }
      }
    }
  }

  @Test
  public void appLoadsWithItsLabelIconAndTheme() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals("com.brivovik.app", app.getPackageName());
    assertEquals("Brivovik", info.loadLabel(app.getPackageManager()).toString());
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void themesResolveTheirColoursAndDrawables() {
    Resources.Theme theme = res.newTheme();
    theme.applyStyle(R.style.AppTheme, true);
    // With references followed, data holds the final colour value, so it is compared with the
    // colour itself rather than its id.
    assertEquals(res.getColor(R.color.colorPrimary, null), resolve(theme, android.R.attr.colorPrimary).data);
    // resourceId names the resource the value was read from, so it can be compared with an R id.
    assertEquals(R.drawable.rn_edit_text_material, resolve(theme, android.R.attr.editTextBackground).resourceId);

    Resources.Theme splash = res.newTheme();
    splash.applyStyle(R.style.Theme_App_SplashScreen, true);
    assertEquals(R.color.splashscreen_background, resolve(splash, android.R.attr.windowBackground).resourceId);
    assertEquals(R.drawable.splashscreen_logo, resolve(splash, android.R.attr.windowSplashScreenAnimatedIcon).resourceId);
    assertEquals("contain", res.getString(R.string.expo_splash_screen_resize_mode));
  }

  @Test
  public void devServerIsThisMachine() {
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
  }

  @Test
  public void rightToLeftIsSupportedNotForced() {
    // parseBoolean is true only for "true" in any case, so any other text counts as false.
    assertTrue(Boolean.parseBoolean(res.getString(R.string.ExpoLocalization_supportsRTL)));
    assertFalse(Boolean.parseBoolean(res.getString(R.string.ExpoLocalization_forcesRTL)));
  }

  private static TypedValue resolve(Resources.Theme theme, int attr) {
    TypedValue value = new TypedValue();
    // Passing true follows references to the final value.
    assertTrue(theme.resolveAttribute(attr, value, true));
    return value;
  }
}
