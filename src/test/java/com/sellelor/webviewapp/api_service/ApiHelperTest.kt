/*
 * Checks, in a Robolectric test with a French locale qualifier, that the URL and parameter
 * builders return the language code and app name.
 */
package com.sellelor.webviewapp.api_service

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
class ApiHelperTest {
    @Test
    @Config(qualifiers = "fr")
    fun buildersSendLanguageAndAppName() {
        val flags = "&android&devtype=p&versioncode=137&version=1.0.137&game"
        val app = "?lang=fr&appname=animals.book.kids.coloring"
        // The full URL keeps only the android and game flags. It leaves out the device and version
        // flags.
        assertEquals("https://api.example/get-colours-api.php$app&android&game", getMainApiRequestUrl())
        assertEquals(app + flags, getMainApiRequestParams())
        // getAppParams should report the app name as Coloring, not the package-style name the
        // other two builders use.
        assertEquals("?lang=fr&appname=Coloring$flags", getAppParams())
    }
}
