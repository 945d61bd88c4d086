/*
 * Shows the launch_screen layout as content after the superclass onCreate runs.
 */
package com.galvivio;

import android.app.Activity;
import android.os.Bundle;

/** Shows the launch screen. */
public final class MainActivity extends Activity {

  @Override
  protected void onCreate(Bundle state) {
    super.onCreate(state);
    setContentView(R.layout.launch_screen);
  }
}
