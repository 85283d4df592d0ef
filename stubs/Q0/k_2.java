// Compose stand-in for androidx.compose.ui.unit.LayoutDirection (obfuscated Q0.k_2). Plain stand-in.
package Q0;

public enum k_2 {
    Ltr,
    Rtl
}
