// Stands for material3 tokens TypographyTokens; plain stand-in (plain, non-null text styles; values only).
package K;

public final class E {
    public static final E0.K_2 a = new E0.K_2(); // BodyLarge
    public static final E0.K_2 b = new E0.K_2(); // BodyMedium
    public static final E0.K_2 c = new E0.K_2(); // BodySmall
    public static final E0.K_2 d = new E0.K_2(); // DisplayLarge
    public static final E0.K_2 e = new E0.K_2(); // DisplayMedium
    public static final E0.K_2 f = new E0.K_2(); // DisplaySmall
    public static final E0.K_2 g = new E0.K_2(); // HeadlineLarge
    public static final E0.K_2 h = new E0.K_2(); // HeadlineMedium
    public static final E0.K_2 i = new E0.K_2(); // HeadlineSmall
    public static final E0.K_2 j = new E0.K_2(); // LabelLarge
    public static final E0.K_2 k = new E0.K_2(); // LabelMedium
    public static final E0.K_2 l = new E0.K_2(); // LabelSmall
    public static final E0.K_2 m = new E0.K_2(); // TitleLarge
    public static final E0.K_2 n = new E0.K_2(); // TitleMedium
    public static final E0.K_2 o = new E0.K_2(); // TitleSmall

    private E() {}
}
