/*
 * Android Application subclass that builds a ReactInstanceManager with each instance and passes
 * it, with itself, to ReactNativeFlipper during onCreate.
 */
package com.belvanex;

import android.app.Application;

import com.facebook.react.ReactInstanceManager;

public class MainApplication extends Application {
  private final ReactInstanceManager reactInstanceManager = new ReactInstanceManager();

  @Override
  public void onCreate() {
    super.onCreate();
    ReactNativeFlipper.initializeFlipper(this, reactInstanceManager);
  }
}
