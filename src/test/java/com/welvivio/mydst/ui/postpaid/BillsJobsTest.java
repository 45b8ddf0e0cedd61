/*
 * Robolectric tests of the bill screens for line L2 (postpaid) and line L3 (fixed line), run
 * against a backend started before each test. Each test signs in through home and moves between
 * screens with go, which clicks and then waits on the nested navigation controller. Before reading
 * texts, the chart or button visibility, tests wait for list sizes with rows. The static home,
 * inner and payOnHostedPage are also used by PayForFriendJobsTest. Card payments are never loaded
 * in the WebView: payOnHostedPage fetches and posts the hosted form over HTTP itself, then reports
 * addresses to the screen's WebViewClient.
 */
package com.welvivio.mydst.ui.postpaid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;
import androidx.navigation.NavDestination;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.RecyclerView;
import backend.BackendServer;
import com.github.mikephil.charting.charts.BarChart;
import com.welvivio.mydst.MainActivity;
import com.welvivio.mydst.R;
import com.welvivio.mydst.TestApp;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Postpaid and fixed-line bills from home: overview, invoices, details, history, paying through the hosted page. */
@RunWith(RobolectricTestRunner.class)
public class BillsJobsTest {
  private BackendServer server;
  private MainActivity a;

  @Before
  public void setUp() throws Exception {
    server = TestApp.startServer();
  }

  /** Signs alice in with the given line active and waits for home to show it. */
  public static MainActivity home(BackendServer server, String line) {
    // The first user's "active" field is set before launch, so the signed-in home opens on the
    // given line.
    server.data().getAsJsonArray("users").get(0).getAsJsonObject().addProperty("active", line);
    MainActivity activity = TestApp.launch();
    TestApp.signIn(activity, "alice", "Alice#2024");
    // Waits for the home destination and its balance view together; the result is not asserted, so
    // a failure shows up in the caller's next check.
    TestApp.waitFor(() -> inner(activity) == R.id.homeFragment && activity.findViewById(R.id.availBalValue) != null);
    return activity;
  }

  public static int inner(MainActivity a) {
    NavDestination d = Navigation.findNavController(a, R.id.nav_host_fragment).getCurrentDestination();
    // 0 stands for no destination yet; Android resource ids are never 0, so waits on a real id
    // keep polling.
    return d == null ? 0 : d.getId();
  }

  private void go(int button, int destination) {
    a.findViewById(button).performClick();
    assertTrue(TestApp.describe(a), TestApp.waitFor(() -> inner(a) == destination));
  }

  private boolean rows(int list, int count) {
    RecyclerView r = a.findViewById(list);
    // False while the list or its adapter is missing, so it can be polled before the screen
    // inflates; the count must match exactly, not as a minimum.
    return r != null && r.getAdapter() != null && r.getAdapter().getItemCount() == count;
  }

  private String text(int id) {
    return ((TextView) a.findViewById(id)).getText().toString();
  }

  /** Taps a row of a list once it has laid out. */
  private void tapRow(int list, int position) {
    RecyclerView r = a.findViewById(list);
    TestApp.waitFor(() -> r.findViewHolderForAdapterPosition(position) != null);
    r.findViewHolderForAdapterPosition(position).itemView.performClick();
  }

  private void payOnHostedPage() throws Exception {
    payOnHostedPage(a, R.id.backToDashBoard);
  }

  /** Pays on the hosted page as its form would, then hands the page's final address to the screen's WebViewClient. */
  public static void payOnHostedPage(MainActivity a, int back) throws Exception {
    WebView web = a.findViewById(R.id.webView);
    // Robolectric's WebView only records loadUrl calls, so the payment address is taken from the
    // last one and fetched here.
    String url = shadowOf(web).getLastLoadedUrl();
    HttpURLConnection page = (HttpURLConnection) new URL(url).openConnection();
    try (InputStream in = page.getInputStream()) {
      // A form in the body shows that the address serves the payment page.
      assertTrue(new String(in.readAllBytes()).contains("<form"));
    }
    HttpURLConnection post = (HttpURLConnection) new URL(url).openConnection();
    // Redirects are not followed, so the 302 and its Location header, the page's final address,
    // stay readable.
    post.setInstanceFollowRedirects(false);
    post.setRequestMethod("POST");
    post.setDoOutput(true);
    post.getOutputStream().write("card=4111111111111111&expiry=12/30&cvv=123".getBytes());
    assertEquals(302, post.getResponseCode());
    shadowOf(web).getWebViewClient().doUpdateVisitedHistory(web, url, false);
    // Reporting the page's own address first must leave the back button hidden, so the check after
    // the redirect proves that address is what reveals it.
    assertTrue(a.findViewById(back).getVisibility() != View.VISIBLE);
    shadowOf(web).getWebViewClient().doUpdateVisitedHistory(web, post.getHeaderField("Location"), false);
    // Callers pass backToDashBoard for signed-in flows and backToLogin for guest flows.
    assertEquals(View.VISIBLE, a.findViewById(back).getVisibility());
  }

  @Test
  public void postpaidOverviewShowsBalanceInvoicesChartAndHistoryOnTheFirstVisit() {
    a = home(server, "L2");
    go(R.id.postPaidViewBill, R.id.payBillFragment);
    BarChart chart = a.findViewById(R.id.barchart);
    // Waits for both lists and the chart at once, since they fill separately: three invoices and
    // two payments for L2.
    assertTrue(TestApp.waitFor(() -> rows(R.id.paymentList, 3) && rows(R.id.paymentHistoryRecyclerView, 2) && chart.getData() != null));
    assertEquals("30.00", text(R.id.availBalValue));
    // The balance view shows 30.00 without a symbol, while $30.00 appears elsewhere on screen; the
    // first invoice row is the latest, and the second bar's 32.4 matches the $32.40 payment in
    // showAllListsEveryPayment.
    assertTrue(TestApp.visibleTexts(a).contains("$30.00"));
    View latest = ((RecyclerView) a.findViewById(R.id.paymentList)).getChildAt(0);
    assertEquals("$30.00", ((TextView) latest.findViewById(R.id.invoiceAmount)).getText().toString());
    assertEquals(3, chart.getData().getDataSet().getEntries().size());
    assertEquals(32.4f, chart.getData().getDataSet().getEntries().get(1).getY(), 0.001f);
  }

  @Test
  public void payingAPostpaidBillOnTheHostedPageLowersTheAmountDue() throws Exception {
    a = home(server, "L2");
    go(R.id.postPaidViewBill, R.id.payBillFragment);
    TestApp.waitFor(() -> "30.00".equals(text(R.id.availBalValue)));
    go(R.id.postPaidPayNow, R.id.payBillsPaymentMethodFragment);
    EditText amount = a.findViewById(R.id.amount);
    assertTrue(TestApp.waitFor(() -> "30.00".equals(amount.getText().toString())));
    // An amount of 0 must disable proceeding before a real amount is entered.
    amount.setText("0");
    assertTrue(!a.findViewById(R.id.proceedPaymentMethodBtn).isEnabled());
    amount.setText("12.50");
    go(R.id.proceedPaymentMethodBtn, R.id.payBillsGatewayFragment);
    payOnHostedPage();
    go(R.id.backToDashBoard, R.id.homeFragment);
    go(R.id.postPaidViewBill, R.id.payBillFragment);
    // 30.00 due minus 12.50 paid leaves 17.50 on the revisited overview.
    assertTrue(TestApp.describe(a), TestApp.waitFor(() -> "17.50".equals(text(R.id.availBalValue))));
  }

  @Test
  public void fixedLineOverviewThenInvoiceDetailsOfferPayAndDownloadARealPdf() throws Exception {
    a = home(server, "L3");
    go(R.id.postPaidViewBill, R.id.payBillFragment);
    BarChart chart = a.findViewById(R.id.barchart);
    assertTrue(TestApp.waitFor(() -> rows(R.id.paymentList, 2) && rows(R.id.paymentHistoryRecyclerView, 1) && chart.getData() != null));
    assertEquals("45.00", text(R.id.availBalValue));
    assertEquals(2, chart.getData().getDataSet().getEntries().size());
    tapRow(R.id.paymentList, 0);
    assertTrue(TestApp.waitFor(() -> inner(a) == R.id.payBillsViewMoreDetailsFragment));
    assertEquals("Unpaid", text(R.id.status));
    assertEquals(View.VISIBLE, a.findViewById(R.id.payBtn).getVisibility());
    a.findViewById(R.id.downloadBtn).performClick();
    // peek leaves the intent queued so that getNextStartedActivity can take it; the test then
    // opens the intent's address itself.
    TestApp.waitFor(() -> shadowOf(a).peekNextStartedActivity() != null);
    android.content.Intent view = shadowOf(a).getNextStartedActivity();
    assertEquals(android.content.Intent.ACTION_VIEW, view.getAction());
    try (InputStream in = new URL(view.getData().toString()).openStream()) {
      // ISO_8859_1 maps each byte to one character, so binary PDF bytes cannot break the text
      // search.
      String pdf = new String(in.readAllBytes(), java.nio.charset.StandardCharsets.ISO_8859_1);
      assertTrue(pdf.startsWith("%PDF-") && pdf.contains("INVOICE 9003") && pdf.contains("Status: Unpaid"));
    }
  }

  @Test
  public void allInvoicesLeadToDetailsWherePayIsOfferedOnlyForThisMonthsUnpaidBill() {
    a = home(server, "L2");
    go(R.id.postPaidViewBill, R.id.payBillFragment);
    TestApp.waitFor(() -> rows(R.id.paymentList, 3));
    go(R.id.viewMore, R.id.payBillsViewMoreFragment);
    assertTrue(TestApp.waitFor(() -> rows(R.id.paymentHistoryRecyclerView, 3)));
    tapRow(R.id.paymentHistoryRecyclerView, 1);
    assertTrue(TestApp.waitFor(() -> inner(a) == R.id.payBillsViewMoreDetailsFragment));
    // Row 1 offers no pay button; row 0, checked next, offers pay and hides download instead.
    assertEquals(View.GONE, a.findViewById(R.id.payBtn).getVisibility());
    go(R.id.closeBtn, R.id.payBillsViewMoreFragment);
    assertTrue(TestApp.waitFor(() -> rows(R.id.paymentHistoryRecyclerView, 3)));
    tapRow(R.id.paymentHistoryRecyclerView, 0);
    assertTrue(TestApp.waitFor(() -> inner(a) == R.id.payBillsViewMoreDetailsFragment));
    assertEquals(View.VISIBLE, a.findViewById(R.id.payBtn).getVisibility());
    assertEquals(View.GONE, a.findViewById(R.id.downloadBtn).getVisibility());
    go(R.id.payBtn, R.id.payBillsPaymentMethodFragment);
  }

  @Test
  public void showAllListsEveryPayment() {
    a = home(server, "L2");
    go(R.id.postPaidViewBill, R.id.payBillFragment);
    TestApp.waitFor(() -> rows(R.id.paymentHistoryRecyclerView, 2));
    go(R.id.showAll, R.id.showAllFragment);
    // Show all lists the same two payments as the overview's history.
    assertTrue(TestApp.waitFor(() -> rows(R.id.paymentHistoryRecyclerView, 2)));
    assertTrue(TestApp.visibleTexts(a).contains("$32.40"));
    go(R.id.closeBtn, R.id.payBillFragment);
  }
}
