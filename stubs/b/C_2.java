// Stands for androidx.activity OnBackPressedDispatcher; plain stand-in: onBackPressed runs the innermost BackHandler
// on the screen (standin.Screen.back()).
package b;

public class C_2 {
    /** onBackPressed */
    public void e() {
        standin.Screen.back();
    }
}
