/*
 * Keeps the signed-in user's login, profile and session values in the context's preferences
 * DataStore and exposes them as Flows alongside suspend setters. Each read property maps the
 * DataStore's data stream, so a collector gets the current values first and then a new emission
 * after every edit. Missing keys fall back to defaults chosen per property. Each setter runs one
 * DataStore edit, so the keys it writes change together in one transaction and the call returns
 * once the change is written. Readers and writers share only the keys in the companion object, so
 * a key written by one setter is seen by every Flow that reads it.
 */
package com.welvivio.mydst.util

import android.content.Context
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.emptyPreferences
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import com.welvivio.mydst.data.global.preference.PreferenceInfo
import com.welvivio.mydst.data.global.preference.ProfileInfo
import com.welvivio.mydst.data.global.preference.ServiceInfo
import com.welvivio.mydst.data.global.preference.SwitchAccountInfo
import java.io.IOException
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map

class PreferenceUtil @Inject constructor(context: Context) {

    /**
     * Only the application context is kept, so an activity passed in as the Context is not
     * retained by this long-lived object.
     */
    private val applicationContext = context.applicationContext

    /**
     * Emits an empty string, not null, while no token is stored. This flow has no catch, so a read
     * IOException reaches the collector.
     */
    val bearerToken: Flow<String> = applicationContext.dataStore.data
        .map { preferences ->
            preferences[BEARER_TOKEN] ?: ""
        }

    /**
     * Unlike getProfileInfo, this emits null when no profile ID is stored, so callers can tell a
     * value that was never set from one set to empty.
     */
    val getProfileID: Flow<String?> = applicationContext.dataStore.data.map {
        it[PROFILE_ID]
    }

    /**
     * Defaults to 0 when the key is unset. After clearSavePrefLoginInfo the key holds 2, so this
     * flow then emits 2 rather than 0.
     */
    val getIsSetPin: Flow<Int> = applicationContext.dataStore.data.map {
        it[IS_PIN_SET] ?: 0
    }

    /**
     * Defaults to 1 when unset, the same value both clear methods write, so a fresh install and a
     * cleared login read alike here.
     */
    val getForgotPass: Flow<Int> = applicationContext.dataStore.data.map {
        it[IS_FORGOT_PASS] ?: 1
    }

    // Read failures fall back to empty preferences; other errors propagate
    val getPreferenceInfo: Flow<PreferenceInfo> = applicationContext.dataStore.data
        .catch { exception ->
            if (exception is IOException) {
                // emptyPreferences has no keys, so the map below builds PreferenceInfo("", "",
                // false) and the flow keeps going instead of failing.
                emit(emptyPreferences())
            } else {
                throw exception
            }
        }
        .map { preferences ->
            val userID = preferences[USER_ID] ?: ""
            val password = preferences[PASSWORD] ?: ""
            val rememberMe = preferences[IS_REMEMBER] ?: false
            PreferenceInfo(
                userId = userID,
                password = password,
                rememberMe = rememberMe
            )
        }

    val getProfileInfo: Flow<ProfileInfo> = applicationContext.dataStore.data
        .catch { exception ->
            if (exception is IOException) {
                // On a read failure every string field in the resulting ProfileInfo becomes empty,
                // and isSetPin and showOnBoarding both become 0.
                emit(emptyPreferences())
            } else {
                throw exception
            }
        }
        .map { preferences ->
            val mobileNumber = preferences[MOBILE_NUMBER] ?: ""
            val isSetPin = preferences[IS_PIN_SET] ?: 0
            val profileID = preferences[PROFILE_ID] ?: ""
            val emailAddress = preferences[EMAIL_ADDRESS] ?: ""
            val serviceType = preferences[SERVICE_TYPE] ?: ""
            val serviceNumber = preferences[SERVICE_NUMBER] ?: ""
            val firstName = preferences[FIRST_NAME] ?: ""
            val lastName = preferences[LAST_NAME] ?: ""
            val accountNumber = preferences[ACCOUNT_NUMBER] ?: ""
            val userId = preferences[USER_ID] ?: ""
            val password = preferences[PASSWORD] ?: ""
            val lastActivity = preferences[LAST_ACTIVITY] ?: ""
            // Defaults to 0 here, while the clear methods write 1, so an unset key and a cleared
            // one give different values.
            val showOnBoarding = preferences[SHOW_ON_BOARDING] ?: 0

            ProfileInfo(
                mobileNumber = mobileNumber,
                isSetPin = isSetPin,
                profileID = profileID,
                emailAddress = emailAddress,
                serviceType = serviceType,
                serviceNumber = serviceNumber,
                firstName = firstName,
                lastName = lastName,
                accountNumber = accountNumber,
                userId = userId,
                password = password,
                lastActivity = lastActivity,
                showOnBoarding = showOnBoarding
            )
        }

    suspend fun setBearerToken(bearerToken: String) {
        applicationContext.dataStore.edit { preferences ->
            preferences[BEARER_TOKEN] = bearerToken
        }
    }

    suspend fun savePinSet(pinIsSet: Int) {
        applicationContext.dataStore.edit { preference ->
            preference[IS_PIN_SET] = pinIsSet
        }
    }

    suspend fun setProfileID(profileID: String) {
        applicationContext.dataStore.edit { preference ->
            preference[PROFILE_ID] = profileID
        }
    }

    suspend fun setForgotPass(forgotPass: Int) {
        applicationContext.dataStore.edit { preference ->
            preference[IS_FORGOT_PASS] = forgotPass
        }
    }

    suspend fun setLastActivity(lastActivity: String) {
        applicationContext.dataStore.edit { preference ->
            preference[LAST_ACTIVITY] = lastActivity
        }
    }

    /**
     * Overwrites all thirteen profile keys in one edit, including USER_ID and PASSWORD, so blank
     * credentials in the ProfileInfo replace the stored ones. IS_REMEMBER, IS_FORGOT_PASS and the
     * bearer token are left as they are.
     */
    suspend fun setProfileInfo(profileInfo: ProfileInfo) {
        applicationContext.dataStore.edit { preferences ->
            preferences[PROFILE_ID] = profileInfo.profileID.toString()
            preferences[MOBILE_NUMBER] = profileInfo.mobileNumber.toString()
            preferences[IS_PIN_SET] = profileInfo.isSetPin
            preferences[EMAIL_ADDRESS] = profileInfo.emailAddress.toString()
            preferences[SERVICE_TYPE] = profileInfo.serviceType.toString()
            preferences[SERVICE_NUMBER] = profileInfo.serviceNumber.toString()
            preferences[FIRST_NAME] = profileInfo.firstName.toString()
            preferences[LAST_NAME] = profileInfo.lastName.toString()
            preferences[ACCOUNT_NUMBER] = profileInfo.accountNumber.toString()
            preferences[USER_ID] = profileInfo.userId.toString()
            preferences[PASSWORD] = profileInfo.password.toString()
            preferences[LAST_ACTIVITY] = profileInfo.lastActivity.toString()
            preferences[SHOW_ON_BOARDING] = profileInfo.showOnBoarding
        }
    }

    /**
     * Writes only seven account keys. Email, credentials, PIN state, last activity and onboarding
     * carry over from whatever was stored before.
     */
    suspend fun setSwitchAccountInfo(profileInfo: SwitchAccountInfo) {
        applicationContext.dataStore.edit { preferences ->
            preferences[MOBILE_NUMBER] = profileInfo.mobileNumber.toString()
            preferences[PROFILE_ID] = profileInfo.profileID.toString()
            preferences[SERVICE_TYPE] = profileInfo.serviceType.toString()
            preferences[SERVICE_NUMBER] = profileInfo.serviceNumber.toString()
            preferences[FIRST_NAME] = profileInfo.firstName.toString()
            preferences[LAST_NAME] = profileInfo.lastName.toString()
            preferences[ACCOUNT_NUMBER] = profileInfo.accountNumber.toString()
        }
    }

    /**
     * Changes only the service type and number, leaving the rest of the profile untouched.
     */
    suspend fun setServiceInfo(serviceInfo: ServiceInfo) {
        applicationContext.dataStore.edit { preferences ->
            preferences[SERVICE_TYPE] = serviceInfo.serviceType.toString()
            preferences[SERVICE_NUMBER] = serviceInfo.serviceNumber.toString()
        }
    }

    /**
     * Writes the three values that getPreferenceInfo reads back. USER_ID and PASSWORD are also
     * read by getProfileInfo, so that flow emits again as well.
     */
    suspend fun setPreferenceInfo(preferenceInfo: PreferenceInfo) {
        applicationContext.dataStore.edit { preferences ->
            preferences[USER_ID] = preferenceInfo.userId.toString()
            preferences[PASSWORD] = preferenceInfo.password.toString()
            preferences[IS_REMEMBER] = preferenceInfo.rememberMe
        }
    }

    /**
     * Unlike setPreferenceInfo, this leaves IS_REMEMBER unchanged.
     */
    suspend fun setUserAndPassword(username: String, password: String) {
        applicationContext.dataStore.edit { preferences ->
            preferences[USER_ID] = username
            preferences[PASSWORD] = password
        }
    }

    /**
     * Resets the login and profile keys in one edit but leaves BEARER_TOKEN and PROFILE_ID, so
     * bearerToken and getProfileID keep emitting their earlier values. Explicit values are written
     * rather than keys removed, so readers see 2 for PIN state and 1 for onboarding instead of
     * their unset defaults.
     */
    suspend fun clearSavePrefLoginInfo() {
        applicationContext.dataStore.edit { preferences ->
            preferences[USER_ID] = ""
            preferences[PASSWORD] = ""
            preferences[IS_PIN_SET] = 2
            preferences[IS_REMEMBER] = false
            preferences[MOBILE_NUMBER] = ""
            preferences[EMAIL_ADDRESS] = ""
            preferences[SERVICE_TYPE] = ""
            preferences[SERVICE_NUMBER] = ""
            preferences[FIRST_NAME] = ""
            preferences[LAST_NAME] = ""
            preferences[ACCOUNT_NUMBER] = ""
            preferences[LAST_ACTIVITY] = ""
            preferences[SHOW_ON_BOARDING] = 1
            preferences[IS_FORGOT_PASS] = 1
        }
    }

    /**
     * Writes the same keys and the same values as clearSavePrefLoginInfo, in a single edit.
     */
    suspend fun clearSavePrefLoginInfoV2() {
        applicationContext.dataStore.edit { preferences ->
            preferences[USER_ID] = ""
            preferences[PASSWORD] = ""
            preferences[IS_PIN_SET] = 2
            preferences[IS_REMEMBER] = false
            preferences[MOBILE_NUMBER] = ""
            preferences[EMAIL_ADDRESS] = ""
            preferences[SERVICE_TYPE] = ""
            preferences[SERVICE_NUMBER] = ""
            preferences[FIRST_NAME] = ""
            preferences[LAST_NAME] = ""
            preferences[ACCOUNT_NUMBER] = ""
            preferences[LAST_ACTIVITY] = ""
            preferences[SHOW_ON_BOARDING] = 1
            preferences[IS_FORGOT_PASS] = 1
        }
    }

    /**
     * The key strings are the names under which values are stored, so renaming one leaves earlier
     * saved data unread under the old name. Each key's type must match the value written to it,
     * because DataStore preference keys are typed.
     */
    companion object {
        val BEARER_TOKEN = stringPreferencesKey("bearer_token")
        val USER_ID = stringPreferencesKey("key_user_id")
        val PROFILE_ID = stringPreferencesKey("key_profile_id")
        val PASSWORD = stringPreferencesKey("key_password")
        val IS_REMEMBER = booleanPreferencesKey("key_remember")
        private val IS_FINGERPRINT_ACTIVE = booleanPreferencesKey("key_fingerprint_active")
        private val IS_FIRS_TIME_USER = booleanPreferencesKey("key_first_time_user")
        val IS_PIN_SET = intPreferencesKey("key_PIN_SET")
        val MOBILE_NUMBER = stringPreferencesKey("key_mobile_number")
        val EMAIL_ADDRESS = stringPreferencesKey("key_email_address")
        val SERVICE_TYPE = stringPreferencesKey("key_service_type")
        val SERVICE_NUMBER = stringPreferencesKey("key_service_number")
        val FIRST_NAME = stringPreferencesKey("key_first_name")
        val LAST_NAME = stringPreferencesKey("key_last_name")
        val ACCOUNT_NUMBER = stringPreferencesKey("key_account_number")
        val LAST_ACTIVITY = stringPreferencesKey("key_last_activity")
        val SHOW_ON_BOARDING = intPreferencesKey("key_show_on_boarding")
        val IS_FORGOT_PASS = intPreferencesKey("key_forgot_pass")
    }
}
