/*
 * Checks under Robolectric that the package's launch intent targets MainActivity, and that a newly
 * created MainActivity shows the app name as its title and the splash background color on its
 * window.
 */
package au.com.torneno.smarttips;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherStartsMainActivityOnItsSplashTheme() {
    Intent launch =
        RuntimeEnvironment.getApplication()
            .getPackageManager()
            .getLaunchIntentForPackage("au.com.torneno.smarttips");
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
    // The cast expects the decor background to be a plain color drawable; any other drawable ends
    // the test with a ClassCastException rather than an assertion failure.
    ColorDrawable background = (ColorDrawable) activity.getWindow().getDecorView().getBackground();
    assertEquals(activity.getColor(R.color.splashscreen_background), background.getColor());
  }
}
