/*
 * Checks under Robolectric that each a() call on a DialogDismisser runs the helper once and leaves
 * a shown dialog closed, even on a second call.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DialogDismisserTest
{

    /**
     * The helper lambda increments this counter, and JUnit builds a fresh instance per test, so it
     * starts at zero.
     */
    private int callbacks;

    @Test
    public void callbackNotifiesHelperEachTimeAndClosesShownDialog()
    {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Dialog dialog = new Dialog(activity);
        dialog.show();
        assertTrue(dialog.isShowing());
        DialogDismisser dismisser = new DialogDismisser(new DialogHost(() -> callbacks++), dialog);

        dismisser.a();
        assertEquals(1, callbacks);
        assertFalse(dialog.isShowing());

        // The dialog is already closed here, yet the helper must still be called.
        dismisser.a();
        assertEquals(2, callbacks);
        assertFalse(dialog.isShowing());
    }
}
