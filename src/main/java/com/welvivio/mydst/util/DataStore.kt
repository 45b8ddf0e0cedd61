package com.welvivio.mydst.util

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStore

/** The one preferences file behind [PreferenceUtil]. */
val Context.dataStore: DataStore<Preferences> by preferencesDataStore(name = "user_preferences")
