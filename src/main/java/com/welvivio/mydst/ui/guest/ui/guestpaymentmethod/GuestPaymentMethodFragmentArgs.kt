/*
 * Holds the one nullable GuestDataModel argument of the guest payment method screen and moves it
 * to and from an Android Bundle under the key "model". Both directions check at runtime whether
 * GuestDataModel is Parcelable or Serializable, and both throw UnsupportedOperationException if it
 * is neither.
 */
package com.welvivio.mydst.ui.guest.ui.guestpaymentmethod

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.welvivio.mydst.ui.guest.model.GuestDataModel
import java.io.Serializable
import kotlin.jvm.JvmStatic

data class GuestPaymentMethodFragmentArgs(
        val model: GuestDataModel?
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is tested first, so a model implementing both is stored as Parcelable; a null
        // model is still written, which keeps the key present for fromBundle.
        if (Parcelable::class.java.isAssignableFrom(GuestDataModel::class.java)) {
            result.putParcelable("model", this.model as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(GuestDataModel::class.java)) {
            result.putSerializable("model", this.model as Serializable?)
        } else {
            throw UnsupportedOperationException(GuestDataModel::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): GuestPaymentMethodFragmentArgs {
            // The class loader is set before reading so the bundle can unmarshal the app's
            // GuestDataModel class.
            bundle.classLoader = GuestPaymentMethodFragmentArgs::class.java.classLoader
            val __model : GuestDataModel?
            if (bundle.containsKey("model")) {
                if (Parcelable::class.java.isAssignableFrom(GuestDataModel::class.java) || Serializable::class.java.isAssignableFrom(GuestDataModel::class.java)) {
                    __model = bundle.get("model") as GuestDataModel?
                } else {
                    throw UnsupportedOperationException(GuestDataModel::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                // The key must exist even though its value may be null, so a bundle without it
                // fails here.
                throw IllegalArgumentException("Required argument \"model\" is missing and does not have an android:defaultValue")
            }
            return GuestPaymentMethodFragmentArgs(__model)
        }
    }
}
