/*
 * Moves the arguments of a buy add-ons details screen into and out of an Android Bundle for
 * navigation. toBundle writes each property under a key equal to its own name, and fromBundle
 * reads those same keys back, so the two must be changed together. Model objects are stored as
 * Parcelable or Serializable, depending on which interface their class implements. On the way
 * back, every key except stack must be present, even when the value stored under it is null.
 */
package com.welvivio.mydst.ui.addons.ui.listaddons.buyaddons

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.welvivio.mydst.data.global.model.GetAvailableSubAddOnsResponseModel
import com.welvivio.mydst.ui.addons.ui.listaddons.model.DonationItemsResponseModel
import com.welvivio.mydst.ui.addons.ui.listaddons.model.FixedLinedAddOnsResponseModel
import java.io.Serializable

/**
 * All properties are nullable except stack, which defaults to 0 both here and in fromBundle when
 * its key is absent.
 */
data class BuyAddOnsDetailsFragmentArgs(
	val mbbData: GetAvailableSubAddOnsResponseModel.Data.Attributes.Bundle?,
	val stack: Int = 0,
	val prefix: String?,
	val addOnId: String?,
	val name: String?,
	val fixedLineData: FixedLinedAddOnsResponseModel.Data.Attributes.Bundle?,
	val donationModel: DonationItemsResponseModel.Data.Attributes?
) : NavArgs {
	/**
	 * Every property is written, including nulls, so a Bundle built here always satisfies the
	 * presence checks in fromBundle.
	 */
	fun toBundle(): Bundle {
		val result = Bundle()
		// The test is on the declared class, not on the runtime value, so a null mbbData still
		// gets a null entry under its key. Parcelable is tested first, so a class implementing
		// both interfaces is stored as Parcelable.
		if (Parcelable::class.java.isAssignableFrom(GetAvailableSubAddOnsResponseModel.Data.Attributes.Bundle::class.java)) {
			result.putParcelable("mbbData", this.mbbData as Parcelable?)
		} else if (Serializable::class.java.isAssignableFrom(GetAvailableSubAddOnsResponseModel.Data.Attributes.Bundle::class.java)) {
			result.putSerializable("mbbData", this.mbbData as Serializable?)
		} else {
			// This is reached only if the model class implements neither interface, and it fails
			// before anything else is written.
			throw UnsupportedOperationException(GetAvailableSubAddOnsResponseModel.Data.Attributes.Bundle::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
		}
		// stack is written even when it is 0, so a round trip returns the same value rather than
		// relying on the default.
		result.putInt("stack", this.stack)
		result.putString("prefix", this.prefix)
		result.putString("addOnId", this.addOnId)
		result.putString("name", this.name)
		// The same declared-type dispatch as for mbbData applies to the fixed-line and donation
		// models below.
		if (Parcelable::class.java.isAssignableFrom(FixedLinedAddOnsResponseModel.Data.Attributes.Bundle::class.java)) {
			result.putParcelable("fixedLineData", this.fixedLineData as Parcelable?)
		} else if (Serializable::class.java.isAssignableFrom(FixedLinedAddOnsResponseModel.Data.Attributes.Bundle::class.java)) {
			result.putSerializable("fixedLineData", this.fixedLineData as Serializable?)
		} else {
			throw UnsupportedOperationException(FixedLinedAddOnsResponseModel.Data.Attributes.Bundle::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
		}
		if (Parcelable::class.java.isAssignableFrom(DonationItemsResponseModel.Data.Attributes::class.java)) {
			result.putParcelable("donationModel", this.donationModel as Parcelable?)
		} else if (Serializable::class.java.isAssignableFrom(DonationItemsResponseModel.Data.Attributes::class.java)) {
			result.putSerializable("donationModel", this.donationModel as Serializable?)
		} else {
			throw UnsupportedOperationException(DonationItemsResponseModel.Data.Attributes::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
		}
		return result
	}

	companion object {
		@JvmStatic
		fun fromBundle(bundle: Bundle): BuyAddOnsDetailsFragmentArgs {
			// The class loader is set before any read so that the app's model classes can be
			// resolved when their stored values are unmarshalled.
			bundle.classLoader = BuyAddOnsDetailsFragmentArgs::class.java.classLoader
			val __mbbData :  GetAvailableSubAddOnsResponseModel.Data.Attributes.Bundle?
			if (bundle.containsKey("mbbData")) {
				if (Parcelable::class.java.isAssignableFrom(GetAvailableSubAddOnsResponseModel.Data.Attributes.Bundle::class.java) || Serializable::class.java.isAssignableFrom(GetAvailableSubAddOnsResponseModel.Data.Attributes.Bundle::class.java)) {
					// A stored null gives null. A value of an unrelated type fails this cast with
					// a ClassCastException.
					__mbbData = bundle.get("mbbData") as GetAvailableSubAddOnsResponseModel.Data.Attributes.Bundle?
				} else {
					throw UnsupportedOperationException(GetAvailableSubAddOnsResponseModel.Data.Attributes.Bundle::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
				}
			} else {
				throw IllegalArgumentException("Required argument \"mbbData\" is missing and does not have an android:defaultValue")
			}
			val __stack : Int
			// stack is the only key allowed to be absent. A Bundle without it yields 0, and one
			// with "stack" set to 5 yields 5.
			if (bundle.containsKey("stack")) {
				__stack = bundle.getInt("stack")
			} else {
				__stack = 0
			}
			val __prefix : String?
			if (bundle.containsKey("prefix")) {
				__prefix = bundle.getString("prefix")
			} else {
				// Presence is checked, not nullness. "prefix" mapped to null gives a null prefix,
				// but a missing key throws IllegalArgumentException.
				throw IllegalArgumentException("Required argument \"prefix\" is missing and does not have an android:defaultValue")
			}
			val __addOnId : String?
			if (bundle.containsKey("addOnId")) {
				__addOnId = bundle.getString("addOnId")
			} else {
				throw IllegalArgumentException("Required argument \"addOnId\" is missing and does not have an android:defaultValue")
			}
			val __name : String?
			if (bundle.containsKey("name")) {
				__name = bundle.getString("name")
			} else {
				throw IllegalArgumentException("Required argument \"name\" is missing and does not have an android:defaultValue")
			}
			val __fixedLineData :  FixedLinedAddOnsResponseModel.Data.Attributes.Bundle?
			if (bundle.containsKey("fixedLineData")) {
				if (Parcelable::class.java.isAssignableFrom(FixedLinedAddOnsResponseModel.Data.Attributes.Bundle::class.java) || Serializable::class.java.isAssignableFrom(FixedLinedAddOnsResponseModel.Data.Attributes.Bundle::class.java)) {
					__fixedLineData = bundle.get("fixedLineData") as FixedLinedAddOnsResponseModel.Data.Attributes.Bundle?
				} else {
					throw UnsupportedOperationException(FixedLinedAddOnsResponseModel.Data.Attributes.Bundle::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
				}
			} else {
				throw IllegalArgumentException("Required argument \"fixedLineData\" is missing and does not have an android:defaultValue")
			}
			val __donationModel :  DonationItemsResponseModel.Data.Attributes?
			if (bundle.containsKey("donationModel")) {
				// The interface check repeats the one in toBundle, so a model class that
				// implements neither interface fails here too, even if its key is present.
				if (Parcelable::class.java.isAssignableFrom(DonationItemsResponseModel.Data.Attributes::class.java) || Serializable::class.java.isAssignableFrom(DonationItemsResponseModel.Data.Attributes::class.java)) {
					__donationModel = bundle.get("donationModel") as DonationItemsResponseModel.Data.Attributes?
				} else {
					throw UnsupportedOperationException(DonationItemsResponseModel.Data.Attributes::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
				}
			} else {
				throw IllegalArgumentException("Required argument \"donationModel\" is missing and does not have an android:defaultValue")
			}
			// Arguments are passed by position and must follow the constructor's parameter order,
			// with stack second.
			return BuyAddOnsDetailsFragmentArgs(__mbbData, __stack, __prefix, __addOnId, __name, __fixedLineData, __donationModel)
		}
	}
}
