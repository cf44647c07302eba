/*
 * Robolectric tests of MainActivity, created fresh for each test. The title check works because
 * the ReactActivity stub writes the component name and the launch options into the title.
 */
package com.zenmevio.manager;

import static org.junit.Assert.*;

import android.content.pm.ApplicationInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

  @Test
  public void launchHandsIsReleaseToComponent() {
    assertEquals("zenmevio-rn-manager Bundle[{isRelease=true}]", activity.getTitle().toString());
  }

  @Test
  public void isDebugAppReadsDebuggableFlag() {
    assertFalse(activity.isDebugApp(activity));
    // The flag is set in place on this activity's ApplicationInfo, so the false check has to run
    // first.
    activity.getApplicationInfo().flags |= ApplicationInfo.FLAG_DEBUGGABLE;
    assertTrue(activity.isDebugApp(activity));
  }
}
