/*
 * Works like TextSearchAction, but appends the encoded text to an image-URL search address and
 * prompts with enter_url when the field is empty.
 */
package app.dialogs

import android.webkit.WebView
import android.widget.EditText
import com.search.by.image.reverse.image.search.MainActivity
import com.search.by.image.reverse.image.search.R

class UrlSearchAction(editText: EditText, activity: MainActivity, webView: WebView) : TextSearchAction(
    editText, activity, webView, "https://www.google.com/searchbyimage?image_url=", R.string.enter_url
)
