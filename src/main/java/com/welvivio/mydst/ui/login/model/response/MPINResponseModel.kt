/*
 * Nested immutable data classes describing an MPIN response: a token beside a data node holding an
 * id, a type, a self link and an attributes record of account details and integer flags. Being
 * data classes, each level gets value equality and copy.
 */
package com.welvivio.mydst.ui.login.model.response

data class MPINResponseModel (val data: MPINResponseModel.Data,
                              val token: String) {
    data class Data(val attributes: MPINResponseModel.Data.Attributes,
                    val id: String,
                    val links: MPINResponseModel.Links,
                    val type: String) {
        data class Attributes(val email_address: String,
                              val is_forgot_mpin: Int,
                              val is_mpin_locked: Int,
                              val is_set_mpin: Int,
                              val is_temp_password: Int,
                              val profile_id: String,
                              val profile_type: String,
                              val username: String)
    }
    data class Links(val self: String)
}
