/*
 * Robolectric tests on a simulated Android runtime checking that the package reports the build's
 * version name and that R resolves its string and drawable.
 */
package com.tk.EarthQuake;

import static org.junit.Assert.*;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void appCarriesBuildConfigIdentity() throws Exception {
    // getPackageInfo throws a checked exception when the package is unknown, which fails this
    // test.
    assertEquals(BuildConfig.VERSION_NAME, context.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionName);
  }

  @Test
  public void resourcesResolveThroughR() {
    assertEquals("Program", context.getString(R.string.app_name));
    assertNotNull(context.getDrawable(R.drawable.anp_bell));
  }
}
