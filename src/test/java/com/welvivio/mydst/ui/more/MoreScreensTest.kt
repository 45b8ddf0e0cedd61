package com.welvivio.mydst.ui.more

import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.navigation.Navigation
import androidx.recyclerview.widget.RecyclerView
import backend.BackendServer
import com.google.gson.JsonParser
import com.welvivio.mydst.BuildConfig
import com.welvivio.mydst.MainActivity
import com.welvivio.mydst.R
import com.welvivio.mydst.TestApp
import com.welvivio.mydst.data.global.preference.ProfileInfo
import com.welvivio.mydst.ui.addanotheraccount.dialog.AddAccountOTPDialog
import com.welvivio.mydst.ui.addanotheraccount.successdialog.AddAccountSuccessDialog
import com.welvivio.mydst.ui.linkedaccounts.ui.manageaccount.ManageAccountFragment
import com.welvivio.mydst.util.PreferenceUtil
import com.mpt.android.stv.SpannableTextView
import android.text.Spanned
import android.text.style.ClickableSpan
import com.google.android.material.textfield.MaterialAutoCompleteTextView
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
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

/** The More sheet's screens: linked accounts and adding a line, cards, about, help and FAQs, profile. */
@RunWith(RobolectricTestRunner::class)
class MoreScreensTest {
    private lateinit var server: BackendServer
    private lateinit var activity: MainActivity

    @Before
    fun setUp() {
        server = TestApp.startServer()
        server.data().getAsJsonObject("app").addProperty("new_version", BuildConfig.VERSION_NAME)
        activity = TestApp.launch()
        assertTrue(TestApp.waitFor { TestApp.splashDone(activity) })
        signIn()
    }

    private fun signIn() {
        TestApp.signIn(activity, "alice", "Alice#2024")
        assertTrue(TestApp.waitFor { inner() == R.id.homeFragment })
    }

    private fun inner(): Int =
        activity.findViewById<View>(R.id.nav_host_fragment)?.let { Navigation.findNavController(it).currentDestination?.id } ?: 0

    /** Opens the More sheet and taps one of its rows. */
    private fun openFromMore(row: Int, destination: Int) {
        activity.findViewById<View>(R.id.moreFragmentCustom).performClick()
        assertTrue(TestApp.waitFor { TestApp.shownDialog(activity, BottomMoreFragment::class.java) != null })
        TestApp.shownDialog(activity, BottomMoreFragment::class.java)!!.dialog!!.findViewById<View>(row).performClick()
        assertTrue(TestApp.waitFor { inner() == destination })
    }

    private fun click(id: Int) = activity.findViewById<View>(id).performClick()

    private fun texts() = TestApp.visibleTexts(activity)

    @Test
    fun linkingAnotherLineTakesTheOtpTheServerSent() {
        openFromMore(R.id.linkedAccounts, R.id.linkedAccountListsFragment)
        assertTrue(TestApp.waitFor { activity.findViewById<RecyclerView>(R.id.linkAccountLists).adapter!!.itemCount == 3 })

        click(R.id.manageButton)
        assertTrue(TestApp.waitFor { TestApp.shownDialog(activity, ManageAccountFragment::class.java) != null })
        TestApp.shownDialog(activity, ManageAccountFragment::class.java)!!.dialog!!.findViewById<View>(R.id.addAccountBtn).performClick()
        assertTrue(TestApp.waitFor { inner() == R.id.addAnotherAccountFragment })

        val types = activity.findViewById<MaterialAutoCompleteTextView>(R.id.serviceTypeDropdown)
        assertTrue(TestApp.waitFor { types.adapter != null && types.adapter.count == 3 })
        assertFalse(activity.findViewById<View>(R.id.serviceTypeBtnNext).isEnabled)
        types.onItemClickListener.onItemClick(null, null, 0, 0)
        activity.findViewById<EditText>(R.id.serviceNumber).setText("7000005")
        assertTrue(TestApp.waitFor { activity.findViewById<View>(R.id.serviceTypeBtnNext).isEnabled })
        click(R.id.serviceTypeBtnNext)

        assertTrue(TestApp.waitFor { TestApp.shownDialog(activity, AddAccountOTPDialog::class.java) != null })
        val otp = TestApp.shownDialog(activity, AddAccountOTPDialog::class.java)!!.dialog!!
        otp.findViewById<EditText>(R.id.otpCode).setText("000000")
        otp.findViewById<View>(R.id.confirmOTPBtn).performClick()
        assertTrue(TestApp.waitFor { ShadowToast.getTextOfLatestToast() == "The verification code is invalid." })

        otp.findViewById<EditText>(R.id.otpCode).setText(server.lastCodeFor("6737000005"))
        otp.findViewById<View>(R.id.confirmOTPBtn).performClick()
        assertTrue(TestApp.waitFor { TestApp.shownDialog(activity, AddAccountSuccessDialog::class.java) != null })
        TestApp.shownDialog(activity, AddAccountSuccessDialog::class.java)!!.dialog!!.findViewById<View>(R.id.back2home).performClick()
        assertTrue(TestApp.waitFor { inner() == R.id.homeFragment })

        openFromMore(R.id.linkedAccounts, R.id.linkedAccountListsFragment)
        assertTrue(TestApp.waitFor { activity.findViewById<RecyclerView>(R.id.linkAccountLists).adapter!!.itemCount == 4 })
    }

    @Test
    fun myCardsShowsACardAndWalksTheAddAndDeleteSteps() {
        openFromMore(R.id.myCards, R.id.myCardsFragment)
        val cards = activity.findViewById<RecyclerView>(R.id.cardLists)
        assertTrue(TestApp.waitFor { cards.adapter!!.itemCount == 6 })
        cards.findViewHolderForAdapterPosition(1)!!.itemView.findViewById<View>(R.id.viewCardContainer).performClick()
        assertEquals("Visa", activity.findViewById<TextView>(R.id.cardType).text.toString())
        assertTrue(activity.findViewById<View>(R.id.cardLayout).isShown)

        click(R.id.editBtn)
        assertTrue(TestApp.waitFor { inner() == R.id.addCardFragment })
        click(R.id.nextBtn)
        assertTrue(TestApp.waitFor { inner() == R.id.addAddressFragment })
        click(R.id.saveBtn)
        assertTrue(TestApp.waitFor { inner() == R.id.myCardsFragment })

        activity.findViewById<RecyclerView>(R.id.cardLists).let { list ->
            assertTrue(TestApp.waitFor { list.adapter!!.itemCount == 6 })
            list.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.viewCardContainer).performClick()
        }
        click(R.id.deleteBtn)
        assertTrue(TestApp.waitFor { inner() == R.id.deleteCardFragment })
        click(R.id.cancelBtn)
        assertTrue(TestApp.waitFor { inner() == R.id.myCardsFragment })
    }

    @Test
    fun aboutShowsTheVersionAndLinksToTheLicences() {
        openFromMore(R.id.about, R.id.aboutFragment)
        assertTrue(texts().any { it.contains("Version") })
        val link = activity.findViewById<SpannableTextView>(R.id.additionalLicenses)
        val spans = (link.text as Spanned).getSpans(0, link.text.length, ClickableSpan::class.java)
        assertEquals(2, spans.size)
        spans[0].onClick(link)
        assertTrue(TestApp.waitFor { inner() == R.id.additionalLicenseFragment })
        click(R.id.afNetworkLayout)
        assertTrue(TestApp.waitFor { inner() == R.id.AFNetworkingFragment })
        click(R.id.backBtn)
        assertTrue(TestApp.waitFor { inner() == R.id.additionalLicenseFragment })
        click(R.id.backBtn)
        assertTrue(TestApp.waitFor { inner() == R.id.aboutFragment })
    }

    @Test
    fun faqsSearchFilterByCategoryAndOpenAnAnswer() {
        openFromMore(R.id.helpAndSupport, R.id.helpAndSupportFragment)
        click(R.id.faqLayout)
        assertTrue(TestApp.waitFor { inner() == R.id.faqsFragment })
        val faqs = activity.findViewById<RecyclerView>(R.id.faqLists)
        assertEquals(8, faqs.adapter!!.itemCount)

        activity.findViewById<EditText>(R.id.searchValue).setText("password")
        click(R.id.searchBtn)
        assertTrue(TestApp.waitFor { faqs.adapter!!.itemCount == 1 })

        val chips = activity.findViewById<RecyclerView>(R.id.buttonLists)
        chips.findViewHolderForAdapterPosition(3)!!.itemView.performClick()
        assertTrue(TestApp.waitFor { faqs.adapter!!.itemCount == 1 })
        chips.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        assertTrue(TestApp.waitFor { faqs.adapter!!.itemCount == 5 })

        TestApp.waitFor { faqs.findViewHolderForAdapterPosition(0) != null }
        faqs.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        assertTrue(TestApp.waitFor { inner() == R.id.faqsAnswerFragment })
        click(R.id.backBtn)
        assertTrue(TestApp.waitFor { inner() == R.id.faqsFragment })
        click(R.id.backBtn)
        assertTrue(TestApp.waitFor { inner() == R.id.helpAndSupportFragment })
        click(R.id.termsLayout)
        assertTrue(TestApp.waitFor { inner() == R.id.termsAndConditionFragment })
    }

    @Test
    fun personalInformationSubmitWaitsForAllFourFields() {
        openFromMore(R.id.profileSettings, R.id.profileSettingsFragment)
        click(R.id.personalInformation)
        assertTrue(TestApp.waitFor { inner() == R.id.personalInformationDetailsFragment })
        val submit = activity.findViewById<View>(R.id.submit)
        activity.findViewById<EditText>(R.id.userId).setText("alice")
        activity.findViewById<EditText>(R.id.firstName).setText("Alice")
        activity.findViewById<EditText>(R.id.lastName).setText("Tan")
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(submit.isEnabled)

        click(R.id.dob)
        val picker = ShadowDialog.getLatestDialog() as android.app.DatePickerDialog
        picker.updateDate(1990, 3, 12)
        picker.getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick()
        assertTrue(TestApp.waitFor { submit.isEnabled })
        assertEquals("April 12, 1990", activity.findViewById<EditText>(R.id.dob).text.toString())

        click(R.id.cancelBtn)
        assertTrue(TestApp.waitFor { inner() == R.id.profileSettingsFragment })
    }
}
