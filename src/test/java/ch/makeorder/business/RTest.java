/*
 * Checks under Robolectric that generated resource ids resolve to the expected string and integer
 * values through the application context.
 */
package ch.makeorder.business;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

  @Test
  public void resourcesLoadByTheirIds() {
    // The Robolectric runner supplies this application on the JVM, so resources load without a
    // device.
    Context app = RuntimeEnvironment.getApplication();
    assertEquals("Business", app.getString(R.string.app_name));
    assertEquals(8081, app.getResources().getInteger(R.integer.react_native_dev_server_port));
  }
}
