/*
 * Offers a static hook that takes a context and React instance manager, but its empty body does
 * nothing.
 */
package com.belvanex;

import android.content.Context;

import com.facebook.react.ReactInstanceManager;

public class ReactNativeFlipper {
  public static void initializeFlipper(Context context, ReactInstanceManager reactInstanceManager) {}
}
