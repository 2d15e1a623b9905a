/*
 * Robolectric tests that drive MainActivity through its UI. The two search tests share search(),
 * which opens an entry's dialog and checks that blank input only raises a Toast. It then checks
 * the URL loaded into the dialog's WebView for padded input and checks that the exit button closes
 * the dialog. search() picks up the dialog as the latest one shown.
 */
package com.search.by.image.reverse.image.search

import android.app.Dialog
import android.view.View
import android.webkit.WebView
import android.widget.Button
import android.widget.EditText
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    /**
     * setup() creates and resumes the activity, and JUnit makes a new test instance per method, so
     * each test gets a fresh activity.
     */
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    @Test
    fun startShowsBothEntries() {
        assertEquals("Search by text", activity.findViewById<Button>(R.id.searchByText)!!.text)
        assertEquals("Search by URL", activity.findViewById<Button>(R.id.searchByUrl)!!.text)
    }

    @Test
    fun searchByText() {
        search(R.id.searchByText, R.id.go, "red car", "Enter some text to search for",
            "https://www.google.com/search?tbm=isch&q=red+car")
    }

    @Test
    fun searchByImageUrl() {
        search(R.id.searchByUrl, R.id.urlSearchBtn, "https://example.com/cat.png", "Enter the URL of an image",
            "https://www.google.com/searchbyimage?image_url=https%3A%2F%2Fexample.com%2Fcat.png")
    }

    /** Opens the entry's dialog, taps search empty (a Toast, nothing loaded), then with [query], then closes it. */
    private fun search(entry: Int, go: Int, query: String, emptyToast: String, expectedUrl: String) {
        activity.findViewById<View>(entry)!!.performClick()
        val dialog: Dialog = ShadowDialog.getLatestDialog()
        val webView = dialog.findViewById<WebView>(R.id.textWebView)!!
        val editText = dialog.findViewById<EditText>(R.id.editTxt)!!

        // Input of only spaces is empty after trimming, so nothing may be loaded yet and
        // lastLoadedUrl stays null.
        editText.setText("   ")
        dialog.findViewById<View>(go)!!.performClick()
        assertEquals(emptyToast, ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(webView).lastLoadedUrl)

        // The padding checks the trim. In the URL case, encoding also turns ':' into %3A and '/'
        // into %2F.
        editText.setText(" $query ")
        dialog.findViewById<View>(go)!!.performClick()
        assertEquals(expectedUrl, shadowOf(webView).lastLoadedUrl)

        dialog.findViewById<View>(R.id.exitBtn)!!.performClick()
        assertFalse(dialog.isShowing)
    }
}
