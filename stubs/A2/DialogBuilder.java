// Stand-in name: the alert-dialog builder that MainActivity imports; it builds a real androidx
// AlertDialog from its params.
package A2;

import android.content.Context;
import android.content.DialogInterface;

import androidx.appcompat.app.AlertDialog;

import h.AlertParams;

public class DialogBuilder {
    public final AlertParams params = new AlertParams();
    private final Context context;
    private AlertDialog dialog;

    public DialogBuilder(Context context) {
        this.context = context;
    }

    public void setOnDismissListener(DialogInterface.OnDismissListener listener) {
        params.mOnDismissListener = listener;
    }

    public AlertDialog create() {
        dialog = new AlertDialog.Builder(context)
                .setTitle(params.mTitle)
                .setMessage(params.mMessage)
                .setPositiveButton(params.mPositiveButtonText, params.mPositiveButtonListener)
                .setNegativeButton(params.mNegativeButtonText, params.mNegativeButtonListener)
                .setCancelable(params.mCancelable)
                .setOnDismissListener(params.mOnDismissListener)
                .create();
        return dialog;
    }

    public AlertDialog show() {
        if (dialog == null) {
            create();
        }
        dialog.show();
        return dialog;
    }
}
