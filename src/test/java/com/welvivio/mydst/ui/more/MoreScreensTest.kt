/*
 * Robolectric tests for the screens reached from the More sheet: linked accounts and adding a line
 * by OTP, cards, about and licences, help with FAQs, and personal information. Each test starts
 * from home, signed in as alice, against a BackendServer that TestApp starts. The tests shape its
 * answers by editing server.data(), by expiring its tokens, or by reading the OTP it last issued.
 * Views are found in the activity, while the sheet and other dialog fragments are found through
 * TestApp.shownDialog and searched in their own dialog windows. Each step waits on the
 * nav_host_fragment destination before the next.
 */
package com.welvivio.mydst.ui.more

import android.content.DialogInterface
import android.os.Looper
import android.text.Spanned
import android.text.style.ClickableSpan
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.Navigation
import androidx.recyclerview.widget.RecyclerView
import backend.BackendServer
import com.google.android.material.textfield.MaterialAutoCompleteTextView
import com.mpt.android.stv.SpannableTextView
import com.welvivio.mydst.BuildConfig
import com.welvivio.mydst.MainActivity
import com.welvivio.mydst.R
import com.welvivio.mydst.TestApp
import com.welvivio.mydst.ui.addanotheraccount.dialog.AddAccountOTPDialog
import com.welvivio.mydst.ui.addanotheraccount.successdialog.AddAccountSuccessDialog
import com.welvivio.mydst.ui.dashboard.ui.home.adapter.SwitchAccountAdapter
import com.welvivio.mydst.ui.dashboard.ui.home.switchaccount.SwitchAccountFragment
import com.welvivio.mydst.ui.expired.ExpiredTokenDialog
import com.welvivio.mydst.ui.linkedaccounts.ui.manageaccount.ManageAccountFragment
import com.welvivio.mydst.ui.login.ui.loginmethod.LoginMethodSelectionViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/** The More sheet's screens: linked accounts and adding a line, cards, about, help and FAQs, profile. */
@RunWith(RobolectricTestRunner::class)
class MoreScreensTest {
    private lateinit var server: BackendServer
    private lateinit var activity: MainActivity

    @Before
    fun setUp() {
        server = TestApp.startServer()
        // The server reports the build's own version name as the newest one, and this is set
        // before launch.
        server.data().getAsJsonObject("app").addProperty("new_version", BuildConfig.VERSION_NAME)
        activity = TestApp.launch()
        TestApp.signIn(activity, "alice", "Alice#2024")
        // Every test starts on home, signed in as alice.
        assertTrue(TestApp.waitFor { inner() == R.id.homeFragment })
    }

    /**
     * Gives 0 when the host view or its current destination is missing, so the waits keep polling
     * instead of failing.
     */
    private fun inner(): Int =
        activity.findViewById<View>(R.id.nav_host_fragment)?.let { Navigation.findNavController(it).currentDestination?.id } ?: 0

    private fun sheet(): BottomMoreFragment? = TestApp.shownDialog(activity, BottomMoreFragment::class.java)

    /** Opens the More sheet from the bottom bar and taps one of its rows. */
    private fun openFromMore(row: Int, destination: Int) {
        click(R.id.moreFragmentCustom)
        assertTrue(TestApp.waitFor { sheet() != null })
        // The row lives in the sheet's dialog window, so it is looked up there rather than in the
        // activity.
        sheet()!!.dialog!!.findViewById<View>(row).performClick()
        assertTrue(TestApp.waitFor { inner() == destination })
    }

    /**
     * There is no waiting here: the id must already be in the activity's own hierarchy, or the
     * call fails.
     */
    private fun click(id: Int) = activity.findViewById<View>(id).performClick()

    private fun go(id: Int, destination: Int) {
        click(id)
        assertTrue(TestApp.waitFor { inner() == destination })
    }

    /**
     * Counts the adapter's items, including rows that are not laid out.
     */
    private fun rows(id: Int) = activity.findViewById<RecyclerView>(id).adapter!!.itemCount

    /**
     * Depth-first texts of every TextView in the subtree, in layout order.
     */
    private fun collect(v: View): List<String> = when (v) {
        is TextView -> listOf(v.text.toString())
        is ViewGroup -> (0 until v.childCount).flatMap { collect(v.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * Waits for the service type dropdown to offer three entries and checks that Next starts
     * disabled. It then picks entry 0 by calling the item listener directly with null parent and
     * view. The number is typed without its leading 673: "7000005" is later expected as
     * "6737000005". Next must enable once both are set.
     */
    private fun addLine(number: String) {
        val types = activity.findViewById<MaterialAutoCompleteTextView>(R.id.serviceTypeDropdown)
        assertTrue(TestApp.waitFor { types.adapter != null && types.adapter.count == 3 })
        assertFalse(activity.findViewById<View>(R.id.serviceTypeBtnNext).isEnabled)
        types.onItemClickListener.onItemClick(null, null, 0, 0)
        activity.findViewById<EditText>(R.id.serviceNumber).setText(number)
        assertTrue(TestApp.waitFor { activity.findViewById<View>(R.id.serviceTypeBtnNext).isEnabled })
        click(R.id.serviceTypeBtnNext)
    }

    @Test
    fun linkingAnotherLineTakesTheOtpTheServerSent() {
        openFromMore(R.id.linkedAccounts, R.id.linkedAccountListsFragment)
        // alice starts with three linked lines.
        assertTrue(TestApp.waitFor { rows(R.id.linkAccountLists) == 3 })

        click(R.id.manageButton)
        assertTrue(TestApp.waitFor { TestApp.shownDialog(activity, ManageAccountFragment::class.java) != null })
        val manage = TestApp.shownDialog(activity, ManageAccountFragment::class.java)!!.dialog!!
        assertTrue(TestApp.waitFor { manage.findViewById<RecyclerView>(R.id.accountLists).adapter!!.itemCount == 3 })
        manage.findViewById<View>(R.id.addAccountBtn).performClick()
        assertTrue(TestApp.waitFor { inner() == R.id.addAnotherAccountFragment })

        addLine("7000005")
        assertTrue(TestApp.waitFor { TestApp.shownDialog(activity, AddAccountOTPDialog::class.java) != null })
        val otp = TestApp.shownDialog(activity, AddAccountOTPDialog::class.java)!!.dialog!!
        // The first OTP the server issued for the full number is kept, to be tried after a resend.
        val first = server.lastCodeFor("6737000005")
        val countdown = otp.findViewById<TextView>(R.id.txtResend)
        // The countdown must read like "(04:59)". The pattern allows 04 or 05 minutes, to cover a
        // count that starts at 05:00.
        assertTrue(countdown.text.toString(), countdown.text.matches(Regex("\\(0[45]:\\d\\d\\)")))
        // Advancing the main looper clock by five minutes runs the countdown out, leaving the text
        // empty.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(5))
        assertEquals("", countdown.text.toString())

        // Resending shows "Please wait for OTP", restarts the countdown and makes the server issue
        // a different code.
        otp.findViewById<View>(R.id.resendOTPCodeTV).performClick()
        assertTrue(TestApp.waitFor { ShadowToast.getTextOfLatestToast() == "Please wait for OTP" })
        assertTrue(countdown.text.toString(), countdown.text.matches(Regex("\\(0[45]:\\d\\d\\)")))
        assertFalse(first == server.lastCodeFor("6737000005"))
        // The superseded first code must be refused with the invalid-code toast.
        otp.findViewById<EditText>(R.id.otpCode).setText(first)
        otp.findViewById<View>(R.id.confirmOTPBtn).performClick()
        assertTrue(TestApp.waitFor { ShadowToast.getTextOfLatestToast() == "The verification code is invalid." })

        otp.findViewById<EditText>(R.id.otpCode).setText(server.lastCodeFor("6737000005"))
        otp.findViewById<View>(R.id.confirmOTPBtn).performClick()
        assertTrue(TestApp.waitFor { TestApp.shownDialog(activity, AddAccountSuccessDialog::class.java) != null })
        TestApp.shownDialog(activity, AddAccountSuccessDialog::class.java)!!.dialog!!.findViewById<View>(R.id.back2home).performClick()
        assertTrue(TestApp.waitFor { inner() == R.id.homeFragment })

        click(R.id.headerSwitch)
        assertTrue(TestApp.waitFor { TestApp.shownDialog(activity, SwitchAccountFragment::class.java) != null })
        val switch = TestApp.shownDialog(activity, SwitchAccountFragment::class.java)!!.dialog!!.findViewById<RecyclerView>(R.id.accountLists)
        assertTrue(TestApp.waitFor { switch.adapter!!.itemCount == 4 })
        // The new number is checked in the adapter's differ list rather than in the laid-out rows.
        assertTrue((switch.adapter as SwitchAccountAdapter).differ.currentList.any { it.attributes.serviceNumber == "6737000005" })
        // The switch dialog is dismissed so that the More sheet can be opened next.
        TestApp.shownDialog(activity, SwitchAccountFragment::class.java)!!.dismiss()

        openFromMore(R.id.linkedAccounts, R.id.linkedAccountListsFragment)
        assertTrue(TestApp.waitFor { rows(R.id.linkAccountLists) == 4 })
    }

    @Test
    fun linkedAccountsWithNoLinesEndTheirProgress() {
        // The first user's lines are emptied, so the list must show progress, hide it again and
        // end with no rows.
        server.data().getAsJsonArray("users").get(0).asJsonObject.add("lines", com.google.gson.JsonArray())
        openFromMore(R.id.linkedAccounts, R.id.linkedAccountListsFragment)
        assertTrue(TestApp.waitFor { activity.findViewById<View>(R.id.progress).visibility == View.VISIBLE })
        assertTrue(TestApp.waitFor { activity.findViewById<View>(R.id.progress).visibility != View.VISIBLE })
        assertEquals(0, rows(R.id.linkAccountLists))
    }

    @Test
    fun addingALineTheServerRefusesShowsItsMessageAndAnExpiredSessionItsDialog() {
        click(R.id.headerSwitch)
        assertTrue(TestApp.waitFor { TestApp.shownDialog(activity, SwitchAccountFragment::class.java) != null })
        TestApp.shownDialog(activity, SwitchAccountFragment::class.java)!!.dialog!!.findViewById<View>(R.id.addAccountBtn).performClick()
        assertTrue(TestApp.waitFor { inner() == R.id.addAnotherAccountFragment })

        // "7000001" becomes 6737000001, which is already linked. The server's message must show,
        // the form must stay, and no OTP dialog may open.
        addLine("7000001")
        assertTrue(TestApp.waitFor { ShadowToast.getTextOfLatestToast() == "This account is already linked to your profile." })
        assertTrue(activity.findViewById<View>(R.id.serviceTypeBtnNext).isShown)
        assertEquals(null, TestApp.shownDialog(activity, AddAccountOTPDialog::class.java))

        // With tokens expired, the same Next tap must bring up the expired-session dialog.
        server.expireTokens()
        click(R.id.serviceTypeBtnNext)
        assertTrue(TestApp.waitFor { TestApp.shownDialog(activity, ExpiredTokenDialog::class.java) != null })
    }

    /** Taps a row of the card list: a card's face, or the add tile's button. */
    private fun tapCard(position: Int, view: Int) {
        val list = activity.findViewById<RecyclerView>(R.id.cardLists)
        assertTrue(TestApp.waitFor { list.adapter!!.itemCount == 6 })
        // findViewHolderForAdapterPosition is null for rows not laid out, so the list is scrolled
        // first and the holder waited for.
        list.scrollToPosition(position)
        assertTrue(TestApp.waitFor { list.findViewHolderForAdapterPosition(position) != null })
        list.findViewHolderForAdapterPosition(position)!!.itemView.findViewById<View>(view).performClick()
    }

    @Test
    fun myCardsShowsACardAndWalksTheAddAndDeleteSteps() {
        openFromMore(R.id.myCards, R.id.myCardsFragment)
        tapCard(1, R.id.viewCardContainer)
        val cards = activity.findViewById<RecyclerView>(R.id.cardLists)
        // The details layout is found among the direct children of the card list's parent.
        val details = (cards.parent as ViewGroup).let { p -> (0 until p.childCount).map(p::getChildAt).first { it.id == R.id.cardLayout } }
        assertTrue(details.isShown)
        assertFalse(cards.isShown)
        assertEquals("Visa", details.findViewById<TextView>(R.id.cardType).text.toString())

        go(R.id.editBtn, R.id.addCardFragment)
        go(R.id.nextBtn, R.id.addAddressFragment)
        go(R.id.backBtn, R.id.addCardFragment)
        go(R.id.backBtn, R.id.myCardsFragment)

        // Position 5, the last of the six items, is the add tile, and its addCard button opens the
        // add-card form.
        tapCard(5, R.id.addCard)
        assertTrue(TestApp.waitFor { inner() == R.id.addCardFragment })
        go(R.id.nextBtn, R.id.addAddressFragment)
        go(R.id.saveBtn, R.id.myCardsFragment)

        tapCard(0, R.id.viewCardContainer)
        go(R.id.deleteBtn, R.id.deleteCardFragment)
        go(R.id.deleteBtn, R.id.myCardsFragment)

        // Back opens the More sheet (the graph's moreFragment destination), whose rows lead on.
        click(R.id.brBackBtn)
        assertTrue(TestApp.waitFor { sheet() != null })
        sheet()!!.dialog!!.findViewById<View>(R.id.about).performClick()
        assertTrue(TestApp.waitFor { inner() == R.id.aboutFragment })
        // After a second of looper time the about screen must still be current, so nothing
        // navigates away later.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertEquals(R.id.aboutFragment, inner())
    }

    @Test
    fun aboutShowsTheVersionAndLinksToTheLicences() {
        openFromMore(R.id.about, R.id.aboutFragment)
        assertTrue(TestApp.visibleTexts(activity).any { it.contains("Version " + BuildConfig.VERSION_NAME) })
        val link = activity.findViewById<SpannableTextView>(R.id.additionalLicenses)
        // The licences text must carry exactly two ClickableSpans, and the first opens the
        // additional licences screen.
        val spans = (link.text as Spanned).getSpans(0, link.text.length, ClickableSpan::class.java)
        assertEquals(2, spans.size)
        spans[0].onClick(link)
        assertTrue(TestApp.waitFor { inner() == R.id.additionalLicenseFragment })
        go(R.id.afNetworkLayout, R.id.AFNetworkingFragment)
        go(R.id.backBtn, R.id.additionalLicenseFragment)
        go(R.id.backBtn, R.id.aboutFragment)
        go(R.id.aboutCloseBtn, R.id.homeFragment)
    }

    @Test
    fun faqsSearchFilterByCategoryAndOpenAnAnswer() {
        openFromMore(R.id.helpAndSupport, R.id.helpAndSupportFragment)
        go(R.id.faqLayout, R.id.faqsFragment)
        val faqs = activity.findViewById<RecyclerView>(R.id.faqLists)
        // The list starts with eight FAQs. Searching "password" leaves one, chip 3 leaves only the
        // payment question, and chip 0 shows five.
        assertEquals(8, faqs.adapter!!.itemCount)

        activity.findViewById<EditText>(R.id.searchValue).setText("password")
        click(R.id.searchBtn)
        assertTrue(TestApp.waitFor { faqs.adapter!!.itemCount == 1 })

        val chips = activity.findViewById<RecyclerView>(R.id.buttonLists)
        chips.findViewHolderForAdapterPosition(3)!!.itemView.performClick()
        assertTrue(TestApp.waitFor { faqs.childCount == 1 && collect(faqs.getChildAt(0)) == listOf("What are the payment options available?") })
        chips.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        assertTrue(TestApp.waitFor { faqs.adapter!!.itemCount == 5 })

        // This wait's result is not asserted, so a holder still missing makes the next line's !!
        // fail instead.
        TestApp.waitFor { faqs.findViewHolderForAdapterPosition(0) != null }
        faqs.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        assertTrue(TestApp.waitFor { inner() == R.id.faqsAnswerFragment })
        assertEquals("How do I link my mobile number(s) to MyDST?", activity.findViewById<TextView>(R.id.textView1).text.toString())
        go(R.id.backBtn, R.id.faqsFragment)
        go(R.id.backBtn, R.id.helpAndSupportFragment)
        go(R.id.termsLayout, R.id.termsAndConditionFragment)
        go(R.id.backBtn, R.id.helpAndSupportFragment)
    }

    @Test
    fun personalInformationSubmitWaitsForAllFourFieldsThenChangesTheProfile() {
        openFromMore(R.id.profileSettings, R.id.profileSettingsFragment)
        go(R.id.personalInformation, R.id.personalInformationDetailsFragment)
        // With three of the four fields filled, submit must stay disabled.
        val submit = activity.findViewById<View>(R.id.submit)
        activity.findViewById<EditText>(R.id.userId).setText("alice")
        activity.findViewById<EditText>(R.id.firstName).setText("Alicia")
        activity.findViewById<EditText>(R.id.lastName).setText("Wong")
        // Idling the main looper runs work posted by the text changes before submit is checked.
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(submit.isEnabled)

        click(R.id.dob)
        val picker = ShadowDialog.getLatestDialog() as android.app.DatePickerDialog
        // DatePicker months count from 0, so 3 is April. The form must show "April 12, 1991", and
        // the server must store "1991-04-12".
        picker.updateDate(1991, 3, 12)
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        assertTrue(TestApp.waitFor { submit.isEnabled })
        assertEquals("April 12, 1991", activity.findViewById<EditText>(R.id.dob).text.toString())

        val progress = activity.findViewById<View>(R.id.progress)
        click(R.id.submit)
        // The request counts as finished once the progress view hides and submit shows again.
        assertTrue(TestApp.waitFor { submit.isShown && !progress.isShown })
        val alice = server.data().getAsJsonArray("users")[0].asJsonObject
        assertEquals(listOf("Alicia", "Wong", "1991-04-12"), listOf("first_name", "last_name", "birth_date").map { alice[it].asString })
        // With tokens expired, this test checks only that the form comes back out of progress.
        server.expireTokens()
        click(R.id.submit)
        assertTrue(TestApp.waitFor { submit.isShown && !progress.isShown })

        go(R.id.cancelBtn, R.id.profileSettingsFragment)
        go(R.id.personalInformation, R.id.personalInformationDetailsFragment)
        go(R.id.brBackBtn, R.id.profileSettingsFragment)
        go(R.id.brBackBtn, R.id.homeFragment)

        // Signing in again must build the greeting from the new first name, read from the
        // activity-scoped ViewModel.
        TestApp.signIn(activity, "alice", "Alice#2024")
        val greeting = ViewModelProvider(activity).get(LoginMethodSelectionViewModel::class.java).fullName
        assertTrue(TestApp.waitFor { greeting.value == "Hello Alicia!" })
    }
}
