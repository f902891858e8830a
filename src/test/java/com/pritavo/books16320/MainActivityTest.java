/*
 * Runs MainActivity through its creation lifecycle under Robolectric, then checks that the
 * inflated layout holds both the webview and the progress bar and that the activity title matches.
 */
package com.pritavo.books16320;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Tests the launcher activity. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void showsMainLayout() {
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    assertNotNull(activity.findViewById(R.id.webview));
    assertNotNull(activity.findViewById(R.id.progressBar));
    // The comparison is exact, so any change to the activity's label breaks this test.
    assertEquals("An_library_book7713", activity.getTitle().toString());
  }
}
