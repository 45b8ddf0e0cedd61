/*
 * Builds NavDirections for the four navigation actions that leave the guest login screen, and only
 * one of them carries an argument. The three argument-free actions use ActionOnlyNavDirections.
 * The payment-method action wraps the optional GuestDataModel in a private data class, which packs
 * it into a Bundle under the key "model" when navigation asks for arguments.
 */
package com.welvivio.mydst.ui.guest.ui.payasguest

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.welvivio.mydst.R
import com.welvivio.mydst.ui.guest.model.GuestDataModel
import java.io.Serializable

/**
 * The private constructor leaves the companion factory functions as the only way to get
 * directions.
 */
class LoginGuestFragmentDirections private constructor() {
    private data class ActionLoginGuestFragmentToGuestPaymentMethodFragment(
        val model: GuestDataModel?
    ) : NavDirections {
        override fun getActionId(): Int
            = R.id.action_loginGuestFragment_to_guestPaymentMethodFragment

        @Suppress("CAST_NEVER_SUCCEEDS")
        override fun getArguments(): Bundle
            {
                val result = Bundle()
                // Chooses the Bundle put method by what GuestDataModel implements, checking
                // Parcelable before Serializable; a null model is stored as null either way.
                if (Parcelable::class.java.isAssignableFrom(GuestDataModel::class.java)) {
                    result.putParcelable("model", this.model as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(GuestDataModel::class.java)) {
                    result.putSerializable("model", this.model as Serializable?)
                } else {
                    // Reached only when the model type is neither Parcelable nor Serializable, so
                    // this action fails when its arguments are built.
                    throw UnsupportedOperationException(GuestDataModel::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }
    }

    companion object {
        fun actionLoginGuestFragmentToLoginFragment(): NavDirections =
                ActionOnlyNavDirections(R.id.action_loginGuestFragment_to_loginFragment)

        fun actionLoginGuestFragmentToGuestPaymentMethodFragment(model: GuestDataModel?):
                NavDirections = ActionLoginGuestFragmentToGuestPaymentMethodFragment(model)

        fun actionLoginGuestFragmentToGuestVoucherFragment(): NavDirections =
                ActionOnlyNavDirections(R.id.action_loginGuestFragment_to_guestVoucherFragment)

        fun actionLoginGuestFragmentToGuestVoucherDialogSuccess(): NavDirections =
                ActionOnlyNavDirections(R.id.action_loginGuestFragment_to_guestVoucherDialogSuccess)
    }
}
