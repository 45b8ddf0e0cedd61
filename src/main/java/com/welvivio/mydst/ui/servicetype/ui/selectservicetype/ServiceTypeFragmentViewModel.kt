/*
 * Holds the state of a form for choosing a service type and entering a service number, loads the
 * list of types and verifies the entered pair through the repository. Changes to serviceType and
 * serviceNumber feed formValue through a MediatorLiveData, which recomputes whether the form is
 * valid. getServiceType fills serviceTypeList, and submit sends the prefixed number with the type
 * and stores both as ServiceInfo when the reply has an id. Progress and results go out through
 * serviceTypeInterface, which must be assigned before these calls, because the safe calls skip
 * every callback while it is null.
 */
package com.welvivio.mydst.ui.servicetype.ui.selectservicetype

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.welvivio.mydst.data.global.preference.ServiceInfo
import com.welvivio.mydst.ui.servicetype.ui.selectservicetype.irepository.ServiceTypeInterface
import com.welvivio.mydst.ui.servicetype.ui.selectservicetype.model.response.ServiceTypesResponseModel
import com.welvivio.mydst.ui.servicetype.ui.selectservicetype.repository.ServiceTypeFragmentRepository
import com.welvivio.mydst.util.ApiException
import com.welvivio.mydst.util.NoInternetException
import com.welvivio.mydst.util.forms.toJson
import java.net.ConnectException
import javax.inject.Inject
import kotlinx.coroutines.launch

class ServiceTypeFragmentViewModel @Inject constructor(private val repository : ServiceTypeFragmentRepository):ViewModel() {

    /**
     * Receives onStarted, onSuccess and onFailure from both network calls; onSuccess code 0 means
     * a verified service and 1 means the list loaded.
     */
    var serviceTypeInterface: ServiceTypeInterface? = null

    private val isLoadingData = MutableLiveData<Boolean>()
    val isLoading: LiveData<Boolean> = isLoadingData

    var serviceType: MutableLiveData<String> = MutableLiveData<String>()
    var serviceNumber: MutableLiveData<String> = MutableLiveData<String>()

    /**
     * Emits the form's validity; it stays unset until serviceNumber has a value.
     */
    var formValue: MediatorLiveData<Boolean> = MediatorLiveData<Boolean>()
    var value  = MutableLiveData<Boolean>()
    private val serviceTypeListData = MutableLiveData<List<ServiceTypesResponseModel.Data>>()
    val serviceTypeList: LiveData<List<ServiceTypesResponseModel.Data>> = serviceTypeListData

    init {
        // Either source changing re-runs validateForm, so typing in one field rechecks both.
        formValue.addSource(serviceType,object : Observer<String> {
            override fun onChanged(t: String?) {
                validateForm()
            }
        })
        formValue.addSource(serviceNumber,object : Observer<String> {
            override fun onChanged(t: String?) {
                validateForm()
            }
        })
    }

   /**
    * Valid needs a non-empty type and a number of exactly 7 characters, for example type "A" with
    * "1234567" gives true and "123456" gives false.
    */
   private fun validateForm() {
        val isTypeValid = !serviceType.value.isNullOrEmpty()
        val isAvailable = serviceNumber.value
       // While the number is null, formValue keeps its previous value instead of turning false.
       if (isAvailable != null) {
           formValue.value = isTypeValid && isAvailable.isNotEmpty() && isAvailable.length == 7
       }
    }

    private fun verifyService(){
        serviceTypeInterface?.onStarted()
        viewModelScope.launch {
            try {
                // The entered number is sent with the "673" prefix
                val accountNumber = "673${serviceNumber.value}"
                val dataJson  = listOf("service_type","service_number").toJson(
                    listOf(serviceType.value.toString(),accountNumber))
                val model = repository.verifyServiceType(dataJson)
                // An empty id in the reply is treated as a failed verification, and nothing is
                // saved.
                if(model.data.id.isNotEmpty()){
                    val serviceInfo = saveService(accountNumber,serviceType.value.toString())
                    // The saved number includes the prefix, the same string passed to onSuccess.
                    repository.saveServiceInfo(serviceInfo)
                    serviceTypeInterface?.onSuccess(0,serviceType.value.toString(),accountNumber)
                }else{
                    serviceTypeInterface?.onFailure("Something went wrong. Please try again.")
                }
            }catch(e : NoInternetException){
                serviceTypeInterface?.onFailure(e.message!!)
            }catch(e : ApiException){
                serviceTypeInterface?.onFailure(e.message!!)
            }catch(e : ConnectException){
                serviceTypeInterface?.onFailure(e.message!!)
            }
        }
    }

    fun getServiceType(){
        serviceTypeInterface?.onStarted()
        viewModelScope.launch {
            try{
                val model = repository.getServiceTypes()
                // The list is accepted only when it is non-empty and its first entry has an id;
                // other entries are not checked.
                if(model.data.isNotEmpty() && model.data[0].id.isNotEmpty()){
                    // postValue hands the list to the main thread, so observers may see it after
                    // onSuccess has already fired.
                    serviceTypeListData.postValue(model.data)
                    serviceTypeInterface?.onSuccess(1,serviceType.value.toString(),"")
                }else{
                    serviceTypeInterface?.onFailure("Something went wrong. Please try again.")
                }
            }catch(e : NoInternetException){
                serviceTypeInterface?.onFailure(e.message!!)
            }catch(e : ApiException){
                serviceTypeInterface?.onFailure(e.message!!)
            }catch(e : ConnectException){
                serviceTypeInterface?.onFailure(e.message!!)
            }
        }
    }

    private fun saveService(serviceNumber : String, serviceTypes : String) : ServiceInfo{
        return ServiceInfo(serviceNumber,serviceTypes)
    }

    fun submit(){
       verifyService()
    }

    override fun onCleared() {
        super.onCleared()
        // Detaches both sources when the ViewModel is destroyed, so they stop triggering
        // validateForm.
        formValue.removeSource(serviceType)
        formValue.removeSource(serviceNumber)
    }

}
