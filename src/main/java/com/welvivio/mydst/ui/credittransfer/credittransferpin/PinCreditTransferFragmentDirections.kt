/*
 * Builds the navigation requests that leave the PIN credit-transfer screen for three destinations:
 * transfer details, a success dialog and a forgot-MPIN bottom sheet. The companion's factory
 * functions are the public entry points. Two of them wrap their parameters in private
 * NavDirections classes, and each class pairs a fixed action id with an argument Bundle that
 * getArguments builds on demand. The success dialog takes no arguments, so it uses
 * ActionOnlyNavDirections. The key strings written here are the ones a destination must read back.
 */
package com.welvivio.mydst.ui.credittransfer.credittransferpin

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.welvivio.mydst.R
import com.welvivio.mydst.data.global.model.GetAvailableSubAddOnsResponseModel
import com.welvivio.mydst.ui.addons.ui.listaddons.model.DonationItemsResponseModel
import com.welvivio.mydst.ui.addons.ui.listaddons.model.FixedLinedAddOnsResponseModel
import java.io.Serializable

class PinCreditTransferFragmentDirections private constructor() {
  /**
   * Both fields default to the string "0". A caller that gives only mobileNumber sends an amount
   * of "0" rather than leaving the key out.
   */
  private data class ActionPinCreditTransferFragmentToCreditTransferDetailsFragment(
    val mobileNumber: String = "0",
    val amount: String = "0"
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_pinCreditTransferFragment_to_creditTransferDetailsFragment

    /**
     * Builds a new Bundle from the current field values on every call.
     */
    override fun getArguments(): Bundle
      {
        val result = Bundle()
        result.putString("mobileNumber", this.mobileNumber)
        result.putString("amount", this.amount)
        return result
      }
  }

  /**
   * Carries the transfer context into the forgot-MPIN sheet. stack, mobileNumber and amount are
   * non-null, while the three model objects and the prefix, addOnId and addOnName strings may be
   * null.
   */
  private data class ActionPinCreditTransferFragmentToForgotMpinBottomFragment(
    val stack: String,
    val mobileNumber: String,
    val amount: String,
    val mbbData: GetAvailableSubAddOnsResponseModel.Data.Attributes.Bundle?,
    val fixedLineData: FixedLinedAddOnsResponseModel.Data.Attributes.Bundle?,
    val donationData: DonationItemsResponseModel.Data.Attributes?,
    val prefix: String?,
    val addOnId: String?,
    val addOnName: String?
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_pinCreditTransferFragment_to_forgotMpinBottomFragment

    override fun getArguments(): Bundle
      {
        val result = Bundle()
        result.putString("stack", this.stack)
        result.putString("mobileNumber", this.mobileNumber)
        result.putString("amount", this.amount)
        // The check tests the declared model class, not the runtime value, so each type always
        // takes the same branch. Parcelable wins when a class implements both interfaces, and a
        // null field is still stored under its key.
        if (Parcelable::class.java.isAssignableFrom(GetAvailableSubAddOnsResponseModel.Data.Attributes.Bundle::class.java)) {
          result.putParcelable("mbbData", this.mbbData as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(GetAvailableSubAddOnsResponseModel.Data.Attributes.Bundle::class.java)) {
          result.putSerializable("mbbData", this.mbbData as Serializable?)
        } else {
          // This is thrown on every call when the model class implements neither interface, even
          // if the field is null.
          throw UnsupportedOperationException(GetAvailableSubAddOnsResponseModel.Data.Attributes.Bundle::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (Parcelable::class.java.isAssignableFrom(FixedLinedAddOnsResponseModel.Data.Attributes.Bundle::class.java)) {
          result.putParcelable("fixedLineData", this.fixedLineData as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(FixedLinedAddOnsResponseModel.Data.Attributes.Bundle::class.java)) {
          result.putSerializable("fixedLineData", this.fixedLineData as Serializable?)
        } else {
          throw UnsupportedOperationException(FixedLinedAddOnsResponseModel.Data.Attributes.Bundle::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // The donation model goes through the same Parcelable-then-Serializable test, applied to
        // its Attributes class.
        if (Parcelable::class.java.isAssignableFrom(DonationItemsResponseModel.Data.Attributes::class.java)) {
          result.putParcelable("donationData", this.donationData as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(DonationItemsResponseModel.Data.Attributes::class.java)) {
          result.putSerializable("donationData", this.donationData as Serializable?)
        } else {
          throw UnsupportedOperationException(DonationItemsResponseModel.Data.Attributes::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // Nullable strings are stored as given, so a null value still creates its key.
        result.putString("prefix", this.prefix)
        result.putString("addOnId", this.addOnId)
        result.putString("addOnName", this.addOnName)
        return result
      }
  }

  companion object {
    /**
     * The function repeats the "0" defaults, so callers can leave out either argument.
     */
    fun actionPinCreditTransferFragmentToCreditTransferDetailsFragment(
      mobileNumber: String = "0",
      amount: String = "0"
    ): NavDirections = ActionPinCreditTransferFragmentToCreditTransferDetailsFragment(mobileNumber,
        amount)

    /**
     * Navigates by action id alone and attaches no Bundle.
     */
    fun actionPinCreditTransferFragmentToPinCreditTransferSuccessDialog(): NavDirections =
        ActionOnlyNavDirections(R.id.action_pinCreditTransferFragment_to_pinCreditTransferSuccessDialog)

    /**
     * None of the nine parameters has a default, not even the nullable ones, so callers must pass
     * null explicitly for any add-on data they lack.
     */
    fun actionPinCreditTransferFragmentToForgotMpinBottomFragment(
      stack: String,
      mobileNumber: String,
      amount: String,
      mbbData: GetAvailableSubAddOnsResponseModel.Data.Attributes.Bundle?,
      fixedLineData: FixedLinedAddOnsResponseModel.Data.Attributes.Bundle?,
      donationData: DonationItemsResponseModel.Data.Attributes?,
      prefix: String?,
      addOnId: String?,
      addOnName: String?
    ): NavDirections = ActionPinCreditTransferFragmentToForgotMpinBottomFragment(stack, mobileNumber,
        amount, mbbData, fixedLineData, donationData, prefix, addOnId, addOnName)
  }
}
