/*
 * Robolectric tests that load the app's packaged manifest and resources and check them against the
 * generated BuildConfig and R classes, the splash theme's colour, the biometric layout and the
 * activity name.
 */
package nl.dorvirel.medicamus;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public final class AppTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources res = context.getResources();

  @Test
  public void buildConfigMatchesLoadedPackage() throws Exception {
    var info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
    assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    assertEquals(R.mipmap.ic_launcher, context.getApplicationInfo().icon);
  }

  @Test
  public void everyFieldOfRResolves() throws Exception {
    for (var type : R.class.getDeclaredClasses()) {
      for (var field : type.getFields()) {
        // R constants are static ints, so reading with a null instance works.
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        // R field names replace dots in resource names with underscores, so the entry name is
        // mapped the same way before comparing.
        assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
        if (type == R.drawable.class || type == R.mipmap.class) {
          // Loading each image fails the test if it cannot be decoded.
          res.getDrawable(id, null);
        } else if (type == R.xml.class) {
          var xml = res.getXml(id);
          // next leaves START_DOCUMENT and nextTag skips whitespace to the root element, which
          // must be widget for config and paths for every other XML resource.
          xml.next();
          xml.nextTag();
          assertEquals(id == R.xml.config ? "widget" : "paths", xml.getName());
        }
      }
    }
  }

  @Test
  public void resourcesHoldTheirRules() {
    context.setTheme(R.style.Theme_App_SplashScreen);
    // The splash theme's window background must match the splash background colour.
    assertEquals(res.getColor(R.color.cdv_splashscreen_background, null),
        context.obtainStyledAttributes(new int[] {android.R.attr.windowBackground}).getColor(0, 0));
    context.setTheme(R.style.TransparentTheme);
    LayoutInflater.from(context).inflate(R.layout.biometric_activity, null);
    assertEquals("Medicamus", res.getString(R.string.activity_name));
  }
}
