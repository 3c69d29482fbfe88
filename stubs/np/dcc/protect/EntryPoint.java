// Replacement for the code protector's loader, which can't be had: loads the project's native
// library, which holds the bodies of main.Main's native methods.
package np.dcc.protect;

public class EntryPoint
{
    public static void stub(int index) {
        System.loadLibrary("wrestling");
    }
}
