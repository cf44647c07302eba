// Stand-in for React Native's ReactActivity: the title shows what it starts.
package com.facebook.react;

import android.app.Activity;
import android.os.Bundle;

public abstract class ReactActivity extends Activity {
  protected abstract ReactActivityDelegate createReactActivityDelegate();

  protected abstract String getMainComponentName();

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Only sets the title, unlike React Native, whose onCreate starts the React app through the
    // delegate.
    setTitle(getMainComponentName() + " " + createReactActivityDelegate().getLaunchOptions());
  }
}
