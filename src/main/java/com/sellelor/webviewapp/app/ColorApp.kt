/*
 * Publishes the Application instance and its package name as static companion fields, set in
 * onCreate, and reports the language of the default locale.
 */
package com.sellelor.webviewapp.app

import android.app.Application
import android.content.Context
import java.util.Locale

class Language(val code: String)

class AppPref {
    /**
     * Builds a new Language on each read, so it follows any later locale change.
     */
    val currentLanguage get() = Language(Locale.getDefault().language)
}

class ColorApp : Application() {
    companion object {
        /**
         * Accessing this before onCreate runs throws, because it is lateinit.
         */
        lateinit var appContext: Context
        val appPref = AppPref()
        lateinit var packageNameX: String
    }

    override fun onCreate() {
        super.onCreate()
        appContext = this
        packageNameX = packageName
    }
}
