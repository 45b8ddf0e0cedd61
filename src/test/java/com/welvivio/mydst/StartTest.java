/*
 * Covers the app's start. The splash asks the test backend for its app settings and, depending on
 * new_version and is_under_maintenance, goes on to onboarding or shows a force-update or
 * maintenance dialog. When the server cannot be reached, it shows a failure text instead. Each
 * test starts a fresh server and edits its app object before launching. The last two tests open
 * the expired-session and coming-soon dialogs by hand on the running app and drive their buttons.
 */
package com.welvivio.mydst;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import backend.BackendServer;
import com.google.gson.JsonObject;
import com.welvivio.mydst.ui.comingsoon.ComingSoonDialogFragment;
import com.welvivio.mydst.ui.expired.ExpiredTokenDialog;
import com.welvivio.mydst.ui.maintenance.UnderMaintenanceDialog;
import com.welvivio.mydst.ui.update.ForceUpdateDialog;
import java.net.ServerSocket;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The app's start: the splash's version and maintenance check and where it leads; the shell's dialogs. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
  private BackendServer server;

  @Before
  public void setUp() throws Exception {
    server = TestApp.startServer();
  }

  /**
   * The server's live app settings; a change applies to requests made after it.
   */
  private JsonObject app() {
    return server.data().getAsJsonObject("app");
  }

  @Test
  public void splashChecksTheServerThenFirstRunGoesToOnboarding() {
    app().addProperty("new_version", BuildConfig.VERSION_NAME);
    MainActivity activity = TestApp.launch();
    assertEquals(R.id.splashFragment, TestApp.destinationId(activity));
    assertTrue(TestApp.visibleTexts(activity).contains(activity.getString(R.string.app_name)));
    assertTrue(TestApp.waitFor(() -> TestApp.destinationId(activity) == R.id.firstFragmentOnBoarding));
  }

  @Test
  public void newerVersionOpensForceUpdate() {
    // A version newer than the build's opens the update dialog, and the splash stays underneath
    // it.
    app().addProperty("new_version", "9.0.0");
    MainActivity activity = TestApp.launch();
    assertTrue(TestApp.waitFor(() -> TestApp.shownDialog(activity, ForceUpdateDialog.class) != null));
    assertEquals(R.id.splashFragment, TestApp.destinationId(activity));
  }

  @Test
  public void maintenanceOpensUnderMaintenance() {
    app().addProperty("new_version", BuildConfig.VERSION_NAME);
    app().addProperty("is_under_maintenance", 1);
    MainActivity activity = TestApp.launch();
    assertTrue(TestApp.waitFor(() -> TestApp.shownDialog(activity, UnderMaintenanceDialog.class) != null));
    assertEquals(R.id.splashFragment, TestApp.destinationId(activity));
  }

  @Test
  public void unreachableServerShowsTheFailure() throws Exception {
    int port;
    // Binding port 0 and closing the socket gives a port that is most likely free, so connecting
    // to it fails; the API URL property is pointed there.
    try (ServerSocket s = new ServerSocket(0)) {
      port = s.getLocalPort();
    }
    System.setProperty("mydst.api.url", "http://127.0.0.1:" + port + "/api/v1/");
    MainActivity activity = TestApp.launch();
    // Formatting the failure string with an empty argument and trimming it gives its fixed prefix,
    // so any shown text that starts with it matches, whatever detail follows.
    String failure = activity.getString(R.string.splash_failure, "").trim();
    assertTrue(TestApp.waitFor(() -> TestApp.visibleTexts(activity).stream().anyMatch(t -> t.startsWith(failure))));
    assertEquals(R.id.splashFragment, TestApp.destinationId(activity));
  }

  @Test
  public void expiredSessionDialogLeadsBackToLogIn() {
    app().addProperty("new_version", BuildConfig.VERSION_NAME);
    MainActivity activity = TestApp.launch();
    assertTrue(TestApp.waitFor(() -> TestApp.destinationId(activity) == R.id.firstFragmentOnBoarding));
    new ExpiredTokenDialog().show(activity.getSupportFragmentManager(), "ExpiredTokenDialog");
    assertTrue(TestApp.waitFor(() -> TestApp.shownDialog(activity, ExpiredTokenDialog.class) != null));
    ExpiredTokenDialog dialog = TestApp.shownDialog(activity, ExpiredTokenDialog.class);
    // Back does not close this dialog; the trivial wait lets any pending dismissal run before the
    // test checks it is still showing.
    dialog.getDialog().onBackPressed();
    assertTrue(TestApp.waitFor(() -> true) && dialog.getDialog().isShowing());
    dialog.getDialog().findViewById(R.id.transferCreditAgain).performClick();
    // The dialog's button leads to loginMethodSelection.
    assertTrue(TestApp.waitFor(() -> TestApp.destinationId(activity) == R.id.loginMethodSelection));
  }

  @Test
  public void comingSoonDialogClosesWithItsButton() {
    app().addProperty("new_version", BuildConfig.VERSION_NAME);
    MainActivity activity = TestApp.launch();
    new ComingSoonDialogFragment().show(activity.getSupportFragmentManager(), "ComingSoon");
    assertTrue(TestApp.waitFor(() -> TestApp.shownDialog(activity, ComingSoonDialogFragment.class) != null));
    ComingSoonDialogFragment dialog = TestApp.shownDialog(activity, ComingSoonDialogFragment.class);
    assertNotNull(dialog.getDialog().findViewById(R.id.back2Home));
    dialog.getDialog().findViewById(R.id.back2Home).performClick();
    // The button closes the dialog, so shownDialog no longer finds it.
    assertTrue(TestApp.waitFor(() -> TestApp.shownDialog(activity, ComingSoonDialogFragment.class) == null));
  }
}
