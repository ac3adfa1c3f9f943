/*
 * Builds query strings for the colours API from the current language code, app identity and build
 * version; only getMainApiRequestUrl attaches the endpoint, while the others return a bare string
 * starting with '?'.
 */
package com.sellelor.webviewapp.api_service

import android.util.Log
import com.sellelor.webviewapp.BuildConfig
import com.sellelor.webviewapp.R
import com.sellelor.webviewapp.app.ColorApp

fun getMainApiRequestUrl(): String {
    val params = "?lang=${ColorApp.appPref.currentLanguage.code}&appname=${ColorApp.packageNameX}&android&game"
    val url = "https://api.example/get-colours-api.php" + params
    Log.e("ApiHelper", url)
    return url
}

fun getMainApiRequestParams(): String {
    return "?lang=${ColorApp.appPref.currentLanguage.code}&appname=${ColorApp.packageNameX}&android&devtype=p&versioncode=${BuildConfig.VERSION_CODE}&version=${BuildConfig.VERSION_NAME}&game"
}

fun getAppParams(): String {
    // Here appname comes from the app_name resource instead of packageNameX, and is inserted
    // without URL encoding.
    val appName: String = ColorApp.appContext.resources.getString(R.string.app_name)
    return "?lang=${ColorApp.appPref.currentLanguage.code}&appname=${appName}&android&devtype=p&versioncode=${BuildConfig.VERSION_CODE}&version=${BuildConfig.VERSION_NAME}&game"
}
