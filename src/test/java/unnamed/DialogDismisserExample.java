package unnamed;

import android.app.Activity;
import android.app.Dialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// Not a test: plays Google Play services' part, calling a() twice on a shown dialog.
// Run with: mvn -q test -Dtest=DialogDismisserExample
@RunWith(RobolectricTestRunner.class)
public class DialogDismisserExample
{

    @Test
    public void run()
    {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Dialog dialog = new Dialog(activity);
        dialog.show();
        System.out.println("dialog shows: " + dialog.isShowing());
        DialogDismisser dismisser = new DialogDismisser(
                new DialogHost(() -> System.out.println("helper: callback handled")), dialog);
        for (int call = 1; call <= 2; call++)
        {
            dismisser.a();
            System.out.println("after call " + call + ", dialog shows: " + dialog.isShowing());
        }
    }
}
