/*
 * Hosts the React Native component named by getMainComponentName and swaps in a custom delegate so
 * that every launch hands a Bundle of launch options to the JavaScript side; isDebugApp separately
 * reads the debuggable flag from the app's manifest info.
 */
package com.zenmevio.manager;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Bundle;

import com.facebook.react.ReactActivity;
import com.facebook.react.ReactActivityDelegate;

import javax.annotation.Nullable;

public class MainActivity extends ReactActivity {

  @Override
  protected ReactActivityDelegate createReactActivityDelegate() {
    // Supplying our own delegate is what lets getLaunchOptions below be overridden.
    return new MyReactDelegate(this, getMainComponentName());
  }
  public boolean isDebugApp(Context context) {
    boolean isdebug = false;
    try {

      // Bitmask test: nonzero only when the debuggable bit is set.
      if ((context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0)


        isdebug = true;

    } catch (Exception e) {}

    return isdebug;
  }
  @Override
  protected String getMainComponentName() {
    return "zenmevio-rn-manager";
  }
  class MyReactDelegate extends ReactActivityDelegate {
    public MyReactDelegate(Activity activity, @Nullable String mainComponentName) {
      super(activity, mainComponentName);
    }



    @Override
    @Nullable
    protected Bundle getLaunchOptions() {
      Bundle bundle=new Bundle();


      // Set to true on every launch, regardless of isDebugApp.
      bundle.putBoolean("isRelease",true);
      return bundle;
    }
  }

}
