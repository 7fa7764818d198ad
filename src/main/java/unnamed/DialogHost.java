/*
 * Holds one DialogHelper in a public final field, set once by the constructor.
 */
package unnamed;

public final class DialogHost
{

    public final DialogHelper helper;

    public DialogHost(DialogHelper dialogHelper)
    {
        helper = dialogHelper;
    }
}
