// Stand-in for React Native; see README.md.
package com.facebook.react.defaults;

public class DefaultNewArchitectureEntryPoint {

  public static boolean getFabricEnabled() {
    // Fixed false; React Native returns the loaded flag.
    return false;
  }
}
