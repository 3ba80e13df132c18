/*
 * Gives one named access point to the app's default shared preferences.
 */
package com.obleria.medilog.utility

import android.content.Context
import android.content.SharedPreferences
import androidx.preference.PreferenceManager

/**
 * The app's settings: the default shared preferences.
 */
class Preferences {
    companion object SingletonFactory {
        /**
         * Called as Preferences.getSharedPreferences(context); every call reads the same default
         * preferences file.
         */
        fun getSharedPreferences(context: Context): SharedPreferences =
            PreferenceManager.getDefaultSharedPreferences(context)
    }
}
