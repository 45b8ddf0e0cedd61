/*
 * Robolectric tests that pay for a friend while signed in and pay as a guest while signed out,
 * then read the backend's JSON data to check that the money landed. The helpers share the activity
 * field, so openPayForFriend or openGuestFrom must run before choose, type, tapFirstAmount or
 * continueTo. Signing in, inner and the hosted card page all come from BillsJobsTest, so changes
 * there reach these tests too.
 */
package com.welvivio.mydst.ui.pay4afriend;

import static com.welvivio.mydst.ui.postpaid.BillsJobsTest.inner;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.AutoCompleteTextView;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import backend.BackendServer;
import com.google.gson.JsonObject;
import com.welvivio.mydst.MainActivity;
import com.welvivio.mydst.R;
import com.welvivio.mydst.TestApp;
import com.welvivio.mydst.ui.guest.ui.guestvoucher.dialog.GuestVoucherDialogSuccess;
import com.welvivio.mydst.ui.pay4afriend.ui.pay4friendvoucher.dialog.PayForFriendSuccessDialog;
import com.welvivio.mydst.ui.postpaid.BillsJobsTest;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Paying for a friend from home (logged in) and paying as a guest from log-in and landing (logged out). */
@RunWith(RobolectricTestRunner.class)
public class PayForFriendJobsTest {
  private BackendServer server;
  private MainActivity a;

  @Before
  public void setUp() throws Exception {
    server = TestApp.startServer();
  }

  /**
   * Finds the entry of "lines" whose "id" matches and returns its "balance"; no match throws an
   * AssertionError naming the id, so a mistyped line fails the test instead of yielding a number.
   */
  private double balance(String line) {
    for (com.google.gson.JsonElement e : server.data().getAsJsonArray("lines")) {
      JsonObject l = e.getAsJsonObject();
      if (l.get("id").getAsString().equals(line)) return l.get("balance").getAsDouble();
    }
    throw new AssertionError(line);
  }

  private void openPayForFriend() {
    a = BillsJobsTest.home(server, "L2");
    RecyclerView buttons = a.findViewById(R.id.moreLists);
    // The list fills after home appears; without this wait the loop below would find no children
    // to scan.
    assertTrue(TestApp.waitFor(() -> buttons.getAdapter() != null && buttons.getAdapter().getItemCount() > 0));
    // Only laid-out children are scanned, and the label must match exactly, line break included;
    // if none matches, nothing is clicked and the wait below fails.
    for (int i = 0; i < buttons.getChildCount(); i++) {
      TextView name = buttons.getChildAt(i).findViewById(R.id.typeName);
      if (name.getText().toString().equals("Pay for a\nFriend")) buttons.getChildAt(i).findViewById(R.id.buttonLayout).performClick();
    }
    assertTrue(TestApp.waitFor(() -> inner(a) == R.id.payForFriendFragment));
  }

  /** Picks a service type in the screen's dropdown (0 prepaid, 1 postpaid, 2 fixed line). */
  private void choose(int type) {
    AutoCompleteTextView d = a.findViewById(R.id.serviceTypeDropdown);
    assertTrue(TestApp.waitFor(() -> d.getAdapter() != null && d.getAdapter().getCount() == 3));
    // Fires the item listener directly, with position and id both set to type; parent and view are
    // null, so this relies on the listener reading only those two numbers.
    d.getOnItemClickListener().onItemClick(null, null, type, type);
  }

  private void type(int id, String text) {
    ((TextView) a.findViewById(id)).setText(text);
    TestApp.waitFor(() -> true);
  }

  private void tapFirstAmount() {
    RecyclerView amounts = a.findViewById(R.id.rechargeLists);
    // The row's view holder stays null until the row is laid out; the click goes to its container
    // view rather than to the item view.
    assertTrue(TestApp.waitFor(() -> amounts.findViewHolderForAdapterPosition(0) != null));
    amounts.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.container).performClick();
  }

  private void continueTo(int destination) {
    // Asserting enabled first makes a form the screen rejects fail here, rather than as a missed
    // navigation.
    assertTrue(a.findViewById(R.id.continueBtn).isEnabled());
    a.findViewById(R.id.continueBtn).performClick();
    // Signed-in screens are tracked by inner and guest screens by TestApp.destinationId, so either
    // may match; describe(a) is the failure message.
    assertTrue(TestApp.describe(a), TestApp.waitFor(() -> TestApp.destinationId(a) == destination || inner(a) == destination));
  }

  @Test
  public void friendVoucherTopUpRaisesTheFriendsBalance() {
    openPayForFriend();
    choose(0);
    a.findViewById(R.id.iHaveAVoucher).performClick();
    type(R.id.friendMobileNumber, "7000004");
    type(R.id.rechargeVoucherPin, "111122223333");
    // No continueTo here: the voucher top-up ends in a dialog, not in a new destination.
    a.findViewById(R.id.continueBtn).performClick();
    assertTrue(TestApp.waitFor(() -> TestApp.shownDialog(a, PayForFriendSuccessDialog.class) != null));
    assertEquals(13.0, balance("L4"), 0.001);
  }

  @Test
  public void friendCardPaymentGoesThroughTheHostedPageAndBackHome() throws Exception {
    openPayForFriend();
    choose(0);
    type(R.id.friendMobileNumber, "7000004");
    tapFirstAmount();
    continueTo(R.id.payForFriendPaymentMethodFragment);
    a.findViewById(R.id.proceedPaymentMethodBtn).performClick();
    assertTrue(TestApp.waitFor(() -> inner(a) == R.id.payForFriendGateway));
    BillsJobsTest.payOnHostedPage(a, R.id.backToDashBoard);
    // Checked before tapping back: payOnHostedPage posts the card form to the server itself, so
    // the balance has changed by the time the redirect arrives.
    assertEquals(8.0, balance("L4"), 0.001);
    a.findViewById(R.id.backToDashBoard).performClick();
    assertTrue(TestApp.waitFor(() -> inner(a) == R.id.homeFragment));
  }

  @Test
  public void anUnknownFriendsAccountIsRefusedWithTheServersError() {
    openPayForFriend();
    choose(1);
    type(R.id.friendAccountNumber, "PA99999");
    type(R.id.friendAmount, "10");
    // The unknown account still reaches the payment-method step; the server's refusal comes only
    // on proceeding, and the screen then stays where it is.
    continueTo(R.id.payForFriendPaymentMethodFragment);
    a.findViewById(R.id.proceedPaymentMethodBtn).performClick();
    assertTrue(TestApp.waitFor(() -> ShadowToast.showedToast("The account number you entered was not found.")));
    assertEquals(R.id.payForFriendPaymentMethodFragment, inner(a));
  }

  // ---- logged out

  private void openGuestFrom(boolean landing) {
    // Cleared preferences make the launch start on the first onboarding page.
    TestApp.clearPreferences();
    a = TestApp.launch();
    assertTrue(TestApp.waitFor(() -> TestApp.destinationId(a) == R.id.firstFragmentOnBoarding));
    // Landing needs all three onboarding pages; log-in is one skip away from the first page.
    int[] path = landing ? new int[] {R.id.toSecondOnBoarding, R.id.toThirdOnBoarding, R.id.gotItBtn} : new int[] {R.id.skipFirst};
    for (int button : path) {
      TestApp.waitFor(() -> a.findViewById(button) != null);
      a.findViewById(button).performClick();
    }
    int start = landing ? R.id.landingScreenFragment : R.id.loginFragment;
    assertTrue(TestApp.waitFor(() -> TestApp.destinationId(a) == start));
    a.findViewById(R.id.continueAsGuestBtn).performClick();
    assertTrue(TestApp.waitFor(() -> TestApp.destinationId(a) == R.id.loginGuestFragment));
  }

  @Test
  public void guestVoucherTopUpFromLogInEndsBackAtLogIn() throws Exception {
    openGuestFrom(false);
    choose(0);
    a.findViewById(R.id.iHaveAVoucher).performClick();
    type(R.id.guestMobileNumber, "7000004");
    type(R.id.rechargeVoucherPin, "444455556666");
    a.findViewById(R.id.continueBtn).performClick();
    assertTrue(TestApp.waitFor(() -> TestApp.shownDialog(a, GuestVoucherDialogSuccess.class) != null));
    assertEquals(8.0, balance("L4"), 0.001);
    TestApp.shownDialog(a, GuestVoucherDialogSuccess.class).getDialog().findViewById(R.id.back2home).performClick();
    assertTrue(TestApp.waitFor(() -> TestApp.destinationId(a) == R.id.loginFragment));
  }

  @Test
  public void guestCardBillPaymentFromLandingPaysTheAccountAndReturnsToLogIn() throws Exception {
    openGuestFrom(true);
    choose(2);
    type(R.id.guestAccountNumber, "FL30003");
    type(R.id.guestAmount, "45");
    continueTo(R.id.guestPaymentMethodFragment);
    a.findViewById(R.id.proceedPaymentMethodBtn).performClick();
    assertTrue(TestApp.waitFor(() -> TestApp.destinationId(a) == R.id.guestPaymentGatewayFragment));
    // The guest gateway's return button is backToLogin, and it leads to log-in even though this
    // flow started from landing.
    BillsJobsTest.payOnHostedPage(a, R.id.backToLogin);
    a.findViewById(R.id.backToLogin).performClick();
    assertTrue(TestApp.waitFor(() -> TestApp.destinationId(a) == R.id.loginFragment));
    // The fixed line is picked by position, the third entry of "lines", so this depends on the
    // data's order; its first invoice must carry the 45 just paid.
    JsonObject fixed = server.data().getAsJsonArray("lines").get(2).getAsJsonObject();
    assertEquals(45.0, fixed.getAsJsonArray("invoices").get(0).getAsJsonObject().get("paid").getAsDouble(), 0.001);
  }
}
