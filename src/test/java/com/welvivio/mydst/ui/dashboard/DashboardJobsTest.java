/*
 * Robolectric tests that sign in through the launched MainActivity and drive the dashboard for
 * prepaid, postpaid and fixed-line lines, using a BackendServer that TestApp starts. Many tests
 * edit the JSON returned by server.data(), either before signing in or mid-test, and then expect
 * the screens to show the change. The helpers find views in the activity or in a showing dialog.
 * They match list rows by their exact text and click the first part of a row that has a click
 * listener. They wait on the destination of the nav_host_fragment controller before each next
 * step.
 */
package com.welvivio.mydst.ui.dashboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager2.widget.ViewPager2;
import backend.BackendServer;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.welvivio.mydst.MainActivity;
import com.welvivio.mydst.R;
import com.welvivio.mydst.TestApp;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * The dashboard's jobs (home for each line type, switch account, quick add-ons, More sheet, My
 * Usage, See more, My Plan), each driven through the screens after sign-in against the stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class DashboardJobsTest {
  /**
   * Its data() JSON holds the "lines" and "users" arrays that the tests reshape.
   */
  private BackendServer server;
  private MainActivity a;

  @Before
  public void setUp() throws Exception {
    // The server is started first, so it is already running when the activity is launched.
    server = TestApp.startServer();
    a = TestApp.launch();
  }

  // ---- helpers: what a user sees and taps on the dashboard

  /** The view with this id in the activity or in a showing sheet (waiting for it). */
  private View view(int id) {
    // A one-element array lets the lambda hand the found view back, because Java lambdas may only
    // capture effectively final locals.
    View[] v = new View[1];
    TestApp.waitFor(() -> (v[0] = find(id)) != null);
    // The failure message is the id's resource entry name, so a missing view is named in the
    // report.
    assertNotNull(a.getResources().getResourceEntryName(id), v[0]);
    return v[0];
  }

  /**
   * Looks in the activity first, then in the dialog window of every showing DialogFragment in the
   * whole fragment tree. A dialog's view replaces the current one only while that view is null or
   * not shown, and a later dialog in the list can replace an earlier dialog's match. This is how
   * rows of the More sheet, such as R.id.about, are reached.
   */
  private View find(int id) {
    View v = a.findViewById(id);
    for (Fragment f : fragments(a.getSupportFragmentManager(), new ArrayList<>())) {
      if ((v == null || !v.isShown()) && f instanceof DialogFragment && ((DialogFragment) f).getDialog() != null
          && ((DialogFragment) f).getDialog().isShowing()) {
        // A dialog lays out its views in its own window, outside the activity's hierarchy, so its
        // decor view is searched.
        View w = ((DialogFragment) f).getDialog().getWindow().getDecorView().findViewById(id);
        v = w != null ? w : v;
      }
    }
    return v;
  }

  /**
   * Collects the fragments depth-first into out, including nested child fragments.
   */
  private static List<Fragment> fragments(FragmentManager fm, List<Fragment> out) {
    for (Fragment f : fm.getFragments()) {
      out.add(f);
      // Only added fragments are descended into, because a fragment without a host throws when
      // asked for its child manager.
      if (f.isAdded()) fragments(f.getChildFragmentManager(), out);
    }
    return out;
  }

  private void tap(int id) {
    view(id).performClick();
  }

  private void shows(String... texts) {
    for (String t : texts) {
      // The failure message appends TestApp.describe(a), so a missing text comes with a dump of
      // the screen.
      assertTrue("expected " + t + "\n" + TestApp.describe(a), TestApp.waitFor(() -> TestApp.visibleTexts(a).contains(t)));
    }
  }

  private NavController inner() {
    return Navigation.findNavController(a, R.id.nav_host_fragment);
  }

  private void at(int destination) {
    // The null check covers the time before the graph has a current destination.
    assertTrue("expected " + a.getResources().getResourceEntryName(destination), TestApp.waitFor(
        () -> inner().getCurrentDestination() != null && inner().getCurrentDestination().getId() == destination));
  }

  /** The row of a list showing this text (waiting for it). */
  private View row(int list, String text) {
    // Scans only the laid-out children of the RecyclerView, so a row that is not on screen is
    // never found. A row matches when any TextView in it has exactly this text, newlines included,
    // as in "Credit\nTransfer". When several rows match, the last one wins.
    View[] found = new View[1];
    TestApp.waitFor(() -> {
      RecyclerView r = (RecyclerView) view(list);
      for (int i = 0; i < r.getChildCount(); i++) {
        if (texts(r.getChildAt(i), new ArrayList<>()).contains(text)) found[0] = r.getChildAt(i);
      }
      return found[0] != null;
    });
    assertNotNull("no row " + text + "\n" + TestApp.describe(a), found[0]);
    return found[0];
  }

  /** Taps the part of a row that answers taps. */
  private void tapRow(int list, String text) {
    View v = clickable(row(list, text));
    assertNotNull(text, v);
    v.performClick();
  }

  /**
   * Depth-first search for the first view, the root included, that has a click listener, so a tap
   * reaches the row's inner button rather than its container.
   */
  private static View clickable(View v) {
    if (v.hasOnClickListeners()) return v;
    if (v instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
        View c = clickable(((ViewGroup) v).getChildAt(i));
        if (c != null) return c;
      }
    }
    return null;
  }

  private static List<String> texts(View v, List<String> out) {
    // Every TextView in the subtree counts, whether or not it is visible.
    if (v instanceof TextView) out.add(((TextView) v).getText().toString());
    if (v instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) texts(((ViewGroup) v).getChildAt(i), out);
    }
    return out;
  }

  private JsonObject line(String id) {
    // Returns the server's own JsonObject, not a copy, so the tests edit it in place. An unknown
    // id fails the test with that id.
    for (com.google.gson.JsonElement e : server.data().getAsJsonArray("lines")) {
      if (e.getAsJsonObject().get("id").getAsString().equals(id)) return e.getAsJsonObject();
    }
    throw new AssertionError(id);
  }

  private void signIn(String user, String password, String type) {
    TestApp.signIn(a, user, password);
    // Sign-in counts as finished once the header type label reads the expected line type and home
    // is the current destination.
    TestApp.waitFor(() -> type.equals(((TextView) view(R.id.textView70)).getText().toString()));
    at(R.id.homeFragment);
  }

  private void switchTo(String number, String type) {
    tap(R.id.headerSwitch);
    tapRow(R.id.accountLists, number);
    // The != works as an exclusive-or. For "PREPAID" the amount-due view must be hidden, and for
    // any other type it must be shown. This confirms that the home screen has reloaded for the new
    // line's type.
    assertTrue(TestApp.waitFor(() -> type.equals(((TextView) view(R.id.textView70)).getText().toString())
        && view(R.id.amountDue).isShown() != type.equals("PREPAID")));
  }

  private void tab(int item, int destination) {
    tap(item);
    at(destination);
  }

  private boolean toast(String text) {
    // String.valueOf turns a missing toast into "null", so the comparison cannot throw before any
    // toast has appeared.
    return TestApp.waitFor(() -> text.equals(String.valueOf(ShadowToast.getTextOfLatestToast())));
  }

  // ---- jobs

  @Test
  public void prepaidHomeShowsBalanceUsageAndBannersAndItsButtonsLeadOn() {
    signIn("alice", "Alice#2024", "PREPAID");
    shows("Alice Tan", "+673 700 0001", "Available Balance", "12.50", "Internet - Data 5GB 30 days", "2.00 GB Used");

    // The server balance is raised from 12.50 to 20.25, and the refresh button must fetch and show
    // the new value.
    line("L1").addProperty("balance", 20.25);
    tap(R.id.availBalRefreshBtn);
    shows("20.25");
    // 3072 used turns into "3.00 GB Used" (3072 / 1024 = 3.00), in the same way the earlier "2.00
    // GB Used" was shown.
    line("L1").getAsJsonArray("buckets").get(0).getAsJsonObject().addProperty("used", 3072);
    SwipeRefreshLayout pull = (SwipeRefreshLayout) view(R.id.homeSwipeRefresh);
    // setRefreshing(true) only shows the spinner and never calls the listener. So the private
    // mListener is read by reflection and called as a pull gesture would call it.
    pull.setRefreshing(true);
    ((SwipeRefreshLayout.OnRefreshListener) org.robolectric.util.ReflectionHelpers.getField(pull, "mListener")).onRefresh();
    shows("3.00 GB Used");
    assertTrue(TestApp.waitFor(() -> !pull.isRefreshing()));

    // The first child of a ViewPager2 is its internal RecyclerView, which holds the banner pages.
    RecyclerView banners = (RecyclerView) ((ViewPager2) view(R.id.constraint_layout_home)).getChildAt(0);
    assertTrue(TestApp.waitFor(() -> banners.getChildCount() > 0));
    banners.getChildAt(0).performClick();
    // Tapping the first banner must start an ACTION_VIEW intent whose data is "add-ons".
    Intent opened = shadowOf(a).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, opened.getAction());
    assertEquals("add-ons", opened.getDataString());

    // Each pair is a row text and the resource entry name of its destination, turned into an id
    // with getIdentifier. After each pair the test returns home, so moreLists is on screen again.
    String[][] buttons = {{"Recharge", "balanceAndRechargeFragment"}, {"Buy Add Ons", "addOnsFragment"},
        {"Credit\nTransfer", "creditTransferFragment"}};
    for (String[] b : buttons) {
      tapRow(R.id.moreLists, b[0]);
      at(a.getResources().getIdentifier(b[1], "id", a.getPackageName()));
      tab(R.id.homeFragment, R.id.homeFragment);
    }
  }

  @Test
  public void postpaidLineWithNoInvoicesSaysThereIsNoBillToPay() {
    // L2 loses all its invoices before sign-in, so Pay Now has no bill to open.
    line("L2").add("invoices", new JsonArray());
    signIn("alice", "Alice#2024", "PREPAID");
    tap(R.id.headerSwitch);
    tapRow(R.id.accountLists, "6737000002");
    // The balance reading "0.00" is taken as the sign that the switched line has loaded.
    assertTrue(TestApp.waitFor(() -> "0.00".equals(((TextView) view(R.id.availBalValue)).getText().toString())));
    tap(R.id.postPaidPayNow);
    assertTrue(toast("There is no bill to pay"));
    at(R.id.homeFragment);
  }

  @Test
  public void switchAccountListsTheLinesAndHomeReloadsForPostpaidAndFixedLine() {
    signIn("alice", "Alice#2024", "PREPAID");
    tap(R.id.headerSwitch);
    // The switch list shows all three line numbers before any is chosen.
    shows("6737000001", "6737000002", "6732000003");
    tapRow(R.id.accountLists, "6737000002");
    shows("POSTPAID", "+673 700 0002", "My Bill", "$30.00", "Voice/Call - Plan 30 Voice 300 mins", "Avail add-ons", "30.00");
    tap(R.id.postPaidPayNow);
    at(R.id.payBillsPaymentMethodFragment);
    tab(R.id.homeFragment, R.id.homeFragment);
    tap(R.id.postPaidViewBill);
    at(R.id.payBillFragment);
    tab(R.id.homeFragment, R.id.homeFragment);
    tapRow(R.id.moreLists, "Pay for a\nFriend");
    at(R.id.payForFriendFragment);

    tab(R.id.myUsageFragment, R.id.myUsageFragment);
    shows("Internet - Plan 30 Data 20GB", "8.00 GB Used");

    tab(R.id.homeFragment, R.id.homeFragment);
    // The test goes on to the fixed line and back to prepaid. switchTo checks that amount due is
    // shown for the fixed line and hidden again for prepaid.
    switchTo("6732000003", "FIXED LINE");
    shows("+673 200 0003", "$45.00", "Fibre 100 Mbps 500GB", "117.19 GB Used");
    switchTo("6737000001", "PREPAID");
  }

  @Test
  public void quickAddOnsPanelListsTheLinesCategoriesAndOpensTheTappedOne() {
    signIn("alice", "Alice#2024", "PREPAID");
    tap(R.id.mainFab);
    shows("Data", "Voice", "Donation", "View all");
    tapRow(R.id.fabRecyclerView, "Voice");
    at(R.id.AddOnsItemFragment);
    // The chosen category reaches the add-ons screen as the "prefix" argument of the back-stack
    // entry, upper-cased.
    assertEquals("VOICE", inner().getCurrentBackStackEntry().getArguments().getString("prefix"));
    // The quick add-ons panel must have closed after navigating.
    assertFalse(view(R.id.fabRecyclerView).isShown());
  }

  @Test
  public void moreSheetRowsOpenTheirScreensAndLogOutReturnsToLogIn() {
    signIn("alice", "Alice#2024", "PREPAID");
    // Each pair is a sheet row id and the destination that row must open. The sheet is reopened
    // before every tap.
    int[][] rows = {{R.id.profileSettings, R.id.profileSettingsFragment}, {R.id.about, R.id.aboutFragment},
        {R.id.linkedAccounts, R.id.linkedAccountListsFragment}, {R.id.helpAndSupport, R.id.helpAndSupportFragment},
        {R.id.myCards, R.id.myCardsFragment}};
    for (int[] r : rows) {
      tap(R.id.moreFragmentCustom);
      assertFalse("My plan is for fixed line only", view(R.id.myPlan).isShown());
      tap(r[0]);
      at(r[1]);
    }
    tap(R.id.brBackBtn); // the card list's back opens the sheet through the graph
    at(R.id.moreFragment);
    tap(R.id.about);
    at(R.id.aboutFragment);

    tap(R.id.moreFragmentCustom);
    tap(R.id.logout);
    // The login screen is checked through TestApp.destinationId rather than the inner controller.
    assertTrue(TestApp.waitFor(() -> TestApp.destinationId(a) == R.id.loginFragment));
  }

  @Test
  public void fixedLineMyUsageSeeMoreAndMyPlan() throws InterruptedException {
    signIn("alice", "Alice#2024", "PREPAID");
    switchTo("6732000003", "FIXED LINE");
    tab(R.id.myUsageFragment, R.id.myUsageFragment);
    shows("Fibre 100 Mbps 500GB", "117.19 GB Used", "OVERVIEW", "VOICE");
    // The pages are checked before See more and again after returning, so they must still list
    // their rows once rebuilt.
    pages();
    tap(R.id.seeMore);
    at(R.id.seeMoreFragment);
    shows("This month", "Last month", "293.95 GB");
    tap(R.id.goBackBtn);
    at(R.id.myUsageFragment);
    pages();

    tap(R.id.moreFragmentCustom);
    tap(R.id.myPlan);
    at(R.id.myPlanFragment);
    shows("Fibre 100 Mbps", "Active", "Normal speed", "3.10");
  }

  /** The fixed-line Overview page lists the history, the Voice page the call records. */
  private void pages() throws InterruptedException {
    // The test goes to Overview, then Voice, then back to Overview, so each page must still list
    // its rows after a round trip.
    row(R.id.internetRecyclerView, "This month");
    page(1);
    row(R.id.voiceRecyclerView, "6737000004");
    page(0);
    row(R.id.internetRecyclerView, "This month");
  }

  /** Opens a page; its rows are answered while it still slides in, so they must outlive its resume. */
  private void page(int i) throws InterruptedException {
    ((TabLayout) view(R.id.fixedLineViewTabLayout)).getTabAt(i).select();
    // This is a fixed pause in wall-clock time. Afterwards the pager must report SCROLL_STATE_IDLE
    // before the next row lookup.
    Thread.sleep(300);
    ViewPager2 pager = (ViewPager2) view(R.id.fixedLineViewViewPager);
    assertTrue(TestApp.waitFor(() -> pager.getScrollState() == ViewPager2.SCROLL_STATE_IDLE));
  }

  @Test
  public void myUsageColoursEachBarByTheShareUsed() {
    // Three buckets each have a limit of 1000, with 250, 260 and 750 used: shares of 25%, 26% and
    // 75%. The first colour is expected at 25%, the second at 26% and the third at 75%. Gson's
    // parser accepts the single-quoted JSON.
    JsonArray buckets = JsonParser.parseString("[{'plan_id':'B11','name':'Low','unit':'data','limit':1000,'used':250,'days':7},"
        + "{'plan_id':'B12','name':'Mid','unit':'data','limit':1000,'used':260,'days':7},"
        + "{'plan_id':'B13','name':'High','unit':'data','limit':1000,'used':750,'days':7}]").getAsJsonArray();
    // These replace L1's buckets before sign-in, so My Usage builds its bars from them.
    line("L1").add("buckets", buckets);
    signIn("alice", "Alice#2024", "PREPAID");
    tab(R.id.myUsageFragment, R.id.myUsageFragment);
    assertEquals(Color.parseColor("#84BD00"), tint("Low"));
    assertEquals(Color.parseColor("#440099"), tint("Mid"));
    assertEquals(Color.parseColor("#B54646"), tint("High"));
    shows("Internet - Starter combo");
  }

  private int tint(String plan) {
    // The colour read is the default colour of the progress tint on the row's main bar.
    View r = row(R.id.prepaidAddOnsRecyclerView, plan);
    ProgressBar bar = r.findViewById(R.id.mainProgressBar);
    return bar.getProgressTintList().getDefaultColor();
  }

  @Test
  public void myUsageWithoutAddOnsPromptsToBuyThem() {
    // The test expects bob's line to show the avail add-ons prompt in place of any usage list.
    signIn("bob", "Bob#2024x", "PREPAID");
    tab(R.id.myUsageFragment, R.id.myUsageFragment);
    shows("Avail add-ons");
    tap(R.id.myUsageMainAvailAddOnsIncluded);
    at(R.id.addOnsFragment);
  }

  @Test
  public void fixedLineWithoutRecordsSaysSoAndAFailedPlanShowsItsToast() {
    // Both buckets and calls of L3 are emptied, so neither fixed-line page has records.
    line("L3").add("buckets", new JsonArray());
    line("L3").add("calls", new JsonArray());
    signIn("alice", "Alice#2024", "PREPAID");
    switchTo("6732000003", "FIXED LINE");
    tab(R.id.myUsageFragment, R.id.myUsageFragment);
    // The Overview page reports its empty history by toast, and the Voice page by a visible view.
    assertTrue(toast("No record found"));
    ((TabLayout) view(R.id.fixedLineViewTabLayout)).getTabAt(1).select();
    assertTrue(TestApp.waitFor(() -> view(R.id.noVoiceRecordFound).isShown()));

    // The first user keeps only L1 and L2 while L3 is still the selected line, so opening My Plan
    // for L3 is refused.
    server.data().getAsJsonArray("users").get(0).getAsJsonObject().add("lines", JsonParser.parseString("['L1','L2']"));
    tap(R.id.moreFragmentCustom);
    tap(R.id.myPlan);
    at(R.id.myPlanFragment);
    assertTrue(toast("This service is not linked to your profile."));
  }
}
