/*
 * Builds the app's color and type setup and wraps composable content in it. A static block fixes
 * two color schemes and a four-weight font family at class load. AppThemeContent then picks a
 * scheme on each composition from the night bit of the current Configuration and the SDK level. On
 * Android 14 and later it reads each color role from system color resources, on 12 and 13 it takes
 * them from the palette I.z1_2.m returns, and before 12 it falls back to the fixed schemes. Every
 * typography style passes through withAppFont, and content goes to I.q1_2.a together with the
 * chosen scheme.
 */
package app.places;

import E0.K_2;
import I.X3;
import I.a4;
import K.E;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.strings.Strings;
import app.util.ContextUtils;

import java.util.Arrays;
import java.util.List;

/**
 * Holds only static members; callers reach AppThemeContent, withAppFont and the three fields
 * through the class name.
 */
public abstract class AppTheme {
    /**
     * Fixed scheme used only when the night bit is not set and the device runs below Android 12;
     * built once in the static block.
     */
    public static final I.j0 lightColors;
    /**
     * Counterpart of lightColors, chosen below Android 12 when the night bit is set.
     */
    public static final I.j0 darkColors;
    /**
     * Shared by all fifteen text styles through withAppFont, so every style in the theme gets the
     * same four bundled weights.
     */
    public static final J0.q fontFamily;

    static {
        // Each literal goes through e0.J_2.d once here, and the results are placed by position in
        // the call below.
        long lightPrimary = e0.J_2.d(4278933456L);
        long lightOnPrimary = e0.u_2.c;
        long lightPrimaryContainer = e0.J_2.d(4292076541L);
        long lightOnPrimaryContainer = e0.J_2.d(4278459977L);
        long lightSecondary = e0.J_2.d(4278215579L);
        // lightSurface uses the same literal as the fourteenth argument of the call below, so
        // those two slots hold the same color; change both together to keep them matched.
        long lightSurface = e0.J_2.d(4294704383L);

        // Only positions 1 to 4, 6, 14 and 16 get values; every other color slot is 0L, and the
        // two trailing ints are -41008 and 15, the same pair the dark scheme passes.
        lightColors = I.l0_2.f(
                lightPrimary,
                lightOnPrimary,
                lightPrimaryContainer,
                lightOnPrimaryContainer,
                0L,
                lightSecondary,
                0L,
                0L,
                0L,
                0L,
                0L,
                0L,
                0L,
                e0.J_2.d(4294704383L),
                0L,
                lightSurface,
                0L,
                0L,
                0L,
                0L,
                0L,
                0L,
                0L,
                0L,
                0L,
                0L,
                0L,
                0L,
                0L,
                0L,
                0L,
                0L,
                -41008,
                15);
        // Dark counterparts of the six light values; darkOnPrimaryContainer reuses the literal
        // given to lightPrimaryContainer, so the two schemes share that color, and darkSurface
        // again matches the fourteenth argument below.
        long darkPrimary = e0.J_2.d(4289251322L);
        long darkOnPrimary = e0.J_2.d(4278595183L);
        long darkPrimaryContainer = e0.J_2.d(4278731424L);
        long darkOnPrimaryContainer = e0.J_2.d(4292076541L);
        long darkSecondary = e0.J_2.d(4286566399L);
        long darkSurface = e0.J_2.d(4279309080L);
        // Built with I.l0_2.c rather than the I.l0_2.f used for lightColors; the dynamic branches
        // keep the same split, c for dark and f for light, and the argument slots line up with the
        // light call.
        darkColors = I.l0_2.c(
                darkPrimary,
                darkOnPrimary,
                darkPrimaryContainer,
                darkOnPrimaryContainer,
                0L,
                darkSecondary,
                0L,
                0L,
                0L,
                0L,
                0L,
                0L,
                0L,
                e0.J_2.d(4279309080L),
                0L,
                darkSurface,
                0L,
                0L,
                0L,
                0L,
                0L,
                0L,
                0L,
                0L,
                0L,
                0L,
                0L,
                0L,
                0L,
                0L,
                0L,
                0L,
                -41008,
                15);
        // Four bundled font resources, each paired with a weight constant. The family is built
        // once at class load and shared by every text style through withAppFont.
        List<J0.F> fonts = Arrays.asList(new J0.F[]{n0.c_2.d(R.font.calibri_light_thin, J0.y_2.h), n0.c_2.d(R.font.calibri_light, J0.y_2.i), n0.c_2.d(R.font.calibri, J0.y_2.j), n0.c_2.d(R.font.calibri_bold, J0.y_2.k)});
        fontFamily = new J0.q(fonts);
    }

    /**
     * Works out dirty bits for content, then either skips the body or resolves a color scheme and
     * a typography and forwards content to I.q1_2.a; the scope hook at the end runs on both paths.
     */
    public static final void AppThemeContent(T.a_2 content, L.p_2 composer, int changed) {
        int dirty;
        composer.T(-867021748);
        // When the bits under mask 6 of changed are clear, composer.h(content) decides: with
        // changed 0, a true result gives dirty 4 and a false result gives dirty 2.
        if ((changed & 6) == 0) {
            dirty = (composer.h(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With dirty 2 (low bits equal 2) and composer.y() true, composer.M() runs and no scheme
        // or typography is built; dirty 4 has low bits 0, so the body always runs in that case.
        if ((dirty & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            boolean isDark;
            // Only an explicit night setting counts as dark; UI_MODE_NIGHT_UNDEFINED and
            // UI_MODE_NIGHT_NO give the light scheme.
            if ((((Configuration) composer.k(AndroidCompositionLocals_androidKt.a)).uiMode & Configuration.UI_MODE_NIGHT_MASK) ==
                    Configuration.UI_MODE_NIGHT_YES) {
                isDark = true;
            } else {
                isDark = false;
            }
            // Only the Android 12 and later branches use this context, to look up system colors.
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // Read on each composition; API 31 and up takes the dynamic branch, and within it API
            // 34 and up reads every role directly from android.R.color resources.
            int sdk = Build.VERSION.SDK_INT;
            I.j0 colorScheme;
            // Dynamic system colors from Android 12 on, the fixed schemes before
            if (sdk >= Build.VERSION_CODES.S) {
                // colorHelper's a method is called with the context and one resource id per role
                // in both API 34 branches.
                I.i0_2 colorHelper = I.i0_2.a;
                if (isDark) {
                    if (sdk >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                        long primary = colorHelper.a(context, android.R.color.system_primary_dark);
                        long onPrimary = colorHelper.a(context, android.R.color.system_on_primary_dark);
                        long primaryContainer = colorHelper.a(context, android.R.color.system_primary_container_dark);
                        long onPrimaryContainer = colorHelper.a(context, android.R.color.system_on_primary_container_dark);
                        // In the dark scheme the inverse roles read the light resources
                        // (system_primary_light, system_surface_light, system_on_surface_light);
                        // the light branch mirrors this with the dark ones.
                        long inversePrimary = colorHelper.a(context, android.R.color.system_primary_light);
                        long secondary = colorHelper.a(context, android.R.color.system_secondary_dark);
                        long onSecondary = colorHelper.a(context, android.R.color.system_on_secondary_dark);
                        long secondaryContainer = colorHelper.a(context, android.R.color.system_secondary_container_dark);
                        long onSecondaryContainer = colorHelper.a(context, android.R.color.system_on_secondary_container_dark);
                        long tertiary = colorHelper.a(context, android.R.color.system_tertiary_dark);
                        long onTertiary = colorHelper.a(context, android.R.color.system_on_tertiary_dark);
                        long tertiaryContainer = colorHelper.a(context, android.R.color.system_tertiary_container_dark);
                        long onTertiaryContainer = colorHelper.a(context, android.R.color.system_on_tertiary_container_dark);
                        long background = colorHelper.a(context, android.R.color.system_background_dark);
                        long onBackground = colorHelper.a(context, android.R.color.system_on_background_dark);
                        long surface = colorHelper.a(context, android.R.color.system_surface_dark);
                        long onSurface = colorHelper.a(context, android.R.color.system_on_surface_dark);
                        long surfaceVariant = colorHelper.a(context, android.R.color.system_surface_variant_dark);
                        long onSurfaceVariant = colorHelper.a(context, android.R.color.system_on_surface_variant_dark);
                        long inverseSurface = colorHelper.a(context, android.R.color.system_surface_light);
                        long inverseOnSurface = colorHelper.a(context, android.R.color.system_on_surface_light);
                        long outline = colorHelper.a(context, android.R.color.system_outline_dark);
                        long outlineVariant = colorHelper.a(context, android.R.color.system_outline_variant_dark);
                        long surfaceBright = colorHelper.a(context, android.R.color.system_surface_bright_dark);
                        long surfaceDim = colorHelper.a(context, android.R.color.system_surface_dim_dark);
                        long surfaceContainer = colorHelper.a(context, android.R.color.system_surface_container_dark);
                        long surfaceContainerHigh = colorHelper.a(context, android.R.color.system_surface_container_high_dark);
                        long surfaceContainerHighest = colorHelper.a(context, android.R.color.system_surface_container_highest_dark);
                        long surfaceContainerLow = colorHelper.a(context, android.R.color.system_surface_container_low_dark);
                        long surfaceContainerLowest = colorHelper.a(context, android.R.color.system_surface_container_lowest_dark);
                        // The twentieth argument reads system_primary_dark again, the same
                        // resource as primary, and the twenty-fifth slot is 0L; the trailing ints
                        // differ from the fixed schemes (331350016 and 0 here, -41008 and 15
                        // there).
                        colorScheme = I.l0_2.c(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary,
                                secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary,
                                tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface,
                                surfaceVariant, onSurfaceVariant, colorHelper.a(context, android.R.color.system_primary_dark),
                                inverseSurface, inverseOnSurface, outline, outlineVariant, 0L, surfaceBright,
                                surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow,
                                surfaceContainerLowest, surfaceDim, 331350016, 0);
                    } else {
                        // On Android 12 and 13 the roles come from the X3 palette; several fields
                        // fill more than one slot, for example palette.s at positions 14, 16 and
                        // 32 and palette.g at 15, 17 and 21.
                        X3 palette = I.z1_2.m(context);
                        colorScheme = I.l0_2.c(palette.x, palette.A, palette.z, palette.w, palette.y, palette.E,
                                palette.H, palette.G, palette.D, palette.L, palette.O, palette.N, palette.K, palette.s,
                                palette.g, palette.s, palette.g, palette.l, palette.i, palette.x, palette.g, palette.o,
                                palette.j, palette.l, palette.u, palette.m, palette.q, palette.p, palette.n, palette.r,
                                palette.t, palette.s, 62914560, 0);
                    }
                } else if (sdk >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                    // Light scheme on API 34 and up: the same slot layout as the dark call, with
                    // _light resources and the inverse roles taken from the _dark ones.
                    long primary = colorHelper.a(context, android.R.color.system_primary_light);
                    long onPrimary = colorHelper.a(context, android.R.color.system_on_primary_light);
                    long primaryContainer = colorHelper.a(context, android.R.color.system_primary_container_light);
                    long onPrimaryContainer = colorHelper.a(context, android.R.color.system_on_primary_container_light);
                    long inversePrimary = colorHelper.a(context, android.R.color.system_primary_dark);
                    long secondary = colorHelper.a(context, android.R.color.system_secondary_light);
                    long onSecondary = colorHelper.a(context, android.R.color.system_on_secondary_light);
                    long secondaryContainer = colorHelper.a(context, android.R.color.system_secondary_container_light);
                    long onSecondaryContainer = colorHelper.a(context, android.R.color.system_on_secondary_container_light);
                    long tertiary = colorHelper.a(context, android.R.color.system_tertiary_light);
                    long onTertiary = colorHelper.a(context, android.R.color.system_on_tertiary_light);
                    long tertiaryContainer = colorHelper.a(context, android.R.color.system_tertiary_container_light);
                    long onTertiaryContainer = colorHelper.a(context, android.R.color.system_on_tertiary_container_light);
                    long background = colorHelper.a(context, android.R.color.system_background_light);
                    long onBackground = colorHelper.a(context, android.R.color.system_on_background_light);
                    long surface = colorHelper.a(context, android.R.color.system_surface_light);
                    long onSurface = colorHelper.a(context, android.R.color.system_on_surface_light);
                    long surfaceVariant = colorHelper.a(context, android.R.color.system_surface_variant_light);
                    long onSurfaceVariant = colorHelper.a(context, android.R.color.system_on_surface_variant_light);
                    long inverseSurface = colorHelper.a(context, android.R.color.system_surface_dark);
                    long inverseOnSurface = colorHelper.a(context, android.R.color.system_on_surface_dark);
                    long outline = colorHelper.a(context, android.R.color.system_outline_light);
                    long outlineVariant = colorHelper.a(context, android.R.color.system_outline_variant_light);
                    long surfaceBright = colorHelper.a(context, android.R.color.system_surface_bright_light);
                    long surfaceDim = colorHelper.a(context, android.R.color.system_surface_dim_light);
                    long surfaceContainer = colorHelper.a(context, android.R.color.system_surface_container_light);
                    long surfaceContainerHigh = colorHelper.a(context, android.R.color.system_surface_container_high_light);
                    long surfaceContainerHighest = colorHelper.a(context, android.R.color.system_surface_container_highest_light);
                    long surfaceContainerLow = colorHelper.a(context, android.R.color.system_surface_container_low_light);
                    long surfaceContainerLowest = colorHelper.a(context, android.R.color.system_surface_container_lowest_light);
                    colorScheme = I.l0_2.f(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary,
                            secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary,
                            tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface,
                            surfaceVariant, onSurfaceVariant, colorHelper.a(context, android.R.color.system_primary_light),
                            inverseSurface, inverseOnSurface, outline, outlineVariant, 0L, surfaceBright,
                            surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow,
                            surfaceContainerLowest, surfaceDim, 331350016, 0);
                } else {
                    // The light fallback reads different palette fields from the dark fallback for
                    // the same slots (palette.y first here, palette.x there), so the two argument
                    // lists must be edited separately.
                    X3 palette = I.z1_2.m(context);
                    colorScheme = I.l0_2.f(palette.y, palette.v, palette.w, palette.B, palette.x, palette.F,
                            palette.C, palette.D, palette.I, palette.M, palette.J, palette.K, palette.P, palette.b,
                            palette.r, palette.b, palette.r, palette.g, palette.l, palette.y, palette.o, palette.d,
                            palette.k, palette.i, palette.u, palette.b, palette.e, palette.f, palette.g, palette.c,
                            palette.a, palette.h, 62914560, 0);
                }
            } else {
                // Below Android 12 no system colors are read, and one of the two static schemes is
                // used unchanged.
                if (isDark) {
                    colorScheme = darkColors;
                } else {
                    colorScheme = lightColors;
                }
            }
            // The flag is read on each pass through this body, so a changed value applies at the
            // next recomposition. All fifteen styles go through withAppFont with it.
            boolean useArabic = Strings.useArabic;
            // The E fields do not map to slots in letter order (bodyLarge takes E.a, displayLarge
            // takes E.d); a4 takes the fifteen styles by position, so keep this mapping when
            // editing.
            K_2 displayLarge = E.d;
            K_2 displayMedium = E.e;
            K_2 displaySmall = E.f;
            K_2 headlineLarge = E.g;
            K_2 headlineMedium = E.h;
            K_2 headlineSmall = E.i;
            K_2 titleLarge = E.m;
            K_2 titleMedium = E.n;
            K_2 titleSmall = E.o;
            K_2 bodyLarge = E.a;
            K_2 bodyMedium = E.b;
            K_2 bodySmall = E.c;
            K_2 labelLarge = E.j;
            K_2 labelMedium = E.k;
            K_2 labelSmall = E.l;
            // A new a4 is built on every pass through this branch. dirty << 9 & 7168 moves dirty
            // bits 1 to 3 up to bits 10 to 12, so dirty 4 becomes 2048 and dirty 2 becomes 1024.
            I.q1_2.a(colorScheme, null, new a4(AppTheme.withAppFont(displayLarge, useArabic), AppTheme.withAppFont(displayMedium, useArabic), AppTheme.withAppFont(displaySmall, useArabic), AppTheme.withAppFont(headlineLarge, useArabic), AppTheme.withAppFont(headlineMedium, useArabic), AppTheme.withAppFont(headlineSmall, useArabic), AppTheme.withAppFont(titleLarge, useArabic), AppTheme.withAppFont(titleMedium, useArabic), AppTheme.withAppFont(titleSmall, useArabic), AppTheme.withAppFont(bodyLarge, useArabic), AppTheme.withAppFont(bodyMedium, useArabic), AppTheme.withAppFont(bodySmall, useArabic), AppTheme.withAppFont(labelLarge, useArabic), AppTheme.withAppFont(labelMedium, useArabic), AppTheme.withAppFont(labelSmall, useArabic)), content, composer, dirty << 9 & 7168);
        }
        // Runs whether the body was skipped or not; when composer.s() returns non-null, its d
        // field gets a ScreenAction built from the original changed value (not dirty), 2 and
        // content.
        L.s0 scopeUpdateScope = composer.s();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new ScreenAction(changed, 2, content);
        }
    }

    // Sets the app font family; with the flag set the letter spacing becomes zero
    public static final K_2 withAppFont(K_2 style, boolean useArabic) {
        // With useArabic false a style keeps its own spacing, style.a.h; with it true every style
        // gets ContextUtils.sp(0), whatever spacing it had.
        long letterSpacing = useArabic ? ContextUtils.sp(0) : style.a.h;
        // The same static fontFamily instance is passed for every style, together with the spacing
        // chosen above.
        return K_2.a(style, 0L, 0L, null, fontFamily, letterSpacing, 0, 0L, null, null, 16777055);
    }
}
