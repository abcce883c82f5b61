package drarobex.ida;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsBridgeOnBundledApp() {
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    // The shadow reports only the most recent URL load, so any later navigation during setup fails
    // this assertion.
    org.junit.Assert.assertEquals("https://localhost", Shadows.shadowOf(activity.getBridge().getWebView()).getLastLoadedUrl());
  }
}
