// Stand-in for React Native; see README.md.
package com.facebook.react;

public class ReactActivityDelegate {
  final String mMainComponentName;

  public ReactActivityDelegate(ReactActivity activity, String mainComponentName) {
    // The activity argument is ignored, unlike React Native.
    mMainComponentName = mainComponentName;
  }
}
