// Plain stand-in for androidx.core.provider.FontRequestWorker.TypefaceResult (obfuscated e1.f_2): a font
// request's result (-3 = FAIL_REASON_FONT_LOAD_ERROR); nothing reads the code, so it is not kept.
package e1;

public final class f_2 {

    public f_2(int result) {
    }
}
