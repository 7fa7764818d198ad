package unnamed;

// Told by DialogDismisser on every callback; the app that shows the dialog hands it in.
public interface DialogHelper
{

    void handleCallback();
}
