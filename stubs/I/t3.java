// Stands for material3 SnackbarHostState under its obfuscated name: the same class as the Kotlin stand-in
// androidx.compose.material3.SnackbarHostState (plain stand-in).
package I;

public class t3 extends androidx.compose.material3.SnackbarHostState {
}
