/*
 * Holds the navigation arguments for a bottom-sheet fragment and converts them to and from an
 * Android Bundle. toBundle writes three required strings, three nullable model objects and three
 * nullable strings under fixed string keys, and fromBundle reads those same keys back. The keys
 * must match exactly in both methods, so renaming a key in one means renaming it in the other.
 * Each model type is stored as Parcelable when its class implements Parcelable, otherwise as
 * Serializable. If a model type implements neither, both directions throw
 * UnsupportedOperationException.
 */
package com.welvivio.mydst.ui.login.ui.forgotmpinbottom

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.welvivio.mydst.data.global.model.GetAvailableSubAddOnsResponseModel
import com.welvivio.mydst.ui.addons.ui.listaddons.model.DonationItemsResponseModel
import com.welvivio.mydst.ui.addons.ui.listaddons.model.FixedLinedAddOnsResponseModel
import java.io.Serializable

/**
 * stack, mobileNumber and amount are non-null. The other six fields may hold null, but fromBundle
 * still requires their keys to be present in the bundle.
 */
data class ForgotMpinBottomFragmentArgs(
    val stack: String,
    val mobileNumber: String,
    val amount: String,
    val mbbData: GetAvailableSubAddOnsResponseModel.Data.Attributes.Bundle?,
    val fixedLineData: FixedLinedAddOnsResponseModel.Data.Attributes.Bundle?,
    val donationData: DonationItemsResponseModel.Data.Attributes?,
    val prefix: String?,
    val addOnId: String?,
    val addOnName: String?
) : NavArgs {

    /**
     * Every key is always written, even when its value is null, so a bundle built here passes
     * every containsKey check in fromBundle.
     */
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("stack", this.stack)
        result.putString("mobileNumber", this.mobileNumber)
        result.putString("amount", this.amount)
        // The check is made on the declared class, not on the runtime value, so the branch is the
        // same on every call for this type. Parcelable wins if a type implements both interfaces.
        if (Parcelable::class.java.isAssignableFrom(GetAvailableSubAddOnsResponseModel.Data.Attributes.Bundle::class.java)) {
            result.putParcelable("mbbData", this.mbbData as Parcelable?)
        } else {
            if (!Serializable::class.java.isAssignableFrom(GetAvailableSubAddOnsResponseModel.Data.Attributes.Bundle::class.java)) {
                // This is reached only when the type implements neither interface, and it throws
                // even if mbbData itself is null.
                throw UnsupportedOperationException(GetAvailableSubAddOnsResponseModel.Data.Attributes.Bundle::class.java.getName() + " must implement Parcelable or Serializable or must be an Enum.")
            }
            result.putSerializable("mbbData", this.mbbData as Serializable?)
        }
        // Fixed-line data follows the same Parcelable-then-Serializable rule as mbbData above.
        if (Parcelable::class.java.isAssignableFrom(FixedLinedAddOnsResponseModel.Data.Attributes.Bundle::class.java)) {
            result.putParcelable("fixedLineData", this.fixedLineData as Parcelable?)
        } else {
            if (!Serializable::class.java.isAssignableFrom(FixedLinedAddOnsResponseModel.Data.Attributes.Bundle::class.java)) {
                throw UnsupportedOperationException(
                    FixedLinedAddOnsResponseModel.Data.Attributes.Bundle::class.java.getName() + " must implement Parcelable or Serializable or must be an Enum."
                )
            }
            result.putSerializable("fixedLineData", this.fixedLineData as Serializable?)
        }
        // Donation data is checked at the level of its Attributes class rather than a nested
        // Bundle class, but it follows the same rule.
        if (Parcelable::class.java.isAssignableFrom(DonationItemsResponseModel.Data.Attributes::class.java)) {
            result.putParcelable("donationData", this.donationData as Parcelable?)
        } else {
            if (!Serializable::class.java.isAssignableFrom(DonationItemsResponseModel.Data.Attributes::class.java)) {
                throw UnsupportedOperationException(DonationItemsResponseModel.Data.Attributes::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
            }
            result.putSerializable("donationData", donationData as Serializable?)
        }
        // putString accepts null, so a null prefix, addOnId or addOnName still creates its key
        // with a null value.
        result.putString("prefix",prefix)
        result.putString("addOnId",addOnId)
        result.putString("addOnName", addOnName)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ForgotMpinBottomFragmentArgs {
            // Pointing the bundle at this app's class loader lets it resolve the app's Parcelable
            // model classes when it unparcels them.
            bundle.classLoader = ForgotMpinBottomFragmentArgs::class.java.classLoader
            // Keys are checked in a nested chain and the first missing one throws. For example, a
            // bundle that has stack and mobileNumber but no amount gets through two levels and
            // fails at the amount check.
            if (!bundle.containsKey("stack")) {
                throw IllegalArgumentException("Required argument \"stack\" is missing and does not have an android:defaultValue")
            } else {
                // A key that is present but holds null is also rejected, but only for the three
                // non-null strings.
                val stack = bundle.getString("stack") ?: throw IllegalArgumentException(
                    "Argument \"stack\" is marked as non-null but was passed a null value."
                )
                if (!bundle.containsKey("mobileNumber")) {
                    throw IllegalArgumentException("Required argument \"mobileNumber\" is missing and does not have an android:defaultValue")
                } else {
                    val mobileNumber = bundle.getString("mobileNumber") ?: throw IllegalArgumentException(
                        "Argument \"mobileNumber\" is marked as non-null but was passed a null value."
                    )
                    if (!bundle.containsKey("amount")) {
                        throw IllegalArgumentException("Required argument \"amount\" is missing and does not have an android:defaultValue")
                    } else {
                        val amount = bundle.getString("amount") ?: throw IllegalArgumentException(
                            "Argument \"amount\" is marked as non-null but was passed a null value."
                        )
                        if (!bundle.containsKey("mbbData")) {
                            throw IllegalArgumentException("Required argument \"mbbData\" is missing and does not have an android:defaultValue")
                        } else {
                            // Here the type only has to support one of the two interfaces, because
                            // the read below uses a plain get and a cast, which works for either
                            // storage form.
                            if (!Parcelable::class.java.isAssignableFrom(GetAvailableSubAddOnsResponseModel.Data.Attributes.Bundle::class.java) &&
                                !Serializable::class.java.isAssignableFrom(GetAvailableSubAddOnsResponseModel.Data.Attributes.Bundle::class.java)) {
                                throw UnsupportedOperationException(GetAvailableSubAddOnsResponseModel.Data.Attributes.Bundle::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                            }

                            // A stored null comes back as null, and the cast to a nullable type
                            // accepts it. A value of an unrelated type would throw
                            // ClassCastException.
                            val mbbData = bundle.get("mbbData") as GetAvailableSubAddOnsResponseModel.Data.Attributes.Bundle?
                            if (!bundle.containsKey("fixedLineData")) {
                                throw IllegalArgumentException("Required argument \"fixedLineData\" is missing and does not have an android:defaultValue")
                            } else {
                                if (!Parcelable::class.java.isAssignableFrom(FixedLinedAddOnsResponseModel.Data.Attributes.Bundle::class.java) &&
                                    !Serializable::class.java.isAssignableFrom(FixedLinedAddOnsResponseModel.Data.Attributes.Bundle::class.java)) {
                                    throw UnsupportedOperationException(FixedLinedAddOnsResponseModel.Data.Attributes.Bundle::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                                }

                                // The same nullable cast is applied to the fixed-line data.
                                val fixedLineData = bundle.get("fixedLineData") as FixedLinedAddOnsResponseModel.Data.Attributes.Bundle?
                                if (!bundle.containsKey("donationData")) {
                                    throw IllegalArgumentException("Required argument \"donationData\" is missing and does not have an android:defaultValue")
                                } else {
                                    if (!Parcelable::class.java.isAssignableFrom(DonationItemsResponseModel.Data.Attributes::class.java) &&
                                        !Serializable::class.java.isAssignableFrom(DonationItemsResponseModel.Data.Attributes::class.java)) {
                                        throw UnsupportedOperationException(DonationItemsResponseModel.Data.Attributes::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                                    }

                                    // The same nullable cast is applied to the donation data.
                                    val donationData = bundle.get("donationData") as DonationItemsResponseModel.Data.Attributes?
                                    if (!bundle.containsKey("prefix")) {
                                        throw IllegalArgumentException("Required argument \"prefix\" is missing and does not have an android:defaultValue")
                                    }
                                    val prefix = bundle.getString("prefix")

                                    // addOnId follows the same rule: the key is required and a
                                    // null value is accepted.
                                    if (!bundle.containsKey("addOnId")) {
                                        throw java.lang.IllegalArgumentException("Required argument \"addOnId\" is missing and does not have an android:defaultValue")
                                    }
                                    val addOnId = bundle.getString("addOnId")

                                    // addOnName follows the same rule: the key is required and a
                                    // null value is accepted.
                                    if (!bundle.containsKey("addOnName")) {
                                        throw IllegalArgumentException("Required argument \"addOnName\" is missing and does not have an android:defaultValue")
                                    }
                                    val addOnName = bundle.getString("addOnName")

                                    // The arguments are passed in the constructor's declaration
                                    // order, so adding a field means updating toBundle, this chain
                                    // and this call together.
                                    return ForgotMpinBottomFragmentArgs(stack, mobileNumber, amount, mbbData, fixedLineData, donationData, prefix, addOnId, addOnName)
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
