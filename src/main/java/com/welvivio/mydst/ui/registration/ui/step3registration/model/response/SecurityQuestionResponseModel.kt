/*
 * Models a response as a list of items, each an id with a code and name.
 */
package com.welvivio.mydst.ui.registration.ui.step3registration.model.response

data class SecurityQuestionResponseModel(val data : List<Data>){
    data class Data(val attributes: Attributes, val id : String){
        data class Attributes(val code: Any, val name : String)
    }
}
