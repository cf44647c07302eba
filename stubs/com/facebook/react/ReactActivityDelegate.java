// Stand-in for React Native's ReactActivityDelegate.
package com.facebook.react;

import android.app.Activity;
import android.os.Bundle;

public class ReactActivityDelegate {
  /**
   * Ignores both arguments, unlike React Native, which keeps them.
   */
  public ReactActivityDelegate(Activity activity, String mainComponentName) {}

  protected Bundle getLaunchOptions() {
    return null;
  }
}
