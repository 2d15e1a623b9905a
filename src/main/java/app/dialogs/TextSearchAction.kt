/*
 * Click handler that trims the text field and shows a short Toast of emptyMessage when nothing is
 * left. Otherwise it loads searchUrl followed by the URL-encoded query into the WebView.
 */
package app.dialogs

import android.view.View
import android.webkit.WebView
import android.widget.EditText
import android.widget.Toast
import com.search.by.image.reverse.image.search.MainActivity
import com.search.by.image.reverse.image.search.R
import java.net.URLEncoder

open class TextSearchAction(
    private val editText: EditText,
    private val activity: MainActivity,
    private val webView: WebView,
    private val searchUrl: String = "https://www.google.com/search?tbm=isch&q=",
    private val emptyMessage: Int = R.string.enter_text
) : View.OnClickListener {
    override fun onClick(v: View?) {
        val query = editText.text.toString().trim()
        if (query.isEmpty()) {
            Toast.makeText(activity, emptyMessage, Toast.LENGTH_SHORT).show()
            return
        }
        // UTF-8 form encoding turns spaces into + and escapes reserved characters, so "red car"
        // gives q=red+car.
        webView.loadUrl(searchUrl + URLEncoder.encode(query, "UTF-8"))
    }
}
