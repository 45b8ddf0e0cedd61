/*
 * Builds navigation actions that lead away from the buy add-ons details screen, each pairing a
 * fixed action id with a Bundle of that destination's arguments. The action classes are private,
 * so the companion factory functions are the only way to get them, and callers see only the
 * NavDirections interface. A new Bundle is built from the stored values each time getArguments is
 * called, and nothing else is shared between the actions.
 */
package com.welvivio.mydst.ui.addons.ui.listaddons.buyaddons

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.welvivio.mydst.R
import com.welvivio.mydst.data.global.model.GetAvailableSubAddOnsResponseModel
import com.welvivio.mydst.ui.addons.ui.listaddons.model.DonationItemsResponseModel
import com.welvivio.mydst.ui.addons.ui.listaddons.model.FixedLinedAddOnsResponseModel
import java.io.Serializable

/**
 * The private constructor means this class is never instantiated, so only its companion object is
 * used.
 */
class BuyAddOnsDetailsFragmentDirections private constructor() {
  /**
   * The stack value defaults to 0 and is stored as an Int under the key "stack".
   */
  private data class ActionBuyAddOnsDetailsFragmentToAddOnsItemFragment(
    val stack: Int = 0
  ) : NavDirections {
    public override fun getActionId(): Int = R.id.action_buyAddOnsDetailsFragment_to_AddOnsItemFragment

    public override fun getArguments(): Bundle
      {
        val result = Bundle()
        result.putInt("stack", this.stack)
        return result
      }
  }

  private data class ActionBuyAddOnsDetailsFragmentToPinAuthorizeMBBFragment(
    val mbbData: GetAvailableSubAddOnsResponseModel.Data.Attributes.Bundle?,
    val fixedLineData: FixedLinedAddOnsResponseModel.Data.Attributes.Bundle?,
    val donationData: DonationItemsResponseModel.Data.Attributes?,
    val prefix: String?,
    val addOnId: String?,
    val addOnName: String?
  ) : NavDirections {
    public override fun getActionId(): Int = R.id.action_buyAddOnsDetailsFragment_to_pinAuthorizeMBBFragment

    /**
     * Each cast below sits on a branch that a reflection check has already matched to Parcelable
     * or Serializable, so the cast warning is silenced.
     */
    @Suppress("CAST_NEVER_SUCCEEDS")
    public override fun getArguments(): Bundle
      {
        val result = Bundle()
        // The storage method is chosen from the declared model class, not from the value. A
        // Parcelable class wins over Serializable, and a class that is neither makes getArguments
        // throw UnsupportedOperationException even when mbbData is null. If the class is
        // Parcelable and mbbData is null, null is stored under "mbbData".
        if (Parcelable::class.java.isAssignableFrom(GetAvailableSubAddOnsResponseModel.Data.Attributes.Bundle::class.java)) {
          result.putParcelable("mbbData", this.mbbData as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(GetAvailableSubAddOnsResponseModel.Data.Attributes.Bundle::class.java)) {
          result.putSerializable("mbbData", this.mbbData as Serializable?)
        } else {
          throw UnsupportedOperationException(GetAvailableSubAddOnsResponseModel.Data.Attributes.Bundle::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        // The fixed-line model follows the same rule: Parcelable first, then Serializable, and
        // otherwise a throw.
        if (Parcelable::class.java.isAssignableFrom(FixedLinedAddOnsResponseModel.Data.Attributes.Bundle::class.java)) {
          result.putParcelable("fixedLineData", this.fixedLineData as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(FixedLinedAddOnsResponseModel.Data.Attributes.Bundle::class.java)) {
          result.putSerializable("fixedLineData", this.fixedLineData as Serializable?)
        } else {
          throw UnsupportedOperationException(FixedLinedAddOnsResponseModel.Data.Attributes.Bundle::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        // The donation model follows the same rule and is checked last, so a failure on an earlier
        // model means this check is never reached.
        if (Parcelable::class.java.isAssignableFrom(DonationItemsResponseModel.Data.Attributes::class.java)) {
          result.putParcelable("donationData", this.donationData as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(DonationItemsResponseModel.Data.Attributes::class.java)) {
          result.putSerializable("donationData", this.donationData as Serializable?)
        } else {
          throw UnsupportedOperationException(DonationItemsResponseModel.Data.Attributes::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        // The strings are stored as given, null included, so the receiving screen must handle a
        // missing prefix, id or name.
        result.putString("prefix", this.prefix)
        result.putString("addOnId", this.addOnId)
        result.putString("addOnName", this.addOnName)
        return result
      }
  }

  private data class ActionBuyAddOnsDetailsFragmentToPinAuthorizeDialogSuccess(
    val productName: String?
  ) : NavDirections {
    public override fun getActionId(): Int = R.id.action_buyAddOnsDetailsFragment_to_pinAuthorizeDialogSuccess

    public override fun getArguments(): Bundle
      {
        val result = Bundle()
        // A null productName is stored as null under "productName".
        result.putString("productName", this.productName)
        return result
      }
  }

  public companion object {
    /**
     * The default of 0 here matches the data class default, so omitting stack gives the same
     * Bundle either way.
     */
    public fun actionBuyAddOnsDetailsFragmentToAddOnsItemFragment(stack: Int = 0): NavDirections =
        ActionBuyAddOnsDetailsFragmentToAddOnsItemFragment(stack)

    public
        /**
         * The arguments are passed through in the same order, and all six may be null.
         */
        fun actionBuyAddOnsDetailsFragmentToPinAuthorizeMBBFragment(mbbData: GetAvailableSubAddOnsResponseModel.Data.Attributes.Bundle?,
        fixedLineData: FixedLinedAddOnsResponseModel.Data.Attributes.Bundle?,
        donationData: DonationItemsResponseModel.Data.Attributes?, prefix: String?, addOnId: String?,
        addOnName: String?): NavDirections =
        ActionBuyAddOnsDetailsFragmentToPinAuthorizeMBBFragment(mbbData, fixedLineData, donationData,
        prefix, addOnId, addOnName)

    public fun actionBuyAddOnsDetailsFragmentToPinAuthorizeDialogSuccess(productName: String?):
        NavDirections = ActionBuyAddOnsDetailsFragmentToPinAuthorizeDialogSuccess(productName)
  }
}
