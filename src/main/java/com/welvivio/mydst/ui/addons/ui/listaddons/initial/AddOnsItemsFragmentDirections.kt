/*
 * Builds the NavDirections for the three actions that leave the add-ons item screen: back to the
 * add-ons list, to home, and to the purchase details screen. The constructor and both action
 * classes are private, so callers can only go through the companion factory methods. Each action
 * pairs a fixed action id from R with a Bundle of arguments. The keys in that Bundle must match
 * the names the destination reads back, as AddOnsItemsFragmentArgs.fromBundle reads "stack".
 */
package com.welvivio.mydst.ui.addons.ui.listaddons.initial

import android.os.Bundle
import android.os.Parcelable

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.welvivio.mydst.R
import com.welvivio.mydst.data.global.model.GetAvailableSubAddOnsResponseModel
import com.welvivio.mydst.ui.addons.ui.listaddons.model.DonationItemsResponseModel
import com.welvivio.mydst.ui.addons.ui.listaddons.model.FixedLinedAddOnsResponseModel

import java.io.Serializable

class AddOnsItemsFragmentDirections private constructor() {
    /**
     * Carries only the stack count back to the add-ons list.
     */
    private data class ActionAddOnsItemFragmentToAddOnsFragment(
        val stack: Int = 0
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_AddOnsItemFragment_to_addOnsFragment

        override fun getArguments(): Bundle {
            val result = Bundle()
            result.putInt("stack", this.stack)
            return result
        }
    }

    /**
     * All seven values are written to the bundle without any check, so callers may pass null for
     * payloads that don't apply to the chosen add-on.
     */
    private data class ActionAddOnsItemFragmentToBuyAddOnsDetailsFragment(
        val mbbData: GetAvailableSubAddOnsResponseModel.Data.Attributes.Bundle?,
        val stack: Int = 0,
        val prefix: String?,
        val addOnId: String?,
        val name: String?,
        val fixedLineData: FixedLinedAddOnsResponseModel.Data.Attributes.Bundle?,
        val donationModel: DonationItemsResponseModel.Data.Attributes?
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_AddOnsItemFragment_to_buyAddOnsDetailsFragment

        override fun getArguments(): Bundle {
            val result = Bundle()
            // The test is on the declared model class, not on the value, so the branch is fixed
            // for each type. A null mbbData is still stored under "mbbData" as a null entry. If
            // the class implemented neither interface, every call would throw, even when the field
            // is null.
            if (Parcelable::class.java.isAssignableFrom(GetAvailableSubAddOnsResponseModel.Data.Attributes.Bundle::class.java)) {
                result.putParcelable("mbbData", this.mbbData as Parcelable?)
            } else if (Serializable::class.java.isAssignableFrom(GetAvailableSubAddOnsResponseModel.Data.Attributes.Bundle::class.java)) {
                result.putSerializable("mbbData", this.mbbData as Serializable?)
            } else {
                throw UnsupportedOperationException(GetAvailableSubAddOnsResponseModel.Data.Attributes.Bundle::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
            }
            // The three plain values go in directly. With the default, stack is 0 and null strings
            // are stored as null.
            result.putInt("stack", this.stack)
            result.putString("prefix", this.prefix)
            result.putString("addOnId", this.addOnId)
            result.putString("name", this.name)
            // Same class-based choice as for mbbData, applied to the fixed-line bundle model.
            if (Parcelable::class.java.isAssignableFrom(FixedLinedAddOnsResponseModel.Data.Attributes.Bundle::class.java)) {
                result.putParcelable("fixedLineData", this.fixedLineData as Parcelable?)
            } else if (Serializable::class.java.isAssignableFrom(FixedLinedAddOnsResponseModel.Data.Attributes.Bundle::class.java)) {
                result.putSerializable("fixedLineData", this.fixedLineData as Serializable?)
            } else {
                throw UnsupportedOperationException(FixedLinedAddOnsResponseModel.Data.Attributes.Bundle::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
            }
            // Same choice again for the donation model, under the key "donationModel".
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

    companion object {
        /**
         * This action takes no arguments, so ActionOnlyNavDirections, with its empty bundle, is
         * enough.
         */
        fun actionAddOnsItemFragmentToHomeFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_AddOnsItemFragment_to_homeFragment)

        /**
         * stack has a default but comes after mbbData, so a caller who leaves it out must pass the
         * later arguments by name.
         */
        fun actionAddOnsItemFragmentToBuyAddOnsDetailsFragment(
            mbbData: GetAvailableSubAddOnsResponseModel.Data.Attributes.Bundle?,
            stack: Int = 0,
            prefix: String?,
            addOnId: String?,
            name: String?,
            fixedLineData: FixedLinedAddOnsResponseModel.Data.Attributes.Bundle?,
            donationModel: DonationItemsResponseModel.Data.Attributes?
        ): NavDirections =
            ActionAddOnsItemFragmentToBuyAddOnsDetailsFragment(mbbData, stack, prefix,
                    addOnId, name, fixedLineData, donationModel)

        /**
         * For example, calling it with no argument produces a bundle holding only "stack" = 0.
         */
        fun actionAddOnsItemFragmentToAddOnsFragment(stack: Int = 0): NavDirections =
            ActionAddOnsItemFragmentToAddOnsFragment(stack)
    }
}
