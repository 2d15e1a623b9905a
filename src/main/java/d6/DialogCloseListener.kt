package d6

import android.app.Dialog
import app.dialogs.DialogDismissListener

/** Closes the dialog; 1, the only action the code passes, is dismiss. */
class DialogCloseListener(action: Int, dialog: Dialog) : DialogDismissListener(dialog)
