// Plain stand-in for androidx.core.provider.FontRequestWorker.TypefaceResult (obfuscated e1.f_2): a font
// request's result code (-3 = FAIL_REASON_FONT_LOAD_ERROR).
package e1;

public final class f_2 {
    public final int a;

    public f_2(int result) {
        this.a = result;
    }
}
