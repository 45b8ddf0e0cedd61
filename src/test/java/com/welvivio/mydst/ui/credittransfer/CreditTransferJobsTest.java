package com.welvivio.mydst.ui.credittransfer;

import static com.welvivio.mydst.ui.postpaid.BillsJobsTest.inner;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.ContactsContract;
import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import backend.BackendServer;
import com.google.android.material.textfield.TextInputLayout;
import com.welvivio.mydst.MainActivity;
import com.welvivio.mydst.R;
import com.welvivio.mydst.TestApp;
import com.welvivio.mydst.ui.credittransfer.credittransferpin.dialog.PinCreditTransferSuccessDialog;
import com.welvivio.mydst.ui.postpaid.BillsJobsTest;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowBiometricPrompt;
import org.robolectric.shadows.ShadowToast;
import androidx.biometric.BiometricPrompt;

/** Credit transfer from a prepaid line: recipient and amount, confirmation, PIN, success. */
@RunWith(RobolectricTestRunner.class)
public class CreditTransferJobsTest {
  private BackendServer server;
  private MainActivity a;

  @Before
  public void setUp() throws Exception {
    server = TestApp.startServer();
    a = BillsJobsTest.home(server, "L1");
    RecyclerView buttons = a.findViewById(R.id.moreLists);
    // Waits until the adapter is set and exactly three buttons are laid out, so the loop sees
    // every one.
    assertTrue(TestApp.waitFor(() -> buttons.getAdapter() != null && buttons.getChildCount() == 3));
    for (int i = 0; i < buttons.getChildCount(); i++) {
      TextView name = buttons.getChildAt(i).findViewById(R.id.typeName);
      // The button label has a line break, so the match includes "\n".
      if (name.getText().toString().equals("Credit\nTransfer")) buttons.getChildAt(i).findViewById(R.id.buttonLayout).performClick();
    }
    assertTrue(TestApp.waitFor(() -> inner(a) == R.id.creditTransferFragment && a.findViewById(R.id.submitCreditTransfer) != null));
  }

  private double balance(int line) {
    return server.data().getAsJsonArray("lines").get(line).getAsJsonObject().get("balance").getAsDouble();
  }

  private void type(int id, String text) {
    View v = a.findViewById(id);
    (v instanceof TextInputLayout ? ((TextInputLayout) v).getEditText() : (TextView) v).setText(text);
    // One 50 ms looper step lets the text watchers and validation run before the next action.
    TestApp.waitFor(() -> true);
  }

  /** Fills the form and confirms; this device reports fingerprint hardware, so Next opens the system prompt. */
  private void transfer(String to, String amount) {
    type(R.id.mobileNumber, to);
    type(R.id.amountLayout, amount);
    a.findViewById(R.id.submitCreditTransfer).performClick();
    assertTrue(TestApp.waitFor(() -> inner(a) == R.id.creditTransferDetailsFragment));
    // The details screen shows the number with 673 in front, so "7000004" shows as "6737000004".
    assertEquals("673" + to, ((TextView) a.findViewById(R.id.mobileNumber)).getText().toString());
    a.findViewById(R.id.serviceTypeBtnNext).performClick();
    assertTrue(TestApp.waitFor(() -> ShadowBiometricPrompt.getCurrentPrompt() != null));
  }

  /** Chooses the prompt's "use app password" button, which leads to the PIN screen, and types the PIN. */
  private void withPin(String pin) {
    // Failing the prompt with the negative-button error is how the app learns the user picked the
    // password button.
    ShadowBiometricPrompt.authenticateCurrentSessionWithError(BiometricPrompt.ERROR_NEGATIVE_BUTTON, "Use app password");
    // describe(a) is the failure message, so a failed wait prints the current screen, dialogs and
    // texts.
    assertTrue(TestApp.describe(a), TestApp.waitFor(() -> inner(a) == R.id.pinCreditTransferFragment));
    pin(pin);
  }

  private void pin(String pin) {
    int[] boxes = {R.id.keyPin1, R.id.keyPin2, R.id.keyPin3, R.id.keyPin4, R.id.keyPin5, R.id.keyPin6};
    for (int i = 0; i < 6; i++) {
      type(boxes[i], pin.substring(i, i + 1));
    }
  }

  @Test
  public void transferAfterTheFingerprintMovesTheAmount() {
    transfer("7000004", "5");
    ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully();
    assertTrue(TestApp.waitFor(() -> TestApp.shownDialog(a, PinCreditTransferSuccessDialog.class) != null));
    // 12.5 minus the 5 sent is 7.5.
    assertEquals(7.5, balance(0), 0.001);
    TestApp.shownDialog(a, PinCreditTransferSuccessDialog.class).getDialog().findViewById(R.id.back2home).performClick();
    assertTrue(TestApp.waitFor(() -> inner(a) == R.id.homeFragment));
  }

  @Test
  public void transferAfterThePinMovesTheAmountAndOffersAnotherTransfer() {
    transfer("7000004", "5");
    withPin("123456");
    assertTrue(TestApp.waitFor(() -> TestApp.shownDialog(a, PinCreditTransferSuccessDialog.class) != null));
    assertEquals(7.5, balance(0), 0.001);
    assertEquals(8.0, balance(3), 0.001);
    TestApp.shownDialog(a, PinCreditTransferSuccessDialog.class).getDialog().findViewById(R.id.transferCreditAgain).performClick();
    assertTrue(TestApp.waitFor(() -> inner(a) == R.id.creditTransferFragment));
  }

  @Test
  public void bothFieldsAreRequiredAndTheContactPickerFillsTheNumber() {
    type(R.id.mobileNumber, "7000004");
    // An empty amount disables Next and puts the required-field error on the amount layout.
    type(R.id.amountLayout, "");
    assertFalse(a.findViewById(R.id.submitCreditTransfer).isEnabled());
    assertEquals("This field is required.", ((TextInputLayout) a.findViewById(R.id.amountLayout)).getError());
    ((TextInputLayout) a.findViewById(R.id.mobileNumberLayout)).findViewById(com.google.android.material.R.id.text_input_end_icon).performClick();
    // The end icon starts a pick of phone contacts, which Robolectric records instead of
    // launching.
    Intent pick = shadowOf(a).getNextStartedActivity();
    assertEquals(Intent.ACTION_PICK, pick.getAction());
    assertEquals(ContactsContract.CommonDataKinds.Phone.CONTENT_TYPE, pick.getType());
    // Registers the Contacts provider under the contacts authority before the result arrives, so
    // the app's query of the returned URI reaches it.
    Robolectric.setupContentProvider(Contacts.class, "com.android.contacts");
    shadowOf(a).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.parse("content://com.android.contacts/data/1")));
    TestApp.waitFor(() -> true);
    assertEquals("7000004", ((TextView) a.findViewById(R.id.mobileNumber)).getText().toString());
  }

  /** The phone's contacts, as the picker's result is read: one contact with a number. */
  public static class Contacts extends ContentProvider {
    @Override public boolean onCreate() { return true; }
    /**
     * The single row fills the requested columns by position, so the query must ask for exactly
     * two columns with the number first. Other selection arguments are ignored.
     */
    @Override public Cursor query(Uri u, String[] p, String s, String[] a, String o) {
      MatrixCursor c = new MatrixCursor(p);
      c.addRow(new Object[] {"7000004", "Bob"});
      return c;
    }
    @Override public String getType(Uri u) { return null; }
    @Override public Uri insert(Uri u, ContentValues v) { return null; }
    @Override public int delete(Uri u, String s, String[] a) { return 0; }
    @Override public int update(Uri u, ContentValues v, String s, String[] a) { return 0; }
  }

  @Test
  public void anUnknownRecipientIsRefusedAndNothingMoves() {
    transfer("7009999", "5");
    withPin("123456");
    // The unknown number is only refused after the PIN, and the sender keeps 12.5.
    assertTrue(TestApp.waitFor(() -> ShadowToast.showedToast("The mobile number you entered is not a registered prepaid number.")));
    assertEquals(12.5, balance(0), 0.001);
  }

  @Test
  public void aShortBalanceIsRefused() {
    transfer("7000004", "50");
    withPin("123456");
    assertTrue(TestApp.waitFor(() -> ShadowToast.showedToast("Insufficient balance for this transfer.")));
    // 50 is more than the 12.5 balance, so it is refused and the recipient stays at 3.0.
    assertEquals(3.0, balance(3), 0.001);
  }

  @Test
  public void aWrongPinIsRefusedAndForgotPinOpensItsSheet() {
    transfer("7000004", "5");
    withPin("999999");
    // A wrong PIN moves nothing, and the PIN screen stays open, so forgotPin can still be clicked.
    assertTrue(TestApp.waitFor(() -> ShadowToast.showedToast("Incorrect PIN. Please try again.")));
    assertEquals(12.5, balance(0), 0.001);
    a.findViewById(R.id.forgotPin).performClick();
    assertTrue(TestApp.waitFor(() -> inner(a) == R.id.forgotMpinBottomFragment));
  }
}
