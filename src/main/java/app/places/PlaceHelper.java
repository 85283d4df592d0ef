/*
 * Helpers for showing a place: two fixed public string lists, an avatar routine, an icon lookup
 * per travel mode and a subtitle builder. PlaceAvatar checks its place and size arguments through
 * the composer and either skips or emits content. That content has a background colour from
 * PlaceColors.colorFor and shows the place emoji, or PlaceColors.initials when the emoji is blank.
 * travelModeIcon builds the vector icon for a TravelMode ordinal on first use and keeps it in a
 * static field of another class, so later calls return the stored object. subtitle joins non-blank
 * parts with " · ": a route line with a stop count when the place has stops, otherwise the person
 * and address, and it reads Strings.useArabic on each call to pick the wording.
 */
package app.places;

import app.places2.Place;
import app.places2.TravelMode;
import app.strings.Strings;
import I.W3;

import java.util.ArrayList;
import java.util.List;
import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public abstract class PlaceHelper
{
    /**
     * Thirty emoji strings in a fixed order; the list is public and static, so every caller shares
     * the one instance built when the class loads.
     */
    public static final List emojis = CollectionsKt.listOf(new String[]{"\uD83C\uDFE0", "\uD83D\uDC6A", "\uD83D\uDC75", "\uD83D\uDC74", "\uD83D\uDC69", "\uD83D\uDC68", "\uD83E\uDDD2", "\u2764\uFE0F", "\uD83D\uDCBC", "\uD83C\uDFE2", "\uD83C\uDFEB", "\uD83C\uDF93", "\uD83D\uDD4C", "\u26EA", "\uD83C\uDFE5", "\uD83D\uDC8A", "\uD83D\uDED2", "\u2615", "\uD83C\uDF7D\uFE0F", "\u26FD", "\uD83C\uDD7F\uFE0F", "\uD83C\uDFCB\uFE0F", "\u26BD", "\u2708\uFE0F", "\uD83C\uDFE8", "\uD83C\uDFD6\uFE0F", "\uD83C\uDF33", "\uD83C\uDF89", "\uD83D\uDD27", "\u2B50"});

    /**
     * Eight category labels in English; unlike the "Pinned location" text in subtitle, they are
     * not passed through Strings.translate in this class.
     */
    public static final List categories = CollectionsKt.listOf(new String[]{"Family", "Friends", "Work", "Shopping", "Food", "Health", "School", "Travel"});

    /**
     * Emits the avatar for one place at the given size. The changed argument carries bits per
     * parameter: the bits of mask 6 describe place and the bits of mask 48 describe size. The
     * method adds its own findings to a copy before deciding whether any work is needed.
     */
    public static final void PlaceAvatar(final Place place, final float size, X.q modifier, L.p_2 composer, int changed)
    {
        int dirty;
        composer.T(-1180583996);
        dirty = changed;
        // When neither bit of mask 6 is set, the place is checked through the composer, and bit 8
        // of changed chooses which of the two checks runs; a true result sets bit 4 and a false
        // one sets bit 2, so exactly one of them marks the place slot.
        if((changed & 6) == 0) {dirty = changed | (((changed & 8) == 0 ? composer.f(place) : composer.h(place)) ? 4 : 2);}
        int dirtyAll = dirty;
        // Same pattern for size in the 48 slot: 32 when the composer check returns true, 16 when
        // it returns false. If changed already has a bit of 48 set, no check runs and the caller's
        // bits stand.
        if((changed & 48) == 0) {dirtyAll = dirty | (composer.c(size) ? 32 : 16);}
        X.q usedModifier = modifier;
        // OR-ing 384 forces bit 128 on, and masking with 147 keeps bits 1, 2, 16 and 128, so the
        // value equals 146 only when bits 2 and 16 are set and bit 1 is clear. Example: both
        // checks returned false, giving 2 | 16 = 18, so (18 | 384) & 147 = 146 and the body is
        // skipped if composer.y() is true. Had the place check returned true, bit 4 replaces bit
        // 2, the value is 144, and the method draws.
        if(((dirtyAll | 384) & 147) == 146 && composer.y())
        {
            composer.M();
        }
        else
        {
            // The draw branch builds on X.n_2.a rather than on the modifier argument, and this
            // same value is what gets stored for the restart at the end.
            X.n_2 baseModifier = X.n_2.a;
            int compositeKeyHash = composer.P;
            L.n0_2 localMap = composer.m();
            // Chains the size and the colour from PlaceColors.colorFor(place), together with
            // y.e_2.a, onto the base modifier, then passes the chain with the composer through
            // X.a_2.d; setModifier writes the result further down.
            X.q avatarModifier = X.a_2.d(composer, androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.h(baseModifier, size), PlaceColors.colorFor(place), y.e_2.a));
            t0.F measurePolicy = s.q.e(X.b_2.h, false);
            v0.i_2 constructor = v0.j_2.b;
            // Every write for this node sits between composer.V() here and composer.p(true) after
            // the text call, so new writes belong inside that span.
            composer.V();
            // composer.O picks between passing the constructor to l and calling e0; the writes
            // that follow run in both cases.
            if(composer.O) {composer.l(constructor);} else {composer.e0();}
            // Each L.d_2.Q call pairs one key from v0.j_2 with a value: key f takes the measure
            // policy from s.q.e, and key e takes the map read from composer.m() before
            // composer.V().
            L.d_2.Q(composer, v0.j_2.f, measurePolicy);
            L.d_2.Q(composer, v0.j_2.e, localMap);
            v0.h_2 setCompositeKeyHash = v0.j_2.g;
            // The hash is written again only when composer.O is true or Intrinsics.areEqual returns false for
            // composer.H() and compositeKeyHash.
            if(composer.O || !Intrinsics.areEqual(composer.H(), compositeKeyHash))
            {
                C.j_2.l(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }

            // Runs last among the writes, after the hash step, and uses the key v0.j_2.d.
            setModifier(composer, avatarModifier);
            // Emoji if set, otherwise the place's initials in a smaller size
            String text = place.emoji;
            boolean blank = StringsKt.isBlank(text);
            if(blank) {text = PlaceColors.initials(place);}
            float fontSize;
            // Example for size 40: initials get 40 * 0.38 = 15.2 and an emoji gets 40 * 0.46 =
            // 18.4. The choice depends only on whether place.emoji is blank, not on what initials
            // returns.
            if(blank)
            {
                fontSize = size * 0.38F;
            }
            else
            {
                fontSize = size * 0.46F;
            }

            long color = e0.u_2.c;
            // fontSize is combined with the constant 4294967296L through C1.y_2.I to form the long
            // that W3.b takes as its size argument.
            long fontSizeUnit = C1.y_2.I(fontSize, 4294967296L);
            J0.y_2 fontWeight = J0.y_2.k;
            // Passes the chosen text, colour e0.u_2.c, the packed size and weight J0.y_2.k to
            // W3.b; the remaining literals are fixed values and do not depend on this method's
            // arguments.
            W3.b(text, null, color, fontSizeUnit, null, fontWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 196992, 3072, 122834);
            composer.p(true);
            usedModifier = baseModifier;
        }

        L.s0 scope = composer.s();
        // composer.s() may return null, in which case nothing is stored. Otherwise the scope's d
        // field receives a PlaceCardContent2 holding place, size, the chosen modifier and the
        // original changed value, not the dirtyAll bits worked out above.
        if(scope != null)
        {
            scope.d = new PlaceCardContent2(place, size, usedModifier, changed);
        }
    }

    /**
     * PlaceAvatar is the only caller and runs this after the key-hash step; it writes
     * avatarModifier under the key v0.j_2.d.
     */
    private static void setModifier(L.p_2 composer, X.q avatarModifier)
    {
        L.d_2.Q(composer, v0.j_2.d, avatarModifier);
    }

    /**
     * Returns one shared icon object per travel mode. Each case checks its own static field in
     * another class, builds the icon only when that field is null, and stores it. From then on the
     * case returns the stored object, so callers get the same instance each time.
     */
    public static final k0.e_2 travelModeIcon(TravelMode travelMode)
    {
        k0.e_2 icon;
        // Cases follow TravelMode ordinals 0 to 4. Reordering or inserting enum constants changes
        // which icon each mode gets without any error. Any other ordinal throws NoWhenBranchMatchedException.
        switch(travelMode.ordinal())
        {
            case 0:
            {
                // The first call for ordinal 0 builds the icon; every later call takes the else
                // branch and returns C1.y_2.g as it is, so anything else that sets or clears that
                // field changes what this returns.
                if(C1.y_2.g == null)
                {
                    // The name string goes into the built icon. Ordinals 1 and 2 pass true as the
                    // second argument with names starting AutoMirrored, while ordinals 0, 3 and 4
                    // pass false.
                    k0.d_2 builder = new k0.d_2("Filled.DirectionsCar", false);

                    e0.P_2 fill = new e0.P_2(e0.u_2.b);

                    // The calls on path run in order with the float values given, and path.d then
                    // carries the result into the builder, so changing, dropping or reordering any
                    // call changes the drawn shape.
                    L.S0 path = new L.S0(1);
                    path.h(18.92F, 6.01F);
                    path.b((float) 18.72, (float) 5.42, (float) 18.16, 5.0F, 17.5F, 5.0F);
                    path.e(-11.0F);
                    path.c(-0.66F, 0.0F, -1.21F, 0.42F, -1.42F, 1.01F);
                    path.f(3.0F, 12.0F);
                    path.l(8.0F);
                    path.c(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                    path.e(1.0F);
                    path.c(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    path.l(-1.0F);
                    path.e(12.0F);
                    path.l(1.0F);
                    path.c(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                    path.e(1.0F);
                    path.c(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    path.l(-8.0F);
                    path.g(-2.08F, -5.99F);
                    path.a();
                    path.h(6.5F, 16.0F);
                    path.c(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
                    path.i(5.67F, 13.0F, 6.5F, 13.0F);
                    path.j(1.5F, 0.67F, 1.5F, 1.5F);
                    path.i(7.33F, 16.0F, 6.5F, 16.0F);
                    path.a();
                    path.h(17.5F, 16.0F);
                    path.c(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
                    path.j(0.67F, -1.5F, 1.5F, -1.5F);
                    path.j(1.5F, 0.67F, 1.5F, 1.5F);
                    path.j(-0.67F, 1.5F, -1.5F, 1.5F);
                    path.a();
                    path.h(5.0F, 11.0F);
                    path.g(1.5F, -4.5F);
                    path.e(11.0F);
                    path.f(19.0F, 11.0F);
                    path.f(5.0F, 11.0F);
                    path.a();

                    // The path, with a fill built from e0.u_2.b, is added to the builder before
                    // b() produces the icon, and the icon is stored in the cache field before the
                    // switch exits.
                    k0.d_2.a(builder, path.d, 0, fill);
                    icon = builder.b();
                    C1.y_2.g = icon;
                }
                else
                {
                    icon = C1.y_2.g;
                }
                break;
            }

            case 1:
            {
                // Same build-once pattern as ordinal 0, cached in n0.c_2.a_3.
                if(n0.c_2.a_3 == null)
                {
                    k0.d_2 builder = new k0.d_2("AutoMirrored.Filled.DirectionsWalk", true);

                    e0.P_2 fill = new e0.P_2(e0.u_2.b);

                    // Path for ordinal 1; like the path for ordinal 0, its calls must keep this
                    // order and these values.
                    L.S0 path = new L.S0(1);
                    path.h(13.5F, 5.5F);
                    path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.j(-0.9F, -2.0F, -2.0F, -2.0F);
                    path.j(-2.0F, 0.9F, -2.0F, 2.0F);
                    path.j(0.9F, 2.0F, 2.0F, 2.0F);
                    path.a();
                    path.h(9.8F, 8.9F);
                    path.f(7.0F, 23.0F);
                    path.e(2.1F);
                    path.g(1.8F, -8.0F);
                    path.g(2.1F, 2.0F);
                    path.l(6.0F);
                    path.e(2.0F);
                    path.l(-7.5F);
                    path.g(-2.1F, -2.0F);
                    path.g(0.6F, -3.0F);
                    path.b((float) 14.8, 12.0F, (float) 16.8, 13.0F, 19.0F, 13.0F);
                    path.l(-2.0F);
                    path.c(-1.9F, 0.0F, -3.5F, -1.0F, -4.3F, -2.4F);
                    path.g(-1.0F, -1.6F);
                    path.c(-0.4F, -0.6F, -1.0F, -1.0F, -1.7F, -1.0F);
                    path.c(-0.3F, 0.0F, -0.5F, 0.1F, -0.8F, 0.1F);
                    path.f(6.0F, 8.3F);
                    path.k(13.0F);
                    path.e(2.0F);
                    path.k(9.6F);
                    path.g(1.8F, -0.7F);

                    k0.d_2.a(builder, path.d, 0, fill);
                    icon = builder.b();
                    n0.c_2.a_3 = icon;
                }
                else
                {
                    icon = n0.c_2.a_3;
                }
                break;
            }

            case 2:
            {
                // Ordinal 2 uses a.a_2.a as its cache field.
                if(a.a_2.a == null)
                {
                    k0.d_2 builder = new k0.d_2("AutoMirrored.Filled.DirectionsBike", true);

                    e0.P_2 fill = new e0.P_2(e0.u_2.b);
                    // Every call on this path, including the six path.a() calls, feeds one path
                    // that is handed over in a single k0.d_2.a call.
                    L.S0 path = new L.S0(1);

                    path.h(15.5F, 5.5F);
                    path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.j(-0.9F, -2.0F, -2.0F, -2.0F);
                    path.j(-2.0F, 0.9F, -2.0F, 2.0F);
                    path.j(0.9F, 2.0F, 2.0F, 2.0F);
                    path.a();
                    path.h(5.0F, 12.0F);
                    path.c(-2.8F, 0.0F, -5.0F, 2.2F, -5.0F, 5.0F);
                    path.j(2.2F, 5.0F, 5.0F, 5.0F);
                    path.j(5.0F, -2.2F, 5.0F, -5.0F);
                    path.j(-2.2F, -5.0F, -5.0F, -5.0F);
                    path.a();
                    path.h(5.0F, 20.5F);
                    path.c(-1.9F, 0.0F, -3.5F, -1.6F, -3.5F, -3.5F);
                    path.j(1.6F, -3.5F, 3.5F, -3.5F);
                    path.j(3.5F, 1.6F, 3.5F, 3.5F);
                    path.j(-1.6F, 3.5F, -3.5F, 3.5F);
                    path.a();
                    path.h(10.8F, 10.5F);
                    path.g(2.4F, -2.4F);
                    path.g(0.8F, 0.8F);
                    path.c(1.3F, 1.3F, 3.0F, 2.1F, 5.1F, 2.1F);
                    path.f(19.1F, 9.0F);
                    path.c(-1.5F, 0.0F, -2.7F, -0.6F, -3.6F, -1.5F);
                    path.g(-1.9F, -1.9F);
                    path.c(-0.5F, -0.4F, -1.0F, -0.6F, -1.6F, -0.6F);
                    path.j(-1.1F, 0.2F, -1.4F, 0.6F);
                    path.f(7.8F, 8.4F);
                    path.c(-0.4F, 0.4F, -0.6F, 0.9F, -0.6F, 1.4F);
                    path.c(0.0F, 0.6F, 0.2F, 1.1F, 0.6F, 1.4F);
                    path.f(11.0F, 14.0F);
                    path.l(5.0F);
                    path.e(2.0F);
                    path.l(-6.2F);
                    path.g(-2.2F, -2.3F);
                    path.a();
                    path.h(19.0F, 12.0F);
                    path.c(-2.8F, 0.0F, -5.0F, 2.2F, -5.0F, 5.0F);
                    path.j(2.2F, 5.0F, 5.0F, 5.0F);
                    path.j(5.0F, -2.2F, 5.0F, -5.0F);
                    path.j(-2.2F, -5.0F, -5.0F, -5.0F);
                    path.a();
                    path.h(19.0F, 20.5F);
                    path.c(-1.9F, 0.0F, -3.5F, -1.6F, -3.5F, -3.5F);
                    path.j(1.6F, -3.5F, 3.5F, -3.5F);
                    path.j(3.5F, 1.6F, 3.5F, 3.5F);
                    path.j(-1.6F, 3.5F, -3.5F, 3.5F);
                    path.a();

                    k0.d_2.a(builder, path.d, 0, fill);
                    icon = builder.b();
                    a.a_2.a = icon;
                }
                else
                {
                    icon = a.a_2.a;
                }
                break;
            }

            case 3:
            {
                // Ordinal 3 caches in C1.y_2.k, while ordinal 0 uses C1.y_2.g on the same class;
                // the two fields must stay distinct, or one mode would return the other's icon.
                if(C1.y_2.k == null)
                {
                    k0.d_2 builder = new k0.d_2("Filled.TwoWheeler", false);

                    e0.P_2 fill = new e0.P_2(e0.u_2.b);

                    L.S0 path = new L.S0(1);

                    path.h(20.0F, 11.0F);
                    path.c(-0.18F, 0.0F, -0.36F, 0.03F, -0.53F, 0.05F);
                    path.f(17.41F, 9.0F);
                    path.d(20.0F);
                    path.k(6.0F);
                    path.g(-3.72F, 1.86F);
                    path.f(13.41F, 5.0F);
                    path.d(9.0F);
                    path.l(2.0F);
                    path.e(3.59F);
                    path.g(2.0F, 2.0F);
                    path.d(11.0F);
                    path.g(-4.0F, 2.0F);
                    path.f(5.0F, 9.0F);
                    path.d(0.0F);
                    path.l(2.0F);
                    path.e(4.0F);
                    path.c(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
                    path.c(0.0F, 2.21F, 1.79F, 4.0F, 4.0F, 4.0F);
                    path.c(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
                    path.g(2.0F, 2.0F);
                    path.e(3.0F);
                    path.g(3.49F, -6.1F);
                    path.g(1.01F, 1.01F);
                    path.b((float) 16.59, (float) 12.64, (float) 16.0, (float) 13.75, (float) 16.0, (float) 15.0);
                    path.c(0.0F, 2.21F, 1.79F, 4.0F, 4.0F, 4.0F);
                    path.c(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
                    path.b((float) 24.0, 12.79F, 22.21F, 11.0F, 20.0F, 11.0F);
                    path.a();
                    path.h(4.0F, 17.0F);
                    path.c(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                    path.c(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
                    path.c(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
                    path.b(6.0F, 16.1F, 5.1F, 17.0F, 4.0F, 17.0F);
                    path.a();
                    path.h(20.0F, 17.0F);
                    path.c(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                    path.c(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
                    path.j(2.0F, 0.9F, 2.0F, 2.0F);
                    path.b(22.0F, 16.1F, 21.1F, 17.0F, 20.0F, 17.0F);
                    path.a();

                    k0.d_2.a(builder, path.d, 0, fill);
                    icon = builder.b();
                    C1.y_2.k = icon;
                }
                else
                {
                    icon = C1.y_2.k;
                }
                break;
            }

            case 4:
            {
                // Ordinal 4, the last handled case, caches in R1.a_2.k.
                if(R1.a_2.k == null)
                {
                    k0.d_2 builder = new k0.d_2("Filled.DirectionsBus", false);

                    e0.P_2 fill = new e0.P_2(e0.u_2.b);
                    L.S0 path = new L.S0(1);

                    path.h(4.0F, 16.0F);
                    path.c(0.0F, 0.88F, 0.39F, 1.67F, 1.0F, 2.22F);
                    path.f(5.0F, 20.0F);
                    path.c(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                    path.e(1.0F);
                    path.c(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    path.l(-1.0F);
                    path.e(8.0F);
                    path.l(1.0F);
                    path.c(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                    path.e(1.0F);
                    path.c(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    path.l(-1.78F);
                    path.c(0.61F, -0.55F, 1.0F, -1.34F, 1.0F, -2.22F);
                    path.f(20.0F, 6.0F);
                    path.c(0.0F, -3.5F, -3.58F, -4.0F, -8.0F, -4.0F);
                    path.j(-8.0F, 0.5F, -8.0F, 4.0F);
                    path.l(10.0F);
                    path.a();
                    path.h(7.5F, 17.0F);
                    path.c(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
                    path.i(6.67F, 14.0F, 7.5F, 14.0F);
                    path.j(1.5F, 0.67F, 1.5F, 1.5F);
                    path.i(8.33F, 17.0F, 7.5F, 17.0F);
                    path.a();
                    path.h(16.5F, 17.0F);
                    path.c(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
                    path.j(0.67F, -1.5F, 1.5F, -1.5F);
                    path.j(1.5F, 0.67F, 1.5F, 1.5F);
                    path.j(-0.67F, 1.5F, -1.5F, 1.5F);
                    path.a();
                    path.h(18.0F, 11.0F);
                    path.f(6.0F, 11.0F);
                    path.f(6.0F, 6.0F);
                    path.e(12.0F);
                    path.l(5.0F);
                    path.a();

                    k0.d_2.a(builder, path.d, 0, fill);
                    icon = builder.b();
                    R1.a_2.k = icon;
                }
                else
                {
                    icon = R1.a_2.k;
                }
                break;
            }

            default:
            {throw new NoWhenBranchMatchedException();}
        }

        // Every path that reaches here has assigned icon in one of the five cases, so the value is
        // the cached or newly built icon for that ordinal.
        return icon;
    }

    /**
     * Builds a one-line summary of a place with " · " between its parts. Places with stops get an
     * optional person plus a route part; other places get the person and address text, with blank
     * parts dropped.
     */
    public static final String subtitle(Place place)
    {
        String result;
            // person is assigned only in the branch without stops; the route branch uses
            // nameOrNull instead.
            final String person;
            if(place.hasStops())
            {
                String name = place.person;
                String nameOrNull = name;

                // A blank person becomes null, so filterNotNull drops it and the subtitle starts
                // at the route part with no empty part before the separator.
                if(StringsKt.isBlank(name))
                {
                    nameOrNull = null;
                }

                // Read on every call, so a change to Strings.useArabic shows up in the next
                // subtitle with no reset.
                boolean arabicText = Strings.useArabic;
                int stopCount = place.stops.size();

                String stopText;
                if(arabicText)
                {
                    /* Arabic wording of the stop count, with its plural forms */
                    if(stopCount == 1)
                    {
                        // Counts 1 and 2 use whole fixed phrases, with no number formatted into
                        // them.
                        stopText = "\u0645\u062d\u0637\u0629 \u0648\u0627\u062d\u062f\u0629";
                    }
                    else if(stopCount == 2)
                    {
                        stopText = "\u0645\u062d\u0637\u062a\u0627\u0646";
                    }
                    else
                    {
                        // Counts above 2 pick one of two forms by the remainder mod 100:
                        // remainders 3 to 10 take the first form and all others take the second.
                        // Examples: 5 gives 5, first form; 11 gives 11, second; 103 gives 3,
                        // first; 0 gives 0, second.
                        int moduloValue = stopCount % 100;
                        if(3 <= moduloValue && moduloValue < 11)
                        {
                            stopText = Strings.formatNumber(stopCount).concat(" \u0645\u062d\u0637\u0627\u062a");

                        }
                        else
                        {
                            stopText = Strings.formatNumber(stopCount).concat(" \u0645\u062d\u0637\u0629");
                        }
                    }
                }
                else
                {
                    /* English "stop" or "stops" */
                    String stopWord = " stop";

                    // Any count other than 1 gets "s" added: 0 gives "0 stops", 1 gives "1 stop"
                    // and 3 gives "3 stops", with the digits produced by Strings.formatNumber.
                    if(stopCount != 1)
                    {
                        stopWord = stopWord + "s";
                    }

                    stopText = Strings.formatNumber(stopCount) + stopWord;
                }

                // stopText fills the {0} slot in the pattern, so for 3 stops in English the route
                // part reads "Route · 3 stops" before the join.
                String routeText = Strings.format("Route \u00b7 {0}", stopText);
                List list = ArraysKt.filterNotNull(new String[]
                {nameOrNull, routeText});

                // The join uses " · " between parts, no prefix or suffix and limit -1, so no part
                // is cut and the "..." marker never appears. Example: person P with 3 stops gives
                // "P · Route · 3 stops", and a blank person gives "Route · 3 stops".
                result = CollectionsKt.joinToString(list, " \u00b7 ", "", "", -1, "...", null);
            }
            else
            {
                // The person becomes the first part of the subtitle.
                person = place.person;
                String addressText;

                addressText = place.address;
                // A blank address becomes an empty string, or the translated "Pinned location"
                // text when place.hasCoordinates() is true; the blank check below then decides
                // whether it is kept.
                if(StringsKt.isBlank(addressText))
                {
                    addressText = "";
                    if(place.hasCoordinates())
                    {
                        addressText = Strings.translate("Pinned location");
                    }
                }

                Iterable parts = CollectionsKt.listOf(new String[]
                {person, addressText});
                /* blank parts are left out */
                ArrayList list = new ArrayList<>();
                // Only parts for which StringsKt.isBlank returns false are kept. When both the person and
                // the address text fail that test, the list passed to the join is empty.
                for(Object part : parts)
                {
                    if(!StringsKt.isBlank((String) part))
                    {
                        list.add(part);
                    }
                }
                // Example: person P and address A give "P · A". A blank person and blank address
                // with coordinates give only the translated pinned-location text, and with none of
                // these the empty list joins to an empty string.
                result = CollectionsKt.joinToString(list, " \u00b7 ", "", "", -1, "...", null);
            }

        return result;
    }

}
