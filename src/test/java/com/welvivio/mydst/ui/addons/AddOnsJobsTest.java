/*
 * Each test resets the backend, sets which of alice's lines is active, signs in and lands on home.
 * It then walks the add-on screens by clicking list rows found through their texts, and checks the
 * navigation destination, the toasts and the server's JSON (balance, unbilled, buckets).
 * Fingerprint payment is used unless noFingerprint turns it off, in which case the flow goes
 * through the six-box PIN screen. The static helpers at, text, type, rowShown and clickRow are
 * public because BalanceAndRechargeJobsTest reuses them. row measures and lays out a RecyclerView
 * by hand so its rows exist as child views before they are searched.
 */
package com.welvivio.mydst.ui.addons;

import static com.welvivio.mydst.TestApp.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.hardware.biometrics.BiometricManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import androidx.navigation.NavDestination;
import androidx.navigation.Navigation;
import backend.BackendServer;
import com.google.gson.JsonObject;
import com.welvivio.mydst.MainActivity;
import com.welvivio.mydst.R;
import com.welvivio.mydst.TestApp;
import com.welvivio.mydst.ui.addons.ui.listaddons.buyaddons.authrorizepurchase.dialog.PinAuthorizeDialogSuccess;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowBiometricManager;
import org.robolectric.shadows.ShadowBiometricPrompt;
import org.robolectric.shadows.ShadowToast;

/** Buying add-ons from home, My Usage and the quick add-ons panel, against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class AddOnsJobsTest {
  private BackendServer server;

  @Before
  public void setUp() throws Exception {
    // A new server per test means purchases in one test never change the data another test starts
    // from. startServer also empties the stored preferences.
    server = TestApp.startServer();
  }

  @Test
  public void prepaidBuysFromHomeWithFingerprintAndBuysAgain() {
    MainActivity a = start("L1");
    a.findViewById(R.id.buyAvailAddOnsIncluded).performClick();
    // Waits for both the balance text and a Voice row, so the screen has loaded before a category
    // is picked.
    assertTrue(waitFor(() -> TestApp.visibleTexts(a).contains("12.50") && rowShown(a, R.id.recyclerViewAddOns, "Voice")));
    pickBundle(a, R.id.recyclerViewAddOns, "Data", "unlimited", "Unlimited data for 24 hours");
    assertTrue(waitFor(() -> at(a) == R.id.buyAddOnsDetailsFragment));
    assertEquals("BND 2.00", text(a, R.id.totalAmount));
    a.findViewById(R.id.paymentBtn).performClick();
    // Fingerprint is left enabled here, so Pay opens the system prompt. Finishing it successfully
    // takes the place of the PIN step.
    ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully();
    assertTrue(waitFor(() -> TestApp.shownDialog(a, PinAuthorizeDialogSuccess.class) != null));
    // 12.50 before, minus the 2.00 total shown at 351, gives 10.50.
    assertEquals(10.5, line("L1").get("balance").getAsDouble(), 0.001);
    assertTrue(hasBucket("L1", "B13"));
    TestApp.shownDialog(a, PinAuthorizeDialogSuccess.class).getDialog().findViewById(R.id.transferCreditAgain).performClick();
    assertTrue(waitFor(() -> at(a) == R.id.AddOnsItemFragment && rowShown(a, R.id.mbbRecyclerView, "Data")));
    assertEquals("Data", text(a, R.id.addOnsName));
  }

  @Test
  public void pinPathChecksThePinAndRefusesWhenTheBalanceIsShort() {
    // The balance is lowered before launch, so the app reads 1.0 from the server and the purchase
    // below is refused, leaving 1.0 at 380.
    line("L1").addProperty("balance", 1.0);
    MainActivity a = start("L1");
    noFingerprint(a);
    a.findViewById(R.id.buyAvailAddOnsIncluded).performClick();
    assertTrue(waitFor(() -> rowShown(a, R.id.recyclerViewAddOns, "Voice")));
    pickBundle(a, R.id.recyclerViewAddOns, "Voice", null, "100 local minutes for 30 days");
    assertTrue(waitFor(() -> at(a) == R.id.pinAuthorizeMBBFragment));
    // Back from the PIN screen must return to the details screen. waitFor(() -> true) idles the
    // main looper for one 50 ms step so the pop takes effect.
    a.getOnBackPressedDispatcher().onBackPressed();
    waitFor(() -> true);
    assertEquals(R.id.buyAddOnsDetailsFragment, at(a));
    a.findViewById(R.id.paymentBtn).performClick();
    assertTrue(waitFor(() -> at(a) == R.id.pinAuthorizeMBBFragment));
    enterPin(a, "654321");
    // A wrong PIN is rejected before any balance check. The correct PIN at 378 gets as far as the
    // balance refusal.
    assertTrue(waitFor(() -> "Incorrect PIN. Please try again.".equals(ShadowToast.getTextOfLatestToast())));
    enterPin(a, "123456");
    // String.valueOf turns a missing toast (null) into "null", so startsWith does not throw while
    // waiting.
    assertTrue(waitFor(() -> String.valueOf(ShadowToast.getTextOfLatestToast()).startsWith("Insufficient balance")));
    assertEquals(1.0, line("L1").get("balance").getAsDouble(), 0.001);
    assertEquals(R.id.pinAuthorizeMBBFragment, at(a));
    a.findViewById(R.id.forgotPin).performClick();
    assertTrue(waitFor(() -> at(a) == R.id.forgotMpinBottomFragment));
  }

  @Test
  public void postpaidBuysFromTheQuickPanelWithSearchOntoTheBill() {
    MainActivity a = start("L2");
    a.findViewById(R.id.mainFab).performClick();
    assertTrue(waitFor(() -> rowShown(a, R.id.fabRecyclerView, "Data")));
    pickBundle(a, R.id.fabRecyclerView, "Data", "sms", "200 SMS for 30 days");
    assertTrue(waitFor(() -> at(a) == R.id.buyAddOnsDetailsFragment));
    a.findViewById(R.id.paymentBtn).performClick();
    ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully();
    assertTrue(waitFor(() -> TestApp.shownDialog(a, PinAuthorizeDialogSuccess.class) != null));
    // On a postpaid line the price is added to unbilled instead of being taken from a balance.
    assertEquals(4.0, line("L2").get("unbilled").getAsDouble(), 0.001);
    assertTrue(hasBucket("L2", "B42"));
    TestApp.shownDialog(a, PinAuthorizeDialogSuccess.class).getDialog().findViewById(R.id.back2home).performClick();
    assertTrue(waitFor(() -> at(a) == R.id.homeFragment));
  }

  @Test
  public void fixedLineBuysFromMyUsageWithPin() {
    MainActivity a = start("L3");
    noFingerprint(a);
    // Navigates the inner graph (nav_host_fragment), the same controller that at() reads.
    Navigation.findNavController(a, R.id.nav_host_fragment).navigate(R.id.myUsageFragment);
    assertTrue(waitFor(() -> a.findViewById(R.id.myUsageMainAvailAddOnsIncluded) != null));
    a.findViewById(R.id.myUsageMainAvailAddOnsIncluded).performClick();
    assertTrue(waitFor(() -> rowShown(a, R.id.recyclerViewAddOns, "Speed boost")));
    // In this list a category is opened by clicking its donationLayout.
    clickRow(a, R.id.recyclerViewAddOns, "Speed boost", R.id.donationLayout);
    assertTrue(waitFor(() -> rowShown(a, R.id.mbbRecyclerView, "Extra 100GB")));
    // Typing "idd" filters the list, so the Extra 100GB row must disappear before the IDD row is
    // tapped.
    type(a, R.id.mbbSearchValue, "idd");
    assertTrue(waitFor(() -> !rowShown(a, R.id.mbbRecyclerView, "Extra 100GB")));
    clickRow(a, R.id.mbbRecyclerView, "IDD 60 mins", R.id.itemLayout);
    assertTrue(waitFor(() -> at(a) == R.id.pinAuthorizeMBBFragment));
    enterPin(a, "123456");
    assertTrue(waitFor(() -> TestApp.shownDialog(a, PinAuthorizeDialogSuccess.class) != null));
    assertEquals(8.0, line("L3").get("unbilled").getAsDouble(), 0.001);
    assertTrue(hasBucket("L3", "B52"));
  }

  @Test
  public void prepaidDonationComesOffTheBalanceWithoutABundle() {
    MainActivity a = start("L1");
    noFingerprint(a);
    a.findViewById(R.id.buyAvailAddOnsIncluded).performClick();
    assertTrue(waitFor(() -> rowShown(a, R.id.recyclerViewAddOns, "Donation")));
    clickRow(a, R.id.recyclerViewAddOns, "Donation", R.id.donationLayout);
    assertTrue(waitFor(() -> rowShown(a, R.id.mbbRecyclerView, "Amount $1.00")));
    type(a, R.id.mbbSearchValue, "5");
    // Searching "5" keeps the $5.00 row and drops $1.00. Both conditions are checked so the filter
    // is known to have run.
    assertTrue(waitFor(() -> !rowShown(a, R.id.mbbRecyclerView, "Amount $1.00") && rowShown(a, R.id.mbbRecyclerView, "Amount $5.00")));
    clickRow(a, R.id.mbbRecyclerView, "Amount $5.00", R.id.itemLayout);
    assertTrue(waitFor(() -> at(a) == R.id.pinAuthorizeMBBFragment));
    // The bucket count is taken before paying. 438 then shows that a donation adds no bucket,
    // while 437 shows 12.5 minus 5 is 7.5.
    int buckets = line("L1").getAsJsonArray("buckets").size();
    enterPin(a, "123456");
    assertTrue(waitFor(() -> TestApp.shownDialog(a, PinAuthorizeDialogSuccess.class) != null));
    assertEquals(7.5, line("L1").get("balance").getAsDouble(), 0.001);
    assertEquals(buckets, line("L1").getAsJsonArray("buckets").size());
  }

  private MainActivity start(String lineId) {
    // users[0] is the account that signIn uses (alice). Its "active" property picks which line the
    // app shows, so it must be set before launch.
    server.data().getAsJsonArray("users").get(0).getAsJsonObject().addProperty("active", lineId);
    MainActivity a = TestApp.launch();
    TestApp.signIn(a, "alice", "Alice#2024");
    assertTrue(waitFor(() -> at(a) == R.id.homeFragment));
    return a;
  }

  /** Opens a category, searches, opens its group and taps the bundle. */
  private static void pickBundle(MainActivity a, int categories, String category, String search, String bundle) {
    // Rows in the quick panel are clicked on favouritesFab. The other category lists use
    // donationLayout.
    clickRow(a, categories, category, categories == R.id.fabRecyclerView ? R.id.favouritesFab : R.id.donationLayout);
    assertTrue(waitFor(() -> at(a) == R.id.AddOnsItemFragment && rowShown(a, R.id.mbbRecyclerView, category)));
    if (search != null) {
      type(a, R.id.mbbSearchValue, search);
    }
    // Tapping the group header opens the group, and its bundle rows only appear after that, which
    // the next wait checks.
    clickRow(a, R.id.mbbRecyclerView, category, R.id.itemHeader);
    assertTrue(waitFor(() -> rowShown(a, R.id.mbbRecyclerView, bundle)));
    clickRow(a, R.id.mbbRecyclerView, bundle, R.id.itemLayout);
  }

  /**
   * The shadow BiometricManager then reports that biometric authentication is unavailable, and
   * payment goes to the PIN screen.
   */
  private static void noFingerprint(MainActivity a) {
    ((ShadowBiometricManager) Shadow.extract(a.getSystemService(BiometricManager.class))).setCanAuthenticate(false);
  }

  /**
   * Puts one character in each of the six boxes. A pin shorter than six characters makes substring
   * throw.
   */
  private static void enterPin(MainActivity a, String pin) {
    int[] ids = {R.id.keyPin1, R.id.keyPin2, R.id.keyPin3, R.id.keyPin4, R.id.keyPin5, R.id.keyPin6};
    for (int i = 0; i < 6; i++) {
      type(a, ids[i], pin.substring(i, i + 1));
    }
  }

  /**
   * setText fires the field's text watchers directly, with no keyboard involved.
   */
  public static void type(MainActivity a, int id, String value) {
    ((EditText) a.findViewById(id)).setText(value);
  }

  public static String text(MainActivity a, int id) {
    return ((TextView) a.findViewById(id)).getText().toString();
  }

  /**
   * Reads the inner nav_host_fragment graph, not the activity's outer graph that
   * TestApp.destinationId reads. Returns 0 before any destination is set.
   */
  public static int at(MainActivity a) {
    NavDestination d = Navigation.findNavController(a, R.id.nav_host_fragment).getCurrentDestination();
    return d == null ? 0 : d.getId();
  }

  private JsonObject line(String id) {
    // Maps a line id to its array index by its second character: "L1" gives 0 and "L3" gives 2.
    // Only one-digit ids work.
    return server.data().getAsJsonArray("lines").get(id.charAt(1) - '1').getAsJsonObject();
  }

  private boolean hasBucket(String lineId, String planId) {
    // Looks for "plan_id":"B13" (for example) as text anywhere in the serialized buckets array.
    return line(lineId).getAsJsonArray("buckets").toString().contains("\"plan_id\":\"" + planId + "\"");
  }

  public static boolean rowShown(MainActivity a, int list, String text) {
    return row(a, list, text) != null;
  }

  public static void clickRow(MainActivity a, int list, String text, int target) {
    // If the row itself carries the target id it is clicked. Otherwise its descendant with that id
    // is clicked.
    View row = row(a, list, text);
    assertTrue("no row " + text, row != null);
    (row.getId() == target ? row : row.findViewById(target)).performClick();
  }

  /** The laid-out row of the list that shows the text, or null. */
  private static View row(MainActivity a, int list, String text) {
    ViewGroup rv = a.findViewById(list);
    // A list that is missing or not shown counts as having no rows.
    if (rv == null || !rv.isShown()) {
      return null;
    }
    // An exact 1080 px width and at most 4000 px of height make the RecyclerView create and bind
    // its rows, so only rows that fit in that height can be found.
    rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST));
    rv.layout(0, 0, 1080, rv.getMeasuredHeight());
    for (int i = 0; i < rv.getChildCount(); i++) {
      List<String> texts = new ArrayList<>();
      collect(rv.getChildAt(i), texts);
      // The match is exact equality against a single TextView's text, not a substring.
      if (texts.contains(text)) {
        return rv.getChildAt(i);
      }
    }
    return null;
  }

  /**
   * Unlike TestApp's version, this one keeps hidden views and empty texts and walks every
   * descendant.
   */
  private static void collect(View v, List<String> out) {
    if (v instanceof TextView) {
      out.add(((TextView) v).getText().toString());
    }
    for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
      collect(((ViewGroup) v).getChildAt(i), out);
    }
  }
}
