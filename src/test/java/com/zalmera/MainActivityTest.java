/*
 * Starts MainActivity under Robolectric and checks its title, which the stub ReactActivity sets
 * from the delegate's component name.
 */
package com.zalmera;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  @Test
  public void startsAndRendersZalmeRa() {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    assertEquals("ZalmeRa", activity.getTitle().toString());
  }
}
