/*
 * Carries the arguments for the PIN authorization screen of an add-on purchase and converts them
 * to and from an Android Bundle. toBundle writes three model objects and three strings under fixed
 * keys, and fromBundle reads the same six keys back into a new instance, so the key strings in
 * both methods must stay identical. Each model is stored as Parcelable or Serializable, depending
 * on which interface its class implements, and this is checked at run time on every call. When
 * reading, every key must be present, though any value may be null.
 */
package com.welvivio.mydst.ui.addons.ui.listaddons.buyaddons.authrorizepurchase

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.welvivio.mydst.data.global.model.GetAvailableSubAddOnsResponseModel
import com.welvivio.mydst.ui.addons.ui.listaddons.model.DonationItemsResponseModel
import com.welvivio.mydst.ui.addons.ui.listaddons.model.FixedLinedAddOnsResponseModel
import java.io.Serializable

/**
 * Each of the six values is nullable, so a caller may leave any model or string null, and it still
 * gets its own key in the bundle.
 */
data class PinAuthorizeMBBFragmentArgs(
    val mbbData: GetAvailableSubAddOnsResponseModel.Data.Attributes.Bundle?,
    val fixedLineData: FixedLinedAddOnsResponseModel.Data.Attributes.Bundle?,
    val donationData: DonationItemsResponseModel.Data.Attributes?,
    val prefix: String?,
    val addOnId: String?,
    val addOnName: String?
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        // Always writes all six keys, null values included, which is what lets the presence checks
        // in fromBundle pass for any bundle made here.
        val result = Bundle()
        // The Parcelable test comes first, so a model class that implements both interfaces is
        // stored as Parcelable; a null field casts to null and is stored under its key as null.
        if (Parcelable::class.java.isAssignableFrom(GetAvailableSubAddOnsResponseModel.Data.Attributes.Bundle::class.java)) {
            result.putParcelable("mbbData", this.mbbData as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(GetAvailableSubAddOnsResponseModel.Data.Attributes.Bundle::class.java)) {
            result.putSerializable("mbbData", this.mbbData as Serializable?)
        } else {
            // If a model class implements neither interface, the method throws here, before any
            // later key is written, so no partial bundle is ever returned.
            throw UnsupportedOperationException(GetAvailableSubAddOnsResponseModel.Data.Attributes.Bundle::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (Parcelable::class.java.isAssignableFrom(FixedLinedAddOnsResponseModel.Data.Attributes.Bundle::class.java)) {
            result.putParcelable("fixedLineData", this.fixedLineData as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(FixedLinedAddOnsResponseModel.Data.Attributes.Bundle::class.java)) {
            result.putSerializable("fixedLineData", this.fixedLineData as Serializable?)
        } else {
            throw UnsupportedOperationException(FixedLinedAddOnsResponseModel.Data.Attributes.Bundle::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (Parcelable::class.java.isAssignableFrom(DonationItemsResponseModel.Data.Attributes::class.java)) {
            result.putParcelable("donationData", this.donationData as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(DonationItemsResponseModel.Data.Attributes::class.java)) {
            result.putSerializable("donationData", this.donationData as Serializable?)
        } else {
            throw UnsupportedOperationException(DonationItemsResponseModel.Data.Attributes::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        // Strings are stored directly; a null string still occupies its key, holding null.
        result.putString("prefix", this.prefix)
        result.putString("addOnId", this.addOnId)
        result.putString("addOnName", this.addOnName)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): PinAuthorizeMBBFragmentArgs {
            // Using the class loader that loaded this class lets the bundle rebuild the app's own
            // model classes when it unpacks Parcelable or Serializable values.
            bundle.classLoader = PinAuthorizeMBBFragmentArgs::class.java.classLoader
            val __mbbData : GetAvailableSubAddOnsResponseModel.Data.Attributes.Bundle?
            if (bundle.containsKey("mbbData")) {
                if (Parcelable::class.java.isAssignableFrom(GetAvailableSubAddOnsResponseModel.Data.Attributes.Bundle::class.java) ||
                        Serializable::class.java.isAssignableFrom(GetAvailableSubAddOnsResponseModel.Data.Attributes.Bundle::class.java)) {
                    // get returns the stored object whichever way it was written; the cast throws
                    // ClassCastException if some other type was stored under this key.
                    __mbbData = bundle.get("mbbData") as GetAvailableSubAddOnsResponseModel.Data.Attributes.Bundle?
                } else {
                    throw UnsupportedOperationException(GetAvailableSubAddOnsResponseModel.Data.Attributes.Bundle::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"mbbData\" is missing and does not have an android:defaultValue")
            }
            val __fixedLineData : FixedLinedAddOnsResponseModel.Data.Attributes.Bundle?
            if (bundle.containsKey("fixedLineData")) {
                if (Parcelable::class.java.isAssignableFrom(FixedLinedAddOnsResponseModel.Data.Attributes.Bundle::class.java) ||
                        Serializable::class.java.isAssignableFrom(FixedLinedAddOnsResponseModel.Data.Attributes.Bundle::class.java)) {
                    __fixedLineData = bundle.get("fixedLineData") as FixedLinedAddOnsResponseModel.Data.Attributes.Bundle?
                } else {
                    throw UnsupportedOperationException(FixedLinedAddOnsResponseModel.Data.Attributes.Bundle::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"fixedLineData\" is missing and does not have an android:defaultValue")
            }
            val __donationData : DonationItemsResponseModel.Data.Attributes?
            if (bundle.containsKey("donationData")) {
                if (Parcelable::class.java.isAssignableFrom(DonationItemsResponseModel.Data.Attributes::class.java) ||
                        Serializable::class.java.isAssignableFrom(DonationItemsResponseModel.Data.Attributes::class.java)) {
                    __donationData = bundle.get("donationData") as DonationItemsResponseModel.Data.Attributes?
                } else {
                    throw UnsupportedOperationException(DonationItemsResponseModel.Data.Attributes::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"donationData\" is missing and does not have an android:defaultValue")
            }
            // The string keys follow the same rule: the key must exist, but its value may be null.
            val __prefix : String?
            if (bundle.containsKey("prefix")) {
                __prefix = bundle.getString("prefix")
            } else {
                throw IllegalArgumentException("Required argument \"prefix\" is missing and does not have an android:defaultValue")
            }
            val __addOnId : String?
            if (bundle.containsKey("addOnId")) {
                __addOnId = bundle.getString("addOnId")
            } else {
                throw IllegalArgumentException("Required argument \"addOnId\" is missing and does not have an android:defaultValue")
            }
            val __addOnName : String?
            if (bundle.containsKey("addOnName")) {
                __addOnName = bundle.getString("addOnName")
            } else {
                throw IllegalArgumentException("Required argument \"addOnName\" is missing and does not have an android:defaultValue")
            }
            // Values are passed in declaration order, matching the constructor parameters, so a
            // reordered constructor would silently swap same-typed strings.
            return PinAuthorizeMBBFragmentArgs(__mbbData, __fixedLineData, __donationData, __prefix, __addOnId, __addOnName)
        }
    }
}
