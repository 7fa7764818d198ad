package unnamed;

import android.app.Dialog;

import com.google.android.gms.common.api.internal.zabr;

public final class DialogDismisser extends zabr
{

    public final DialogHost host;

    public final Dialog dialog;

    public DialogDismisser(DialogHost dialogHost, Dialog dialog)
    {
        host = dialogHost;
        this.dialog = dialog;
    }

    // Notifies the host's helper, then closes the dialog if it is still shown.
    @Override
    public final void a()
    {
        // Runs before the visibility check, so the helper is notified on every call, even when the
        // dialog is already closed.
        host.helper.handleCallback();
        if (dialog.isShowing())
        {
            dialog.dismiss();
        }
    }
}
