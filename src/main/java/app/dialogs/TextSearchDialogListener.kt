/*
 * Each click builds and shows a new text-search dialog. The go button is wired to TextSearchAction
 * with the dialog's EditText, the activity and a WebView inside the dialog. The exit button closes
 * the dialog through DialogDismissListener.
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

class TextSearchDialogListener(
    @JvmField val activity: MainActivity
) : View.OnClickListener {
    override fun onClick(v: View?) {
        val dialog = Dialog(activity)
        // This must come before setContentView, because Android rejects window feature requests
        // once content has been added.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setCancelable(true)
        dialog.setContentView(R.layout.activity_search_by_txt)
        // The clear background lets the inflated layout's own shape show; the window spans the
        // full width and wraps its height.
        dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.window!!.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)

        // Each cast throws at click time if the layout lacks the id or uses another view type.
        val goButton = dialog.findViewById<View>(R.id.go) as CardView
        val exitButton = dialog.findViewById<View>(R.id.exitBtn) as CardView
        val editText = dialog.findViewById<View>(R.id.editTxt) as EditText
        val textWeb = dialog.findViewById<View>(R.id.textWebView) as WebView

        textWeb.settings.javaScriptEnabled = true
        // run the text search
        goButton.setOnClickListener(TextSearchAction(editText, activity, textWeb))
        // close the dialog
        exitButton.setOnClickListener(DialogDismissListener(dialog))

        dialog.show()
    }
}
