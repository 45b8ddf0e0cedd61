/*
 * Builds the navigation actions that leave the payment gateway screen: one goes to the payment
 * method screen carrying a GuestDataModel, and one goes to login with no arguments. Callers reach
 * them only through the companion factories, because the private constructor allows no instances.
 */
package com.welvivio.mydst.ui.guest.ui.guestpaymentgateway

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.welvivio.mydst.R
import com.welvivio.mydst.ui.guest.model.GuestDataModel
import java.io.Serializable

class GuestPaymentGatewayFragmentDirections private constructor() {


    private data class ActionGuestPaymentGatewayFragmentToGuestPaymentMethodFragment(
        val model: GuestDataModel?,
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_guestPaymentGatewayFragment_to_guestPaymentMethodFragment


        @Suppress("CAST_NEVER_SUCCEEDS")
        override fun getArguments(): Bundle
            {
                val result = Bundle()
                // Chooses the storage form by checking GuestDataModel's class at runtime, trying
                // Parcelable first and then Serializable. If the model type implements neither,
                // every call throws, even when model is null.
                if (Parcelable::class.java.isAssignableFrom(GuestDataModel::class.java)) {
                    result.putParcelable("model", this.model as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(GuestDataModel::class.java)) {
                    result.putSerializable("model", this.model as Serializable?)
                } else {
                    throw UnsupportedOperationException(GuestDataModel::class.java.name
                            + " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }
    }

    companion object {
        fun actionGuestPaymentGatewayFragmentToGuestPaymentMethodFragment(model: GuestDataModel?): NavDirections =
            ActionGuestPaymentGatewayFragmentToGuestPaymentMethodFragment(
                model
            )

        /**
         * Carries only the fixed action id, so the login destination receives no arguments from
         * this screen.
         */
        fun actionGuestPaymentGatewayFragmentToLoginFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_guestPaymentGatewayFragment_to_loginFragment)
    }
}
