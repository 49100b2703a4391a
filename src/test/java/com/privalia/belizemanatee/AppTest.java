/*
 * Robolectric tests that load the built application and check that its manifest, themes, splash
 * screen, module settings and generated resource table agree with the build constants and resource
 * values. Every test reads through the shared Application and Resources fields and only builds new
 * themes or views of its own. The last test walks every nested class of R by reflection, so
 * resources added later are checked without editing it.
 */
package com.privalia.belizemanatee;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.LayerDrawable;
import android.view.ContextThemeWrapper;
import android.widget.EditText;
import java.io.DataInputStream;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void reportsBuildConfig() throws Exception {
    PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), 0);
    assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    // getLongVersionCode puts versionCodeMajor in the high 32 bits, so this holds only while that
    // part is zero; the int VERSION_CODE is widened to long for the comparison.
    assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
    // Comparing booleans makes the check run both ways: a debuggable release build fails, and so
    // does a non-debuggable debug build.
    assertEquals(BuildConfig.DEBUG, (info.applicationInfo.flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0);
  }

  @Test
  public void launcherEntry() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals(R.string.app_name, info.labelRes);
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.mipmap.ic_launcher_round, info.roundIconRes);
    assertEquals(R.style.AppTheme, info.theme);
    // Values come back in array order, so index 0 is colorPrimary and index 1 is colorPrimaryDark;
    // the default 0 makes a missing attribute fail unless the expected color is also 0.
    TypedArray theme = app.obtainStyledAttributes(R.style.AppTheme, new int[] {android.R.attr.colorPrimary, android.R.attr.colorPrimaryDark});
    assertEquals(app.getColor(R.color.colorPrimary), theme.getColor(0, 0));
    assertEquals(app.getColor(R.color.colorPrimaryDark), theme.getColor(1, 0));
  }

  @Test
  public void splashScreen() {
    Resources.Theme theme = res.newTheme();
    theme.applyStyle(R.style.Theme_App_SplashScreen, true);
    // The background must be a layer list with a solid color at layer 0 and a bitmap at layer 1;
    // any other shape fails with a ClassCastException, not an assertion message.
    LayerDrawable splash = (LayerDrawable) theme.obtainStyledAttributes(new int[] {android.R.attr.windowBackground}).getDrawable(0);
    assertEquals(app.getColor(R.color.splashscreen_background), ((ColorDrawable) splash.getDrawable(0)).getColor());
    assertTrue(splash.getDrawable(1) instanceof BitmapDrawable);
    assertEquals("contain", app.getString(R.string.expo_splash_screen_resize_mode));
    assertEquals("false", app.getString(R.string.expo_splash_screen_status_bar_translucent));
  }

  @Test
  public void moduleSettings() {
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertEquals(8081, res.getInteger(R.integer.react_native_inspector_proxy_port));
    assertEquals("false", app.getString(R.string.ExpoLocalization_supportsRTL));
    // The shadow reports which drawable resource the themed EditText background was inflated from.
    assertEquals(R.drawable.rn_edit_text_material, shadowOf(new EditText(new ContextThemeWrapper(app, R.style.AppTheme)).getBackground()).getCreatedFromResId());
  }

  @Test
  public void everyIdNamesItsResource() throws Exception {
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        // R fields are static, so the receiver is null.
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        // R turns dots in entry names into underscores, so an entry named a.b matches field a_b.
        assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
        if (type == R.drawable.class || type == R.mipmap.class) {
          assertNotNull(res.getDrawable(id, null));
        } else if (type == R.raw.class) {
          try (InputStream font = res.openRawResource(id)) {
            // The stream must begin with the four bytes 00 01 00 00, read as one big-endian int; a
            // stream shorter than four bytes throws EOFException and fails the test.
            assertEquals(0x00010000, new DataInputStream(font).readInt());
          }
        }
      }
    }
  }
}
