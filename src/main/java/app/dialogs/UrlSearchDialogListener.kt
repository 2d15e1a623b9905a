/*
 * Mirrors the text-search dialog for URL input, building a new cancelable dialog on every click.
 * The search button gets a UrlSearchAction built from the typed text, the activity and the
 * dialog's WebView. The exit button closes the dialog through DialogDismissListener.
 */
package app.dialogs

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.cardview.widget.CardView
import android.widget.EditText
import android.webkit.WebView
import com.search.by.image.reverse.image.search.MainActivity
import com.search.by.image.reverse.image.search.R

class UrlSearchDialogListener(
    @JvmField val activity: MainActivity
) : View.OnClickListener {
    override fun onClick(v: View?) {
        val dialog = Dialog(activity)
        // The title feature is dropped before setContentView, which is the order Android requires.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setCancelable(true)
        dialog.setContentView(R.layout.search_by_url)

        dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.window!!.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)

        val btn = dialog.findViewById<View>(R.id.urlSearchBtn) as CardView
        val exit = dialog.findViewById<View>(R.id.exitBtn) as CardView
        val editText = dialog.findViewById<View>(R.id.editTxt) as EditText
        // This layout reuses the textWebView id, so the lookup works only if the URL layout
        // declares that same id.
        val urlWebView = dialog.findViewById<View>(R.id.textWebView) as WebView

        // JavaScript is turned on before UrlSearchAction can load anything into this view.
        urlWebView.settings.javaScriptEnabled = true
        btn.setOnClickListener(UrlSearchAction(editText, activity, urlWebView))
        exit.setOnClickListener(DialogDismissListener(dialog))
        dialog.show()
    }
}
