/*
 * Launcher screen that finishes base Activity setup, then inflates the main layout as its whole
 * view.
 */
package com.pritavo.books16320;

import android.app.Activity;
import android.os.Bundle;

/** Launcher activity showing the main layout. */
public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_main);
  }
}
