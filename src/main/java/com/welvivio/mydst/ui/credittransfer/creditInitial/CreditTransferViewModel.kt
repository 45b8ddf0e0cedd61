/*
 * Tracks a two-field transfer form and reports through formValue whether it is complete. Both
 * fields are added as sources of that mediator at construction, so a change to either one re-runs
 * validateForm. The sources are detached again in onCleared.
 */
package com.welvivio.mydst.ui.credittransfer.creditInitial

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.welvivio.mydst.ui.credittransfer.irepository.CreditTransferListener
import javax.inject.Inject

class CreditTransferViewModel @Inject constructor() : ViewModel() {

    private val _isLoading = MutableLiveData<Boolean>()
    val isLoading: LiveData<Boolean> @JvmName("getIsLoading") get() = _isLoading

    var mobileNumber= MutableLiveData<String>()
    val mobileNumberData: LiveData<String>  get() = mobileNumber

    var amount= MutableLiveData<String>()
    val amountData: LiveData<String>  get() = amount


    var formValue = MediatorLiveData<Boolean>()
    var creditTransferListener: CreditTransferListener? = null


    var listItems: List<MutableLiveData<String>> = mutableListOf(
        mobileNumber,
        amount

    )

    /**
     * A mediator only forwards source changes while formValue itself has an active observer, so no
     * validation runs before the screen observes it.
     */
    init {
        listItems.mapIndexed { _, it ->
            formValue.addSource(it) {
                validateForm()
            }
        }
    }

    /**
     * The result is true only when both strings are non-empty, so "0712" with "" gives false, and
     * while either field is still null, formValue keeps its previous value.
     */
    fun validateForm() {
        // Only updates the form state once both fields have a value
        mobileNumber.value?.let { mobile ->
            amount.value?.let { amt ->
                formValue.value = mobile.isNotEmpty() && amt.isNotEmpty()
            }
        }

    }

    override fun onCleared() {
        super.onCleared()
        formValue.removeSource(amount)
        formValue.removeSource(mobileNumber)
    }
}
