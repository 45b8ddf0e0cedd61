/*
 * Drives the sign-in screens end to end under Robolectric, launching MainActivity against a local
 * test backend and checking the navigation destination after each user action. Each test starts a
 * fresh server and sets its advertised new_version to the build's own version, so the splash goes
 * on instead of stopping at a forced update. Helpers type, tap and wait for destinations, toasts
 * and dialogs. Codes and temporary passwords are read back from the server's outbox. Changed
 * passwords and PINs are checked in the server's data. The activity field is the only state the
 * helpers share; each test assigns it by launching.
 */
package com.welvivio.mydst;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;
import backend.BackendServer;
import com.google.android.material.textfield.TextInputLayout;
import com.welvivio.mydst.ui.login.ui.forgotmpin.dialog.PINDialogSuccess;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * Onboarding, landing, log-in, password and PIN recovery, and sign-up, each driven through the
 * screens from MainActivity against the backend stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class AuthFlowTest {
  private BackendServer server;
  private MainActivity activity;

  @Before
  public void setUp() throws Exception {
    server = TestApp.startServer();
    // A matching version keeps the splash from opening the forced-update dialog, which StartTest
    // shows appears for a newer one.
    server.data().getAsJsonObject("app").addProperty("new_version", BuildConfig.VERSION_NAME);
  }

  // ---- helpers: what a user does on the current screen

  private void at(int destination) {
    // Polls until the current destination matches; on timeout the message names the expected
    // destination and dumps the screen through describe.
    assertTrue("expected " + activity.getResources().getResourceEntryName(destination) + "\n"
        + TestApp.describe(activity), TestApp.waitFor(() -> TestApp.destinationId(activity) == destination));
  }

  private static View view(Activity a, int id) {
    // Fails with the resource entry name when the id is not in the current layout, rather than
    // with a NullPointerException later.
    View v = a.findViewById(id);
    assertNotNull(a.getResources().getResourceEntryName(id), v);
    return v;
  }

  private void tap(int id) {
    view(activity, id).performClick();
  }

  private void type(int id, String text) {
    ((TextView) view(activity, id)).setText(text);
    // The always-true wait gives queued work a chance to run, so watchers and button states settle
    // before the next step.
    TestApp.waitFor(() -> true);
  }

  private void typePin(String pin) {
    // One digit per box; the pin must have at least six characters or substring throws. Filling
    // the last box is what triggers the screen's check.
    int[] boxes = {R.id.keyPin1, R.id.keyPin2, R.id.keyPin3, R.id.keyPin4, R.id.keyPin5, R.id.keyPin6};
    for (int i = 0; i < 6; i++) {
      type(boxes[i], pin.substring(i, i + 1));
    }
  }

  private boolean toastSays(String text) {
    // ShadowToast keeps every toast shown so far, so an earlier toast with the same text also
    // matches unless the tests reset it.
    return TestApp.waitFor(() -> ShadowToast.showedToast(text));
  }

  private void openLogIn() {
    activity = TestApp.launch();
    at(R.id.firstFragmentOnBoarding);
    // Skipping from the first onboarding page goes straight to log-in, while the full path through
    // three pages ends at the landing screen.
    tap(R.id.skipFirst);
    at(R.id.loginFragment);
  }

  private void logIn(String user, String password) {
    type(R.id.userId, user);
    type(R.id.password, password);
    // The button is enabled only once both fields are filled; the wrong-password test shows that
    // emptying a field disables it.
    assertTrue(view(activity, R.id.loginBtn).isEnabled());
    tap(R.id.loginBtn);
  }

  /** The latest code the stand-in sent to an address or number (its outbox stands for mail and SMS). */
  private String codeFor(String to) {
    // Waits for a code to arrive, then reads it again; if a newer code lands in between, the newer
    // one is returned.
    assertTrue(TestApp.waitFor(() -> server.lastCodeFor(to) != null));
    return server.lastCodeFor(to);
  }

  // ---- onboarding, log-in, PIN and log-out

  @Test
  public void onboardingLeadsToLandingThenLogInAndPinReachTheDashboard() {
    activity = TestApp.launch();
    at(R.id.firstFragmentOnBoarding);
    tap(R.id.toSecondOnBoarding);
    at(R.id.secondFragmentOnBoarding);
    tap(R.id.toThirdOnBoarding);
    at(R.id.thirdScreenFragmentOnBoarding);
    tap(R.id.gotItBtn);
    at(R.id.landingScreenFragment);
    tap(R.id.loginTv);
    at(R.id.loginFragment);
    // Only the prefix of the version label is checked, not the number itself.
    assertTrue(((TextView) view(activity, R.id.version)).getText().toString().startsWith("Version "));

    logIn("alice", "Alice#2024");
    at(R.id.loginMethodSelection);
    // The greeting is filled in after the log-in answer arrives, so it is polled for the seeded
    // user's name.
    assertTrue(TestApp.waitFor(() -> ((TextView) view(activity, R.id.helloUser)).getText().toString().contains("Alice")));
    typePin("123456");
    at(R.id.navigationFragment);
  }

  @Test
  public void logOutFromTheMoreSheetClearsTheSessionSoTheNextStartAsksToLogIn() {
    openLogIn();
    logIn("alice", "Alice#2024");
    at(R.id.loginMethodSelection);
    typePin("123456");
    at(R.id.navigationFragment);
    tap(R.id.moreFragmentCustom);
    // The More sheet is a dialog fragment, so its logout view lives in the dialog's window, not
    // the activity's.
    assertTrue(TestApp.waitFor(() -> TestApp.shownDialog(activity, com.welvivio.mydst.ui.more.BottomMoreFragment.class) != null));
    TestApp.shownDialog(activity, com.welvivio.mydst.ui.more.BottomMoreFragment.class)
        .getDialog().findViewById(R.id.logout).performClick();
    at(R.id.loginFragment);

    // A fresh launch lands on log-in, not on onboarding or PIN entry.
    activity = TestApp.launch();
    at(R.id.loginFragment);
  }

  @Test
  public void wrongPasswordShowsTheServersErrorAndAnEmptiedFieldIsRequired() {
    openLogIn();
    logIn("alice", "wrong-password");
    assertTrue(toastSays("Invalid user ID or password."));
    // A refused log-in leaves the user on the log-in screen.
    assertEquals(R.id.loginFragment, TestApp.destinationId(activity));

    // Emptying the password shows the required-field error on its layout and disables the login
    // button.
    type(R.id.password, "");
    TextInputLayout layout = (TextInputLayout) view(activity, R.id.passwordLayout);
    assertEquals("This field is required.", String.valueOf(layout.getError()));
    assertTrue(!view(activity, R.id.loginBtn).isEnabled());
  }

  @Test
  public void wrongPinIsRefusedByTheServer() {
    openLogIn();
    logIn("alice", "Alice#2024");
    at(R.id.loginMethodSelection);
    // Filling only the last box triggers the check; an incomplete PIN gets "Invalid MPIN.".
    type(R.id.keyPin6, "5");
    assertTrue(toastSays("Invalid MPIN."));
    // The reset clears that toast, so the assertion below proves a full wrong PIN gets the other
    // message and not this one again.
    ShadowToast.reset();
    typePin("654321");
    assertTrue(toastSays("Incorrect PIN. Please try again."));
    assertFalse(ShadowToast.showedToast("Invalid MPIN."));
    assertEquals(R.id.loginMethodSelection, TestApp.destinationId(activity));
  }

  // ---- forgotten password and PIN

  @Test
  public void forgotPasswordSendsATemporaryPasswordThatMustBeChanged() {
    openLogIn();
    tap(R.id.forgotPassword);
    at(R.id.forgotPasswordFragment);
    // An unknown user ID keeps the screen and shows a toast.
    type(R.id.userName, "nobody");
    tap(R.id.forgotPasswordBtn);
    assertTrue(toastSays("We could not find that user ID."));

    type(R.id.userName, "alice");
    tap(R.id.forgotPasswordBtn);
    at(R.id.forgotPasswordConfirmation);
    // Only the first characters of the address shown are checked.
    assertTrue(((TextView) view(activity, R.id.email)).getText().toString().startsWith("ali"));
    // The greedy pattern strips everything up to the last " is " in the newest outbox message; for
    // "Your temporary password is X", temp becomes "X".
    String temp = server.outbox().get(server.outbox().size() - 1).replaceAll(".* is ", "");
    tap(R.id.forgotConfirmationContinueBtn);
    at(R.id.loginFragment);

    logIn("alice", temp);
    // Logging in with a temporary password leads to the change-password screen, not to PIN entry.
    at(R.id.changePassword);
    type(R.id.temporaryPassword, temp);
    type(R.id.newPassword, "weak");
    type(R.id.confirmNewPassword, "weak");
    tap(R.id.savePasswordBtn);
    // A weak new password is refused and the screen stays.
    assertEquals(R.id.changePassword, TestApp.destinationId(activity));
    type(R.id.newPassword, "Changed2024");
    type(R.id.confirmNewPassword, "Changed2024");
    tap(R.id.savePasswordBtn);
    at(R.id.passwordSuccess);
    // users[0] is the account used here; its stored password is now the new one.
    assertEquals("Changed2024", server.data().getAsJsonArray("users").get(0).getAsJsonObject().get("password").getAsString());
  }

  @Test
  public void forgotPinSetsANewPinTheServerThenAccepts() {
    openLogIn();
    logIn("alice", "Alice#2024");
    at(R.id.loginMethodSelection);
    tap(R.id.forgotMyPin);
    at(R.id.forgotMpinFragment);
    // A wrong code brings up a toast, whatever its text, and the screen stays.
    type(R.id.verificationCode, "000000");
    tap(R.id.verifyBtnNext);
    assertTrue(TestApp.waitFor(() -> ShadowToast.getTextOfLatestToast() != null));
    assertEquals(R.id.forgotMpinFragment, TestApp.destinationId(activity));
    // The code was sent to the account's mobile number.
    type(R.id.verificationCode, codeFor("6737000001"));
    tap(R.id.verifyBtnNext);
    at(R.id.newPINFragment);
    typePin("246810");
    at(R.id.confirmNewPINFragment);
    typePin("111111");
    // A mismatched confirmation shows a toast and stays on the confirm screen, so the right PIN
    // can be typed there again.
    assertTrue(toastSays("Pin doesn't match."));
    typePin("246810");
    assertTrue(TestApp.waitFor(() -> TestApp.shownDialog(activity, PINDialogSuccess.class) != null));
    // The server now stores the new PIN for the account.
    assertEquals("246810", server.data().getAsJsonArray("users").get(0).getAsJsonObject().get("mpin").getAsString());
  }

  /**
   * Reads the nested nav host's destination, which destinationId does not reach, for screens
   * opened inside the dashboard; returns 0 when there is none.
   */
  private int inner() {
    androidx.navigation.NavDestination d =
        androidx.navigation.Navigation.findNavController(activity, R.id.nav_host_fragment).getCurrentDestination();
    return d == null ? 0 : d.getId();
  }

  @Test
  public void forgotPinInsideATransferCanGoBackOrSetANewPinThenLogsOut() {
    openLogIn();
    logIn("alice", "Alice#2024");
    at(R.id.loginMethodSelection);
    typePin("123456");
    at(R.id.navigationFragment);
    // Opens the transfer's PIN step directly with its arguments, skipping the transfer form.
    android.os.Bundle transfer = new android.os.Bundle();
    transfer.putString("mobileNumber", "7000004");
    transfer.putString("amount", "2");
    androidx.navigation.Navigation.findNavController(activity, R.id.nav_host_fragment)
        .navigate(R.id.pinCreditTransferFragment, transfer);
    assertTrue(TestApp.waitFor(() -> inner() == R.id.pinCreditTransferFragment));
    tap(R.id.forgotPin);
    assertTrue(TestApp.waitFor(() -> inner() == R.id.forgotMpinBottomFragment));
    // Going back from forgot-PIN returns to the transfer's PIN entry.
    tap(R.id.verifyBckBtn);
    assertTrue(TestApp.waitFor(() -> inner() == R.id.pinCreditTransferFragment));

    tap(R.id.forgotPin);
    assertTrue(TestApp.waitFor(() -> inner() == R.id.forgotMpinBottomFragment));
    type(R.id.verificationCode, codeFor("6737000001"));
    tap(R.id.verifyBtnNext);
    assertTrue(TestApp.waitFor(() -> inner() == R.id.newPINBottomFragment));
    typePin("975310");
    assertTrue(TestApp.waitFor(() -> inner() == R.id.confirmNewPINBottomFragment));
    typePin("975310");
    assertTrue(TestApp.waitFor(() -> TestApp.shownDialog(activity,
        com.welvivio.mydst.ui.login.ui.forgotmpinbottom.dialog.PINDialogSuccessBottom.class) != null));
    assertEquals("975310", server.data().getAsJsonArray("users").get(0).getAsJsonObject().get("mpin").getAsString());
    // The success dialog's button ends at log-in rather than resuming the transfer.
    TestApp.shownDialog(activity, com.welvivio.mydst.ui.login.ui.forgotmpinbottom.dialog.PINDialogSuccessBottom.class)
        .getDialog().findViewById(R.id.back2home).performClick();
    at(R.id.loginFragment);
  }

  // ---- sign-up

  @Test
  public void signUpLinksALineVerifiesItRegistersAndSetsTheFirstPin() {
    activity = TestApp.launch();
    at(R.id.firstFragmentOnBoarding);
    tap(R.id.toSecondOnBoarding);
    at(R.id.secondFragmentOnBoarding);
    tap(R.id.toThirdOnBoarding);
    at(R.id.thirdScreenFragmentOnBoarding);
    tap(R.id.gotItBtn);
    at(R.id.landingScreenFragment);
    tap(R.id.createAccountBtn);
    at(R.id.serviceType);
    // Polls until the dropdown has its three service types before choosing one.
    assertTrue(TestApp.waitFor(() -> ((android.widget.AutoCompleteTextView) view(activity, R.id.serviceTypeDropdown)).getAdapter() != null
        && ((android.widget.AutoCompleteTextView) view(activity, R.id.serviceTypeDropdown)).getAdapter().getCount() == 3));
    android.widget.AutoCompleteTextView types = (android.widget.AutoCompleteTextView) view(activity, R.id.serviceTypeDropdown);
    types.performCompletion();
    // Calls the listener directly for position 0, as a tap on the first entry would.
    types.getOnItemClickListener().onItemClick(null, types, 0, 0);
    type(R.id.serviceNumber, "7000005");
    tap(R.id.serviceTypeBtnNext);
    at(R.id.verifyYourAccount);

    // The resend label shows a countdown such as "(04:59)"; the pattern accepts minutes 04 or 05
    // with any seconds.
    assertTrue(TestApp.waitFor(() -> ((TextView) view(activity, R.id.txtResend)).getText().toString().matches("\\(0[45]:\\d\\d\\)")));
    String first = codeFor("6737000005");
    int sent = server.outbox().size();
    tap(R.id.resendOTPCodeTV);
    assertTrue(TestApp.waitFor(() -> server.outbox().size() > sent));
    // After a resend, the first code is typed when it differs from the latest, to show an older
    // code is refused; if the server sent the same code again, 000000 is typed. Either way the
    // code entered is wrong.
    type(R.id.verificationCode, first.equals(codeFor("6737000005")) ? "000000" : first);
    tap(R.id.verifyBtnNext);
    assertTrue(toastSays("The verification code is invalid."));
    type(R.id.verificationCode, codeFor("6737000005"));
    tap(R.id.verifyBtnNext);
    at(R.id.registerAccountDetails);

    type(R.id.emailAddressAccountDetails, "carol@example.org");
    type(R.id.userIdAccountDetails, "carol");
    tap(R.id.accountDetailsSubmit);
    at(R.id.stepTwoRegistrationFragment);
    type(R.id.firstNameAccountDetails, "Carol");
    type(R.id.lastNameAccountDetails, "Ng");
    // The date is typed in long form; the server is checked below to store it as 1992-03-04.
    type(R.id.dateOfBirthAccountDetails, "March 4, 1992");
    tap(R.id.submit);
    at(R.id.stepThreeRegistrationFragment);
    android.widget.AutoCompleteTextView q = (android.widget.AutoCompleteTextView) view(activity, R.id.securityQuestion);
    assertTrue(TestApp.waitFor(() -> q.getAdapter() != null && q.getAdapter().getCount() == 3));
    // The ListView's getItemAtPosition reads from the dropdown's adapter, so a listener that asks
    // its parent for the item gets the question at position 1.
    q.getOnItemClickListener().onItemClick(new android.widget.ListView(activity) {
      @Override
      public Object getItemAtPosition(int position) {
        return q.getAdapter().getItem(position);
      }
    }, q, 1, 1);
    type(R.id.securityAnswer, "Seaside");
    tap(R.id.submit);
    at(R.id.stepFourRegistrationFragment);
    // The new account is the third entry, index 2, after the two users listed before it.
    com.google.gson.JsonObject carol = server.data().getAsJsonArray("users").get(2).getAsJsonObject();
    assertEquals("carol", carol.get("username").getAsString());
    assertEquals("1992-03-04", carol.get("birth_date").getAsString());
    tap(R.id.continueBtn);
    at(R.id.loginFragment);

    // The temporary password is extracted the same way as in the forgot-password test.
    String temp = server.outbox().get(server.outbox().size() - 1).replaceAll(".* is ", "");
    logIn("carol", temp);
    at(R.id.changePassword);
    type(R.id.temporaryPassword, temp);
    type(R.id.newPassword, "Carol2024");
    type(R.id.confirmNewPassword, "Carol2024");
    tap(R.id.savePasswordBtn);
    at(R.id.passwordSuccess);
    tap(R.id.passwordConfirmationContinueBtn);
    // A first log-in must set a PIN and confirm it before the dashboard appears.
    at(R.id.securityPINFragment);
    typePin("135790");
    at(R.id.confirmSecurityPinFragment);
    typePin("135790");
    at(R.id.navigationFragment);
  }
}
