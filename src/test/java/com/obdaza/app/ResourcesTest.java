/*
 * Checks, under Robolectric, that the app's compiled resources, manifest entries and splash theme
 * resolve to the expected values. The first test walks every nested class of R, checking each
 * constant's full resource name and then its content according to its type. The other tests read
 * the application info and a theme built from the splash style. All tests share one application
 * context and its Resources.
 */
package com.obdaza.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.util.TypedValue;
import java.io.DataInputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources res = context.getResources();

  @Test
  public void everyFieldOfRNamesItsResourceWithAValue() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      String typeName = type.getSimpleName();
      for (Field field : type.getFields()) {
        // R constants are static fields, so the field is read with a null receiver.
        int id = field.getInt(null);
        String name = field.getName();
        // Dots in style names become underscores in R field names, so they are turned back here;
        // for example, Theme_App_SplashScreen must resolve to
        // com.obdaza.app:style/Theme.App.SplashScreen.
        if (typeName.equals("style")) name = name.replace('_', '.');
        assertEquals("com.obdaza.app:" + typeName + "/" + name, res.getResourceName(id));
        if (typeName.equals("drawable") || typeName.equals("mipmap")) {
          assertNotNull(name, context.getDrawable(id));
        } else if (typeName.equals("string")) {
          assertFalse(name, res.getString(id).isEmpty());
        } else if (typeName.equals("raw") && name.contains("_fonts_")) {
          try (DataInputStream in = new DataInputStream(res.openRawResource(id))) {
            // DataInputStream reads the first four bytes big-endian, and 0x00010000 is the
            // TrueType sfnt version tag, so every such font must open with it.
            assertEquals(name, 0x00010000, in.readInt());
          }
        }
      }
    }
  }

  @Test
  public void applicationTakesLabelIconAndThemeFromManifest() {
    ApplicationInfo info = context.getApplicationInfo();
    assertEquals("obdaza", info.loadLabel(context.getPackageManager()).toString());
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void splashThemeKeepsAppThemeAndSettingsHaveTheirValues() {
    Resources.Theme theme = res.newTheme();
    theme.applyStyle(R.style.Theme_App_SplashScreen, true);
    int[][] expected = {
      {android.R.attr.colorPrimary, R.color.colorPrimary},
      {android.R.attr.colorPrimaryDark, R.color.colorPrimaryDark},
      {android.R.attr.windowBackground, R.color.activityBackground},
      {android.R.attr.editTextBackground, R.drawable.rn_edit_text_material},
      {android.R.attr.windowSplashScreenBackground, R.color.splashscreen_background},
      {android.R.attr.windowSplashScreenAnimatedIcon, R.drawable.splashscreen_logo}};
    TypedValue value = new TypedValue();
    for (int[] pair : expected) {
      // With resolveRefs false the lookup stops at the reference, so value.data holds the resource
      // id rather than the colour or drawable, which is why it is compared with R ids.
      assertTrue(theme.resolveAttribute(pair[0], value, false));
      assertEquals(pair[1], value.data);
    }
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
  }
}
