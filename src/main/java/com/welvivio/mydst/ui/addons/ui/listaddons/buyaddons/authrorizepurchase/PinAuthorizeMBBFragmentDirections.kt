/*
 * Builds navigation requests from the PIN-authorization screen to three destinations: add-on
 * details, a success dialog and a forgotten-MPIN bottom sheet. Each private data class pairs one
 * action id with the arguments it packs into a new Bundle on every getArguments call. Callers
 * reach these classes only through the companion factories, which return the NavDirections
 * interface. The Bundle keys must match the argument names the destination screens read, or those
 * screens will see the argument as missing.
 */
package com.welvivio.mydst.ui.addons.ui.listaddons.buyaddons.authrorizepurchase

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.welvivio.mydst.R
import com.welvivio.mydst.data.global.model.GetAvailableSubAddOnsResponseModel
import com.welvivio.mydst.ui.addons.ui.listaddons.model.DonationItemsResponseModel
import com.welvivio.mydst.ui.addons.ui.listaddons.model.FixedLinedAddOnsResponseModel
import java.io.Serializable

/**
 * The private constructor means this class is never instantiated; only its companion is used.
 */
class PinAuthorizeMBBFragmentDirections private constructor() {
  /**
   * Because this is a data class, two instances are equal when all seven arguments are equal.
   */
  private data class ActionPinAuthorizeMBBFragmentToBuyAddOnsDetailsFragment(
    val mbbData: GetAvailableSubAddOnsResponseModel.Data.Attributes.Bundle?,
    val stack: Int = 0,
    val prefix: String?,
    val addOnId: String?,
    val name: String?,
    val fixedLineData: FixedLinedAddOnsResponseModel.Data.Attributes.Bundle?,
    val donationModel: DonationItemsResponseModel.Data.Attributes?
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_pinAuthorizeMBBFragment_to_buyAddOnsDetailsFragment

    /**
     * Silences the compiler warning on the casts below; the casts are to nullable types, so a null
     * field passes through as null.
     */
    @Suppress("CAST_NEVER_SUCCEEDS")
    override fun getArguments(): Bundle {
      val result = Bundle()
      // The test runs on the declared model class, not the field's value, so the same branch is
      // taken on every call, even when mbbData is null. For example, a null mbbData with a
      // Parcelable model class is stored as putParcelable("mbbData", null).
      if (Parcelable::class.java.isAssignableFrom(GetAvailableSubAddOnsResponseModel.Data.Attributes.Bundle::class.java)) {
        result.putParcelable("mbbData", this.mbbData as Parcelable?)
      } else if (Serializable::class.java.isAssignableFrom(GetAvailableSubAddOnsResponseModel.Data.Attributes.Bundle::class.java)) {
        result.putSerializable("mbbData", this.mbbData as Serializable?)
      } else {
        // This is thrown from getArguments, so the failure appears when navigation reads the
        // arguments, not when the factory builds the object.
        throw UnsupportedOperationException(GetAvailableSubAddOnsResponseModel.Data.Attributes.Bundle::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
      }
      // When the caller omits stack, the default 0 is stored here as an int.
      result.putInt("stack", this.stack)
      result.putString("prefix", this.prefix)
      result.putString("addOnId", this.addOnId)
      result.putString("name", this.name)
      // fixedLineData follows the same Parcelable-then-Serializable order as mbbData.
      if (Parcelable::class.java.isAssignableFrom(FixedLinedAddOnsResponseModel.Data.Attributes.Bundle::class.java)) {
        result.putParcelable("fixedLineData", this.fixedLineData as Parcelable?)
      } else if (Serializable::class.java.isAssignableFrom(FixedLinedAddOnsResponseModel.Data.Attributes.Bundle::class.java)) {
        result.putSerializable("fixedLineData", this.fixedLineData as Serializable?)
      } else {
        throw UnsupportedOperationException(FixedLinedAddOnsResponseModel.Data.Attributes.Bundle::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
      }
      // In this route the donation argument uses the key "donationModel"; the forgot-MPIN route
      // uses "donationData".
      if (Parcelable::class.java.isAssignableFrom(DonationItemsResponseModel.Data.Attributes::class.java)) {
        result.putParcelable("donationModel", this.donationModel as Parcelable?)
      } else if (Serializable::class.java.isAssignableFrom(DonationItemsResponseModel.Data.Attributes::class.java)) {
        result.putSerializable("donationModel", this.donationModel as Serializable?)
      } else {
        throw UnsupportedOperationException(DonationItemsResponseModel.Data.Attributes::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
      }
      return result
    }
  }

  /**
   * Carries only the product name; a null name is stored under its key as null.
   */
  private data class ActionPinAuthorizeMBBFragmentToPinAuthorizeDialogSuccess(
    val productName: String?
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_pinAuthorizeMBBFragment_to_pinAuthorizeDialogSuccess

    @Suppress("CAST_NEVER_SUCCEEDS")
    override fun getArguments(): Bundle {
      val result = Bundle()
      result.putString("productName", this.productName)
      return result
    }
  }

  /**
   * Here stack is a non-null String, while the details route has an Int stack, so each destination
   * must read it with the matching Bundle getter.
   */
  private data class ActionPinAuthorizeMBBFragmentToForgotMpinBottomFragment(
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
    override fun getActionId(): Int = R.id.action_pinAuthorizeMBBFragment_to_forgotMpinBottomFragment

    @Suppress("CAST_NEVER_SUCCEEDS")
    override fun getArguments(): Bundle {
      val result = Bundle()
      // The first three values are non-null Strings, so their keys always hold text.
      result.putString("stack", this.stack)
      result.putString("mobileNumber", this.mobileNumber)
      result.putString("amount", this.amount)
      // The object arguments go through the same class-based Parcelable-or-Serializable choice as
      // in the details route.
      if (Parcelable::class.java.isAssignableFrom(GetAvailableSubAddOnsResponseModel.Data.Attributes.Bundle::class.java)) {
        result.putParcelable("mbbData", this.mbbData as Parcelable?)
      } else if (Serializable::class.java.isAssignableFrom(GetAvailableSubAddOnsResponseModel.Data.Attributes.Bundle::class.java)) {
        result.putSerializable("mbbData", this.mbbData as Serializable?)
      } else {
        throw UnsupportedOperationException(GetAvailableSubAddOnsResponseModel.Data.Attributes.Bundle::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
      }
      if (Parcelable::class.java.isAssignableFrom(FixedLinedAddOnsResponseModel.Data.Attributes.Bundle::class.java)) {
        result.putParcelable("fixedLineData", this.fixedLineData as Parcelable?)
      } else if (Serializable::class.java.isAssignableFrom(FixedLinedAddOnsResponseModel.Data.Attributes.Bundle::class.java)) {
        result.putSerializable("fixedLineData", this.fixedLineData as Serializable?)
      } else {
        throw UnsupportedOperationException(FixedLinedAddOnsResponseModel.Data.Attributes.Bundle::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
      }
      // The same donation model class is stored here under "donationData".
      if (Parcelable::class.java.isAssignableFrom(DonationItemsResponseModel.Data.Attributes::class.java)) {
        result.putParcelable("donationData", this.donationData as Parcelable?)
      } else if (Serializable::class.java.isAssignableFrom(DonationItemsResponseModel.Data.Attributes::class.java)) {
        result.putSerializable("donationData", this.donationData as Serializable?)
      } else {
        throw UnsupportedOperationException(DonationItemsResponseModel.Data.Attributes::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
      }
      // The order of the puts does not matter, because the Bundle is read by key.
      result.putString("prefix", this.prefix)
      result.putString("addOnId", this.addOnId)
      result.putString("addOnName", this.addOnName)
      return result
    }
  }

  /**
   * These factories are the only way to create the private direction classes, and callers see only
   * NavDirections.
   */
  companion object {
    /**
     * The defaulted stack sits between required parameters, so a caller who leaves it out must
     * pass the later arguments by name.
     */
    @Suppress("UNUSED_PARAMETER")
    public fun actionPinAuthorizeMBBFragmentToBuyAddOnsDetailsFragment(
      mbbData: GetAvailableSubAddOnsResponseModel.Data.Attributes.Bundle?,
      stack: Int = 0,
      prefix: String?,
      addOnId: String?,
      name: String?,
      fixedLineData: FixedLinedAddOnsResponseModel.Data.Attributes.Bundle?,
      donationModel: DonationItemsResponseModel.Data.Attributes?
    ): NavDirections = ActionPinAuthorizeMBBFragmentToBuyAddOnsDetailsFragment(
        mbbData,
        stack, prefix, addOnId, name, fixedLineData, donationModel)

    /**
     * Wraps the nullable product name for the success dialog route.
     */
    public fun actionPinAuthorizeMBBFragmentToPinAuthorizeDialogSuccess(productName: String?):
        NavDirections = ActionPinAuthorizeMBBFragmentToPinAuthorizeDialogSuccess(productName)

    /**
     * Passes all nine arguments to the constructor in their declared order; only the first three
     * are non-null.
     */
    @Suppress("UNUSED_PARAMETER")
    public fun actionPinAuthorizeMBBFragmentToForgotMpinBottomFragment(
      stack: String,
      mobileNumber: String,
      amount: String,
      mbbData: GetAvailableSubAddOnsResponseModel.Data.Attributes.Bundle?,
      fixedLineData: FixedLinedAddOnsResponseModel.Data.Attributes.Bundle?,
      donationData: DonationItemsResponseModel.Data.Attributes?,
      prefix: String?,
      addOnId: String?,
      addOnName: String?
    ): NavDirections = ActionPinAuthorizeMBBFragmentToForgotMpinBottomFragment(stack, mobileNumber,
        amount, mbbData, fixedLineData, donationData, prefix, addOnId, addOnName)
  }
}
