/*
 * Builds the navigation requests that leave the forgot-MPIN bottom sheet for one of three
 * destinations. Each request pairs an action id from the generated R class with a Bundle of
 * arguments. Callers use only the companion factory methods, and those hand back the NavDirections
 * interface. Two private data classes hold the argument values and write them into a fresh Bundle
 * each time getArguments is called, so nothing is shared between calls.
 */
package com.welvivio.mydst.ui.login.ui.forgotmpinbottom

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.welvivio.mydst.R
import com.welvivio.mydst.data.global.model.GetAvailableSubAddOnsResponseModel
import com.welvivio.mydst.ui.addons.ui.listaddons.model.DonationItemsResponseModel
import com.welvivio.mydst.ui.addons.ui.listaddons.model.FixedLinedAddOnsResponseModel
import java.io.Serializable

public class ForgotMpinBottomFragmentDirections private constructor() {
  /**
   * Holds six nullable values: three add-on model objects and three strings. Being a data class,
   * two instances with equal values compare equal.
   */
  private data class ActionForgotMpinBottomFragmentToPinAuthorizeMBBFragment(
    public val mbbData: GetAvailableSubAddOnsResponseModel.Data.Attributes.Bundle?,
    public val fixedLineData: FixedLinedAddOnsResponseModel.Data.Attributes.Bundle?,
    public val donationData: DonationItemsResponseModel.Data.Attributes?,
    public val prefix: String?,
    public val addOnId: String?,
    public val addOnName: String?,
  ) : NavDirections {
    public override fun getActionId(): Int
      = R.id.action_forgotMpinBottomFragment_to_pinAuthorizeMBBFragment

    public override fun getArguments(): Bundle
      {
        val result = Bundle()
        // The check looks at the declared model class, not at the value. A null mbbData therefore
        // takes the same branch and is stored as null under its key. Parcelable is tested first,
        // so a type that implements both interfaces goes in as Parcelable.
        if (Parcelable::class.java.isAssignableFrom(GetAvailableSubAddOnsResponseModel.Data.Attributes.Bundle::class.java)) {
          result.putParcelable("mbbData", this.mbbData as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(GetAvailableSubAddOnsResponseModel.Data.Attributes.Bundle::class.java)) {
          result.putSerializable("mbbData", this.mbbData as Serializable?)
        } else {
          // If the model class implements neither interface, every getArguments call fails here,
          // even when the value is null.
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
        // Donation data is the Attributes object itself, not a nested Bundle type, but it goes
        // through the same Parcelable-then-Serializable choice.
        if (Parcelable::class.java.isAssignableFrom(DonationItemsResponseModel.Data.Attributes::class.java)) {
          result.putParcelable("donationData", this.donationData as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(DonationItemsResponseModel.Data.Attributes::class.java)) {
          result.putSerializable("donationData", this.donationData as Serializable?)
        } else {
          throw UnsupportedOperationException(DonationItemsResponseModel.Data.Attributes::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // Null strings are still put, so the three keys are always present in the result.
        result.putString("prefix", this.prefix)
        result.putString("addOnId", this.addOnId)
        result.putString("addOnName", this.addOnName)
        return result
      }
  }

  /**
   * Unlike the add-on action, both values here are non-null strings.
   */
  private data class ActionForgotMpinBottomFragmentToPinCreditTransferFragment(
    public val mobileNumber: String,
    public val amount: String,
  ) : NavDirections {
    public override fun getActionId(): Int
      = R.id.action_forgotMpinBottomFragment_to_pinCreditTransferFragment

    public override fun getArguments(): Bundle
      {
        val result = Bundle()
        result.putString("mobileNumber", this.mobileNumber)
        result.putString("amount", this.amount)
        return result
      }
  }

  /**
   * Each factory hides the concrete class behind NavDirections, so callers cannot read the fields
   * back.
   */
  public companion object {
    /**
     * ActionOnlyNavDirections carries just the action id and gives an empty argument Bundle.
     */
    public fun actionForgotMpinBottomFragmentToNewPINGraph(): NavDirections =
        ActionOnlyNavDirections(R.id.action_forgotMpinBottomFragment_to_newPINGraph)

    public fun actionForgotMpinBottomFragmentToPinAuthorizeMBBFragment(
      mbbData: GetAvailableSubAddOnsResponseModel.Data.Attributes.Bundle?,
      fixedLineData: FixedLinedAddOnsResponseModel.Data.Attributes.Bundle?,
      donationData: DonationItemsResponseModel.Data.Attributes?,
      prefix: String?,
      addOnId: String?,
      addOnName: String?,
    ): NavDirections = ActionForgotMpinBottomFragmentToPinAuthorizeMBBFragment(
        mbbData = mbbData,
        fixedLineData = fixedLineData,
        donationData = donationData,
        prefix = prefix,
        addOnId = addOnId,
        addOnName = addOnName
    )

    /**
     * For example, mobileNumber "0123" and amount "50" produce a Bundle with exactly those two
     * string entries, sent along pinCreditTransferFragment's action.
     */
    public fun actionForgotMpinBottomFragmentToPinCreditTransferFragment(mobileNumber: String,
        amount: String): NavDirections = ActionForgotMpinBottomFragmentToPinCreditTransferFragment(
        mobileNumber = mobileNumber,
        amount = amount
    )
  }
}
