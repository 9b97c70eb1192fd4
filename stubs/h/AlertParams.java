// Stand-in name: the parameters of an alert dialog that A2.DialogBuilder builds, under the short
// name that MainActivity imports.
package h;

import android.content.DialogInterface;

public class AlertParams {
    public CharSequence mTitle;
    public CharSequence mMessage;
    public CharSequence mPositiveButtonText;
    public DialogInterface.OnClickListener mPositiveButtonListener;
    public CharSequence mNegativeButtonText;
    public DialogInterface.OnClickListener mNegativeButtonListener;
    public boolean mCancelable = true;
    public DialogInterface.OnDismissListener mOnDismissListener;
}
