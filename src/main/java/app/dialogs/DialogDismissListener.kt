/*
 * Click handler that dismisses the dialog it was built with.
 */
package app.dialogs

import android.app.Dialog
import android.view.View

class DialogDismissListener(private val dialog: Dialog) : View.OnClickListener {
    override fun onClick(v: View?) {
        dialog.dismiss()
    }
}
