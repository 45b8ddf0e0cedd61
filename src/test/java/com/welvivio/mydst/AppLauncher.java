package com.welvivio.mydst;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Start command (not part of the default test run): starts the backend stand-in and the app under
 * Robolectric, lets the start screen finish, and prints what the screen shows.
 * {@code mvn -q test -Dtest=AppLauncher}
 */
@RunWith(RobolectricTestRunner.class)
public class AppLauncher {
  @Test
  public void start() throws Exception {
    TestApp.startServer();
    MainActivity activity = TestApp.launch();
    System.out.println(TestApp.describe(activity));
    TestApp.waitFor(() -> TestApp.splashDone(activity));
    TestApp.waitFor(() -> true);
    System.out.println(TestApp.describe(activity));
  }
}
