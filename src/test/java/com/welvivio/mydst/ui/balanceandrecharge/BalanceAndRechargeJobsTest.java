/*
 * Each test resets the backend, makes alice's first line active, signs in, and checks the balance
 * screen before opening recharge. The card test reads the URL the WebView was told to load and
 * posts the card form to it directly. It then feeds the page URL and the redirect target into the
 * app's WebViewClient to see when the home button appears. The voucher test redeems a code,
 * reopens the voucher screen, and checks that reuse and unknown codes are refused without changing
 * the balance. Balances are read from the server's JSON after each step.
 */
package com.welvivio.mydst.ui.balanceandrecharge;

import static com.welvivio.mydst.TestApp.waitFor;
import static com.welvivio.mydst.ui.addons.AddOnsJobsTest.at;
import static com.welvivio.mydst.ui.addons.AddOnsJobsTest.clickRow;
import static com.welvivio.mydst.ui.addons.AddOnsJobsTest.rowShown;
import static com.welvivio.mydst.ui.addons.AddOnsJobsTest.text;
import static com.welvivio.mydst.ui.addons.AddOnsJobsTest.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.webkit.WebView;
import androidx.navigation.Navigation;
import backend.BackendServer;
import com.google.gson.JsonObject;
import com.welvivio.mydst.MainActivity;
import com.welvivio.mydst.R;
import com.welvivio.mydst.TestApp;
import com.welvivio.mydst.ui.balanceandrecharge.ui.reachargeviavoucher.ui.voucherdialog.VoucherDialogFragment;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Prepaid balance, card top-up on the server's hosted page, and voucher top-up. */
@RunWith(RobolectricTestRunner.class)
public class BalanceAndRechargeJobsTest {
  private BackendServer server;

  @Before
  public void setUp() throws Exception {
    server = TestApp.startServer();
  }

  @Test
  public void balanceThenCardTopUpCompletesOnTheHostedPage() throws Exception {
    MainActivity a = openRecharge();
    assertTrue(waitFor(() -> rowShown(a, R.id.rechargeLists, "10")));
    // The "10" row picks the amount, clicked through its container, and the payment screen shows
    // it as BND 10.
    clickRow(a, R.id.rechargeLists, "10", R.id.container);
    a.findViewById(R.id.proceedToPaymentBtn).performClick();
    assertTrue(waitFor(() -> at(a) == R.id.rechargePaymentMethodFragment));
    assertEquals("BND 10", text(a, R.id.totalRechargeAmount));
    a.findViewById(R.id.proceedPaymentMethodBtn).performClick();
    assertTrue(waitFor(() -> at(a) == R.id.rechargePaymentFragment));
    WebView web = a.findViewById(R.id.webView);
    // This is the hosted payment page the app opened. The test submits its form itself instead of
    // running the page.
    String page = shadowOf(web).getLastLoadedUrl();
    HttpURLConnection post = (HttpURLConnection) new URL(page).openConnection();
    // Redirects are not followed, so the 302 and its Location (the success address) can be read.
    post.setInstanceFollowRedirects(false);
    post.setRequestMethod("POST");
    post.setDoOutput(true);
    try (OutputStream out = post.getOutputStream()) {
      out.write("card=4111111111111111&expiry=12%2F30&cvv=123".getBytes());
    }
    assertEquals(302, post.getResponseCode());
    String success = post.getHeaderField("Location");
    // 12.5 plus the 10 top-up is 22.5, and the bonus goes from the 1.00 shown at 634 to 2.0.
    assertEquals(22.5, line().get("balance").getAsDouble(), 0.001);
    assertEquals(2.0, line().get("credit_bonus").getAsDouble(), 0.001);
    View home = a.findViewById(R.id.backToDashBoard);
    // The page's own URL leaves the home button GONE. Only the success URL from the redirect makes
    // it VISIBLE, so the page URL is fed in first.
    shadowOf(web).getWebViewClient().doUpdateVisitedHistory(web, page, false);
    assertEquals(View.GONE, home.getVisibility());
    shadowOf(web).getWebViewClient().doUpdateVisitedHistory(web, success, false);
    assertEquals(View.VISIBLE, home.getVisibility());
    home.performClick();
    assertTrue(waitFor(() -> at(a) == R.id.homeFragment));
  }

  @Test
  public void voucherTopsUpOnceAndTheServerRefusesItAgain() {
    MainActivity a = openRecharge();
    a.findViewById(R.id.iHaveAVoucher).performClick();
    // Also waits for the mobile field, which the screen fills from the active line as 6737000001.
    assertTrue(waitFor(() -> at(a) == R.id.rechargeViaVoucher && "6737000001".equals(text(a, R.id.rechargeVoucherMobile))));
    type(a, R.id.rechargeVoucherPin, "444455556666");
    a.findViewById(R.id.rechargeVoucherBtn).performClick();
    assertTrue(waitFor(() -> TestApp.shownDialog(a, VoucherDialogFragment.class) != null));
    // 12.5 plus the voucher's value gives 17.5.
    assertEquals(17.5, line().get("balance").getAsDouble(), 0.001);
    TestApp.shownDialog(a, VoucherDialogFragment.class).getDialog().findViewById(R.id.back2home).performClick();
    assertTrue(waitFor(() -> at(a) == R.id.homeFragment));
    // Navigates straight back to the voucher screen instead of through the balance screen.
    Navigation.findNavController(a, R.id.nav_host_fragment).navigate(R.id.rechargeViaVoucher);
    assertTrue(waitFor(() -> at(a) == R.id.rechargeViaVoucher));
    type(a, R.id.rechargeVoucherPin, "444455556666");
    a.findViewById(R.id.rechargeVoucherBtn).performClick();
    // The same code again is refused by the server. At 622 an unknown code is refused too, and 623
    // shows neither changed the balance.
    assertTrue(waitFor(() -> "This voucher has already been used.".equals(ShadowToast.getTextOfLatestToast())));
    type(a, R.id.rechargeVoucherPin, "123412341234");
    a.findViewById(R.id.rechargeVoucherBtn).performClick();
    assertTrue(waitFor(() -> "Invalid voucher code.".equals(ShadowToast.getTextOfLatestToast())));
    assertEquals(17.5, line().get("balance").getAsDouble(), 0.001);
  }

  /** Signs alice in on her prepaid line, checks the balance screen and opens the amount choice. */
  private MainActivity openRecharge() {
    server.data().getAsJsonArray("users").get(0).getAsJsonObject().addProperty("active", "L1");
    MainActivity a = TestApp.launch();
    TestApp.signIn(a, "alice", "Alice#2024");
    assertTrue(waitFor(() -> at(a) == R.id.homeFragment));
    a.findViewById(R.id.rechargeBtn).performClick();
    assertTrue(waitFor(() -> at(a) == R.id.balanceAndRechargeFragment && "12.50".equals(text(a, R.id.brFundBalance))));
    assertEquals("1.00", text(a, R.id.brCreditBonus));
    assertEquals("+673 700 0001", text(a, R.id.brMobileNumber));
    assertEquals("PREPAID", text(a, R.id.textView70));
    // The shown date is parsed as "d MMM yyyy" in English and compared as an ISO date with the
    // server's expires value.
    assertEquals(line().get("expires").getAsString(), java.time.LocalDate.parse(text(a, R.id.brActiveUntil),
        java.time.format.DateTimeFormatter.ofPattern("d MMM yyyy", java.util.Locale.ENGLISH)).toString());
    a.findViewById(R.id.recharge).performClick();
    assertTrue(waitFor(() -> at(a) == R.id.rechargeFragment));
    return a;
  }

  private JsonObject line() {
    // Index 0 of lines is L1, the line openRecharge makes active.
    return server.data().getAsJsonArray("lines").get(0).getAsJsonObject();
  }
}
