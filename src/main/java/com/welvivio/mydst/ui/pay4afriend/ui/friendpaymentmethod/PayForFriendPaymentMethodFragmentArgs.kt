/*
 * Holds the navigation arguments of the payment method screen: a single nullable PayForFriendModel
 * stored under the key "args". toBundle and fromBundle must use the same key to round-trip. At
 * runtime they check whether the model class implements Parcelable or Serializable, and that
 * choice decides how the value is stored.
 */
package com.welvivio.mydst.ui.pay4afriend.ui.friendpaymentmethod

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.welvivio.mydst.ui.pay4afriend.model.PayForFriendModel
import java.io.Serializable

data class PayForFriendPaymentMethodFragmentArgs(
    val args: PayForFriendModel?
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is checked first, so a model implementing both interfaces is stored as
        // Parcelable.
        if (Parcelable::class.java.isAssignableFrom(PayForFriendModel::class.java)) {
            result.putParcelable("args", this.args as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(PayForFriendModel::class.java)) {
            result.putSerializable("args", this.args as Serializable?)
        } else {
            throw UnsupportedOperationException(PayForFriendModel::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }

        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): PayForFriendPaymentMethodFragmentArgs {
            // Setting the app's class loader lets the bundle unparcel the PayForFriendModel class
            // when the bundle was created elsewhere.
            bundle.setClassLoader(PayForFriendPaymentMethodFragmentArgs::class.java.classLoader)
            // Only the key must be present; a null value under it is accepted and yields args =
            // null.
            if (!bundle.containsKey("args")) {
                throw IllegalArgumentException("Required argument \"args\" is missing and does not have an android:defaultValue")
            } else if (!Parcelable::class.java.isAssignableFrom(PayForFriendModel::class.java) && !Serializable::class.java.isAssignableFrom(
                    PayForFriendModel::class.java
                )
            ) {
                throw UnsupportedOperationException(PayForFriendModel::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
            } else {
                // bundle.get returns the value whether it was stored as Parcelable or
                // Serializable, so one cast covers both paths.
                val args = bundle.get("args") as PayForFriendModel?
                return PayForFriendPaymentMethodFragmentArgs(args)
            }
        }
    }
}
