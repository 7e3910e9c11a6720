/*
 * Robolectric tests that check the app's resource wiring: the manifest's label, icon and theme,
 * that each generated R field maps back to its own type and name, and that sample values read back
 * as declared.
 */
package com.calrodor.mobile;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  /**
   * Robolectric builds this application from the manifest and merged resources, and each test
   * instance reads it afresh.
   */
  private final Context app = RuntimeEnvironment.getApplication();
  private final Resources resources = app.getResources();

  @Test
  public void appStartsWithTheManifestsLabelIconAndTheme() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals(R.string.app_name, info.labelRes);
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void everyIdInRResolvesToItsTypeAndName() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // The null receiver works because R's fields are static.
        int id = field.getInt(null);
        // A nested class such as string must match the resource type name the id resolves to.
        assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
        assertEquals(field.getName(), resources.getResourceEntryName(id));
      }
    }
  }

  @Test
  public void valuesComeBackAsWritten() {
    assertEquals("mobile", resources.getString(R.string.app_name));
    assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
    assertEquals("localhost", resources.getString(R.string.react_native_dev_server_ip));
    // The ARGB literal has full alpha, so as a Java int it is negative.
    assertEquals(0xff023c69, resources.getColor(R.color.colorPrimary, null));
    // Index 0 below refers to the single attribute in this array; 0 is the fallback if the value
    // is not a color.
    TypedArray splash = app.obtainStyledAttributes(
        R.style.Theme_App_SplashScreen, new int[] {android.R.attr.windowBackground});
    assertEquals(resources.getColor(R.color.splashscreen_background, null), splash.getColor(0, 0));
  }
}
