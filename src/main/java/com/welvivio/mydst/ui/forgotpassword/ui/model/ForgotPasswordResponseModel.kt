/*
 * Gson-mapped shape of a forgot-password JSON reply: one primary data record plus a list of
 * included records, each pairing an id with an attributes object whose snake_case keys are bound
 * to camelCase properties.
 */
package com.welvivio.mydst.ui.forgotpassword.ui.model

import com.google.gson.annotations.SerializedName

data class ForgotPasswordResponseModel(val data: Data, val included: List<Included>) {
  data class Data(val attributes: Attributes,val id:String){

      /**
       * Properties without a SerializedName annotation, such as username, are matched to JSON keys
       * by their own name.
       */
      data class Attributes(
          @SerializedName("email_address")
          val emailAddress: String,
          @SerializedName("is_set_mpin")
          val isSetMPin: Int,
          @SerializedName("is_temp_password")
          val isTempPassword: Int,
          @SerializedName("profile_id")
          val profileId: String,
          @SerializedName("profile_type")
          val profileType: String,
          val username: String,
      )

  }


    /**
     * Included.Attributes is a separate type from Data.Attributes despite the shared simple name,
     * so code outside must qualify it with its enclosing class.
     */
    data class Included(
        val attributes: Attributes,
        val id: String){

        data class Attributes(
            @SerializedName("_birth_date_parse")
            val _birthDteParse: String,
            @SerializedName("account_number")
            val accountNumber: String,
            @SerializedName("birth_date")
            val birthDate: String,
            @SerializedName("first_name")
            val firstName: String,
            @SerializedName("is_account_register")
            val isAccountRegister: Int,
            @SerializedName("is_set_service")
            val isSetService: Int,
            @SerializedName("last_name")
            val lastName: String,
            @SerializedName("mobile_number")
            val mobileNumber: String,


            )

    }


}
