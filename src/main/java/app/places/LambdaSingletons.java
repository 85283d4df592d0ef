/*
 * Holds thirty shared instances of one two-argument Function2 whose slot field picks, in invoke(),
 * which fixed text or vector icon is emitted into the composer given as the first argument. Every
 * case first tests the second argument: when its low two bits equal 2 and composer.y() returns
 * true it calls composer.M() and emits nothing, otherwise it emits its content. Icon cases build
 * their vector only while a static field in ContextUtils, ScreenHelpers, EditPlaceScreenKt or
 * ComparisonUtils is null, store it there, and reuse it afterwards. Slots 27 and 28 hand the raw
 * arguments to private helpers that repeat the same test, and every path returns Unit.INSTANCE.
 */
package app.places;

import C1.ContextUtils;
import I.W3;
import R1.ScreenHelpers;
import app.maps.ui.EditPlaceScreenKt;
import app.strings.Strings;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import n0.ComparisonUtils;

/**
 * Shared composable lambdas; {@code slot} selects which text or icon is drawn.
 */
public final class LambdaSingletons implements Function2 {
    /**
     * Each constant's number is the case it reaches in invoke(). Slots 0–28 have their own case. Slot
     * 29, like any other number, falls to the default branch.
     */
    // 0 and 1: the "How it works" dialog's title and text (ComposableSingletons wraps them).
    public static final LambdaSingletons helpTitleText = new LambdaSingletons(0);
    /**
     * Slot 1 is the only case that opens a layout node, with composer.V() and composer.p(true)
     * around its single text call, instead of emitting the text directly.
     */
    public static final LambdaSingletons helpBodyText = new LambdaSingletons(1);
    /**
     * Slot 2 asks ContextUtils.u() for its vector on every draw rather than reading a cache field
     * in this class.
     */
    public static final LambdaSingletons backIcon = new LambdaSingletons(2);
    /**
     * Slot 3 caches its vector in EditPlaceScreenKt.cachedPasteIcon and draws it with a translated
     * description.
     */
    public static final LambdaSingletons pasteIcon = new LambdaSingletons(3);
    /**
     * Slots 4 to 15, except slot 16, emit one translated string each through the same W3.b call
     * shape.
     */
    public static final LambdaSingletons stopPlaceholder = new LambdaSingletons(4);
    public static final LambdaSingletons groupLabel = new LambdaSingletons(5);
    public static final LambdaSingletons groupPlaceholder = new LambdaSingletons(6);
    public static final LambdaSingletons phoneLabel = new LambdaSingletons(7);
    public static final LambdaSingletons notesLabel = new LambdaSingletons(8);
    public static final LambdaSingletons notesPlaceholder = new LambdaSingletons(9);
    public static final LambdaSingletons saveWithoutLocationTitle = new LambdaSingletons(10);
    public static final LambdaSingletons discardChangesTitle = new LambdaSingletons(11);
    public static final LambdaSingletons nameLabel = new LambdaSingletons(12);
    public static final LambdaSingletons namePlaceholder = new LambdaSingletons(13);
    public static final LambdaSingletons personLabel = new LambdaSingletons(14);
    public static final LambdaSingletons personPlaceholder = new LambdaSingletons(15);
    /**
     * Slot 16 is the only icon assembled from three separately filled paths, two of them given as
     * plain node lists; it is cached in ComparisonUtils.f.
     */
    public static final LambdaSingletons pickContactIcon = new LambdaSingletons(16);
    public static final LambdaSingletons addressLabel = new LambdaSingletons(17);
    public static final LambdaSingletons addressPlaceholder = new LambdaSingletons(18);
    public static final LambdaSingletons searchPlaceholder = new LambdaSingletons(19);
    public static final LambdaSingletons saveBackupLabel = new LambdaSingletons(20);
    /**
     * Slot 21 caches its vector in ScreenHelpers.cachedEditIcon and passes null where labelled
     * icons pass a translated string.
     */
    public static final LambdaSingletons saveIcon = new LambdaSingletons(21);
    public static final LambdaSingletons howItWorksLabel = new LambdaSingletons(22);
    /**
     * Slot 23 uses EditPlaceScreenKt.cachedInfoIcon, a field distinct from the paste icon's, so
     * the two vectors never overwrite each other.
     */
    public static final LambdaSingletons infoIcon = new LambdaSingletons(23);
    public static final LambdaSingletons addLabel = new LambdaSingletons(24);
    /**
     * Slot 25 takes its vector from ScreenHelpers.getAddIcon() on each draw and passes no
     * description.
     */
    public static final LambdaSingletons clearIcon = new LambdaSingletons(25);
    /**
     * Slot 26 takes its vector from ScreenHelpers.getCloseIcon() and labels it with the translated
     * "Close search".
     */
    public static final LambdaSingletons closeSearchIcon = new LambdaSingletons(26);
    /**
     * Slot 27 is served by drawSearchIcon, whose cache is ContextUtils.j; each icon keeps its own
     * field, because a shared field would hand the first vector built to both icons.
     */
    public static final LambdaSingletons searchIcon = new LambdaSingletons(27);
    /**
     * Slot 28 is served by drawMoreVertIcon, whose cache is ScreenHelpers.cachedSearchIcon, a
     * different field from slot 27's.
     */
    public static final LambdaSingletons moreVertIcon = new LambdaSingletons(28);
    /**
     * Slot 29 draws "English", the only string in this class not passed through Strings.translate.
     */
    public static final LambdaSingletons englishLabel = new LambdaSingletons(29);
    /**
     * This is fixed at construction and read only by the switch in invoke().
     */
    public final int slot;

    /**
     * The constructor accepts any int, so an instance built with, for example, -1 or 40 draws
     * exactly what slot 29 draws; two instances with equal slots behave identically, since slot is
     * their only state.
     */
    public LambdaSingletons(int slot) {
        this.slot = slot;
    }

    /**
     * This is the body of slot 27, moved out of invoke(). It repeats the same $changed test and returns
     * the same Unit.INSTANCE, so invoke() can delegate without checking anything itself.
     */
    private Object drawSearchIcon(Object $composer, Object $changed) {
        // A $composer that is not an L.p_2 fails this cast with ClassCastException before anything
        // is emitted; invoke() has already made the same casts before delegating here.
        L.p_2 composer = (L.p_2) $composer;
        Number $dirty = (Number) $changed;
        // This is the same test as in invoke(): only the low two bits equal to 2 together with
        // composer.y() take the M() path.
        if ((($dirty.intValue() & 3) == 2) && composer.y()) {
            composer.M();
        } else {
            // Build the icon once and cache it
            k0.e_2 imageVector = ContextUtils.j;
            // The null test is the only guard around the build, so the vector is built on the
            // first call that finds ContextUtils.j null and read back from it on every call after
            // that.
            if (imageVector == null) {
                k0.d_2 builder = new k0.d_2("Filled.Search", false);
                e0.P_2 fill = new e0.P_2(e0.u_2.b);
                // Every path command must be issued before path.d is read by k0.d_2.a below, since
                // that read takes the path as it stands at that moment.
                L.S0 path = new L.S0(1);
                path.h(15.5f, 14.0f);
                path.e(-0.79f);
                path.g(-0.28f, -0.27f);
                path.b(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f);
                path.b(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f);
                path.i(3.0f, 5.91f, 3.0f, 9.5f);
                path.i(5.91f, 16.0f, 9.5f, 16.0f);
                path.c(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f);
                path.g(0.27f, 0.28f);
                path.l(0.79f);
                path.g(5.0f, 4.99f);
                path.f(20.49f, 19.0f);
                path.g(-4.99f, -5.0f);
                path.a();
                path.h(9.5f, 14.0f);
                path.b(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f);
                path.i(7.01f, 5.0f, 9.5f, 5.0f);
                path.i(14.0f, 7.01f, 14.0f, 9.5f);
                path.i(11.99f, 14.0f, 9.5f, 14.0f);
                path.a();
                // The path is attached to the builder together with its fill, and this has to
                // happen before builder.b(), which produces the finished vector.
                k0.d_2.a(builder, path.d, 0, fill);
                imageVector = builder.b();
                // Storing the vector before drawing means the draw below and all later calls see
                // the same instance.
                ContextUtils.j = imageVector;
            }
            // The translated "Search" string goes in as the description, with 0 and 12 as the
            // trailing arguments, the same pair the other labelled icons use.
            I.a1_2.a(imageVector, Strings.translate("Search"), null, 0L, composer, 0, 12);
        }
        // Both branches fall through to this single return, so invoke() can pass the helper's
        // result straight back.
        return Unit.INSTANCE;
    }

    /**
     * Handles slot 28 with the same cast, test and build-once shape as drawSearchIcon; only the
     * vector, its cache field and its description differ.
     */
    private Object drawMoreVertIcon(Object $composer, Object $changed) {
        L.p_2 composer = (L.p_2) $composer;
        Number $dirty = (Number) $changed;
        if ((($dirty.intValue() & 3) == 2) && composer.y()) {
            composer.M();
        } else {
            // Build the icon once and cache it
            k0.e_2 imageVector = ScreenHelpers.cachedSearchIcon;
            if (imageVector == null) {
                // The builder is named "Filled.MoreVert"; its path below is built in the same
                // single L.S0 sequence as the search icon's.
                k0.d_2 builder = new k0.d_2("Filled.MoreVert", false);
                e0.P_2 fill = new e0.P_2(e0.u_2.b);
                L.S0 path = new L.S0(1);
                path.h(12.0f, 8.0f);
                path.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                path.j(-0.9f, -2.0f, -2.0f, -2.0f);
                path.j(-2.0f, 0.9f, -2.0f, 2.0f);
                path.j(0.9f, 2.0f, 2.0f, 2.0f);
                path.a();
                path.h(12.0f, 10.0f);
                path.c(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                path.j(0.9f, 2.0f, 2.0f, 2.0f);
                path.j(2.0f, -0.9f, 2.0f, -2.0f);
                path.j(-0.9f, -2.0f, -2.0f, -2.0f);
                path.a();
                path.h(12.0f, 16.0f);
                path.c(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                path.j(0.9f, 2.0f, 2.0f, 2.0f);
                path.j(2.0f, -0.9f, 2.0f, -2.0f);
                path.j(-0.9f, -2.0f, -2.0f, -2.0f);
                path.a();
                // The path is handed over only after its last command, and the builder is finished
                // immediately afterwards.
                k0.d_2.a(builder, path.d, 0, fill);
                imageVector = builder.b();
                ScreenHelpers.cachedSearchIcon = imageVector;
            }
            // The translated "More" string is the description; on the M() branch neither the build
            // nor this call happens.
            I.a1_2.a(imageVector, Strings.translate("More"), null, 0L, composer, 0, 12);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        // Both arguments are cast before the switch, so every slot, including 27 and 28, which
        // pass the raw arguments on, fails on a wrongly typed argument at this point.
        L.p_2 composer = (L.p_2) $composer;
        Number $dirty = (Number) $changed;
        // Only slot chooses the case; for example, an instance with slot 22 reaches case 22 and
        // emits the translated "How it works".
        switch (this.slot) {
            case 0: {
                // Worked case: $changed of 2 gives 2 & 3 = 2, so with composer.y() true the title
                // is skipped; $changed of 0 gives 0, so the title is always emitted.
                if ((($dirty.intValue() & 3) == 2) && composer.y()) {
                    composer.M();
                } else {
                    // The title string is the only varying argument; the trailing 0, 0 and 131070
                    // are the same in every translated text case.
                    W3.b(Strings.translate("How Pinfold Atlas works"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                if ((($dirty.intValue() & 3) == 2) && composer.y()) {
                    composer.M();
                } else {
                    // Column layout holding the help text
                    X.q scrollModifier = U0.a_2.G(X.n_2.a, U0.a_2.z(composer));
                    s.u_2 rowMeasurePolicy = s.s_2.a(s.m_2.c, X.b_2.p, composer, 0);
                    // The key hash is read from composer.P before composer.V() runs, and this
                    // captured value, not a fresh read, is what the comparison below uses.
                    int compositeKeyHash = composer.P;
                    L.n0_2 currentCompositionLocalMap = composer.m();
                    X.q materializedModifier = X.a_2.d(composer, scrollModifier);
                    v0.k_2.c.getClass();
                    v0.i_2 factory = v0.j_2.b;
                    // After composer.V(), composer.O selects between composer.l(factory) and
                    // composer.e0(); both branches then continue with the same sequence of writes.
                    composer.V();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.e0();
                    }
                    // The writes go in a fixed order: measure policy, composition-local map, the
                    // conditional key hash, then the materialized modifier, all before the text is
                    // emitted.
                    L.d_2.Q(composer, v0.j_2.f, rowMeasurePolicy);
                    L.d_2.Q(composer, v0.j_2.e, currentCompositionLocalMap);
                    v0.h_2 setCompositeKeyHash = v0.j_2.g;
                    // When composer.O is false, the hash is written only if Intrinsics.areEqual reports that
                    // composer.H() differs from compositeKeyHash.
                    if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(compositeKeyHash))) {
                        C.j_2.l(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    L.d_2.Q(composer, v0.j_2.d, materializedModifier);
                    // The help text is emitted inside the node opened by composer.V(); it is
                    // translated as one string, so its paragraphs and bullets arrive as a single
                    // value.
                    W3.b(Strings.translate("• Tap a place: Google Maps opens and starts navigation.\n• Long-press: details, route preview, call, share, edit, or add it to your home screen for one-tap trips.\n• Long-press the app icon: your top places.\n• From Google Maps: Share a place → Pinfold Atlas.\n\nGoogle Maps doesn't allow other apps to add tabs or buttons inside it, so Pinfold Atlas works next to it and hands every trip to Maps.\n\nYour places stay on this phone. The internet is used only to read short Google Maps links you share. Use Save a backup to keep a copy."), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    // composer.p(true) comes after the text so the text sits between V() and
                    // p(true); on the M() branch neither is called, which keeps the two paired.
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                if ((($dirty.intValue() & 3) == 2) && composer.y()) {
                    composer.M();
                } else {
                    // The back icon's vector is requested from ContextUtils.u() each time and
                    // labelled with the translated "Back".
                    I.a1_2.a(ContextUtils.u(), Strings.translate("Back"), null, 0L, composer, 0, 12);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                if ((($dirty.intValue() & 3) == 2) && composer.y()) {
                    composer.M();
                } else {
                    // Build the icon once and cache it
                    k0.e_2 imageVector = EditPlaceScreenKt.cachedPasteIcon;
                    // EditPlaceScreenKt.cachedPasteIcon is shared static state. Once this branch stores the
                    // ContentPaste vector, no later call rebuilds it.
                    if (imageVector == null) {
                        // The builder is named "Filled.ContentPaste" and receives one L.S0 path
                        // built command by command below.
                        k0.d_2 builder = new k0.d_2("Filled.ContentPaste", false);
                        e0.P_2 fill = new e0.P_2(e0.u_2.b);
                        L.S0 path = new L.S0(1);
                        path.h(19.0f, 2.0f);
                        path.e(-4.18f);
                        path.b(14.4f, 0.84f, 13.3f, 0.0f, 12.0f, 0.0f);
                        path.c(-1.3f, 0.0f, -2.4f, 0.84f, -2.82f, 2.0f);
                        path.f(5.0f, 2.0f);
                        path.c(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.l(16.0f);
                        path.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.e(14.0f);
                        path.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.f(21.0f, 4.0f);
                        path.c(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.a();
                        path.h(12.0f, 2.0f);
                        path.c(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                        path.j(-0.45f, 1.0f, -1.0f, 1.0f);
                        path.j(-1.0f, -0.45f, -1.0f, -1.0f);
                        path.j(0.45f, -1.0f, 1.0f, -1.0f);
                        path.a();
                        path.h(19.0f, 20.0f);
                        path.f(5.0f, 20.0f);
                        path.f(5.0f, 4.0f);
                        path.e(2.0f);
                        path.l(3.0f);
                        path.e(10.0f);
                        path.f(17.0f, 4.0f);
                        path.e(2.0f);
                        path.l(16.0f);
                        path.a();
                        // As in the other icons, the path is attached and the builder finished
                        // only after all commands are issued.
                        k0.d_2.a(builder, path.d, 0, fill);
                        imageVector = builder.b();
                        EditPlaceScreenKt.cachedPasteIcon = imageVector;
                    }
                    // The translated "Paste a link or address" string is the description for this
                    // icon.
                    I.a1_2.a(imageVector, Strings.translate("Paste a link or address"), null, 0L, composer, 0, 12);
                }
                return Unit.INSTANCE;
            }
            // Cases 4 to 15, apart from 16, share one shape: the same test, then one W3.b call
            // whose only varying argument is the translated string, so editing one text leaves the
            // rest untouched.
            case 4: {
                if ((($dirty.intValue() & 3) == 2) && composer.y()) {
                    composer.M();
                } else {
                    W3.b(Strings.translate("Address or place name"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                if ((($dirty.intValue() & 3) == 2) && composer.y()) {
                    composer.M();
                } else {
                    W3.b(Strings.translate("Group"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                if ((($dirty.intValue() & 3) == 2) && composer.y()) {
                    composer.M();
                } else {
                    W3.b(Strings.translate("Family, Work…"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                if ((($dirty.intValue() & 3) == 2) && composer.y()) {
                    composer.M();
                } else {
                    W3.b(Strings.translate("Phone (optional)"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                if ((($dirty.intValue() & 3) == 2) && composer.y()) {
                    composer.M();
                } else {
                    W3.b(Strings.translate("Notes (optional)"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                if ((($dirty.intValue() & 3) == 2) && composer.y()) {
                    composer.M();
                } else {
                    W3.b(Strings.translate("Gate code, floor, parking, opening hours…"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                if ((($dirty.intValue() & 3) == 2) && composer.y()) {
                    composer.M();
                } else {
                    // Cases 10 and 11 carry question strings; apart from the text they are emitted
                    // the same way as the field labels.
                    W3.b(Strings.translate("Save without a location?"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                if ((($dirty.intValue() & 3) == 2) && composer.y()) {
                    composer.M();
                } else {
                    W3.b(Strings.translate("Discard changes?"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 12: {
                if ((($dirty.intValue() & 3) == 2) && composer.y()) {
                    composer.M();
                } else {
                    W3.b(Strings.translate("Name"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                if ((($dirty.intValue() & 3) == 2) && composer.y()) {
                    composer.M();
                } else {
                    W3.b(Strings.translate("e.g. Mom's house, Ahmed's office, School run"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 14: {
                if ((($dirty.intValue() & 3) == 2) && composer.y()) {
                    composer.M();
                } else {
                    W3.b(Strings.translate("Person (optional)"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 15: {
                if ((($dirty.intValue() & 3) == 2) && composer.y()) {
                    composer.M();
                } else {
                    W3.b(Strings.translate("Who lives or works there"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 16: {
                if ((($dirty.intValue() & 3) == 2) && composer.y()) {
                    composer.M();
                } else {
                    // Build the icon once and cache it
                    k0.e_2 imageVector2 = ComparisonUtils.f;
                    if (imageVector2 == null) {
                        k0.d_2 builder2 = new k0.d_2("Filled.PersonSearch", false);
                        e0.P_2 headFill = new e0.P_2(e0.u_2.b);
                        // The first two paths are plain ArrayLists of k0 nodes given to k0.d_2.a
                        // directly, while the third is an L.S0 whose .d is given; 32 is only the
                        // list's starting capacity.
                        ArrayList headPath = new ArrayList(32);
                        headPath.add(new k0.l_2(10.0f, 8.0f));
                        headPath.add(new k0.r_2(3, false));
                        headPath.add(new k0.n_2(8.0f));
                        headPath.add(new k0.n_2(-8.0f));
                        // Each of the three paths is attached with its own P_2 fill, one after
                        // another, and all of them go in before builder2.b() finishes the vector.
                        k0.d_2.a(builder2, headPath, 0, headFill);
                        e0.P_2 bodyFill = new e0.P_2(e0.u_2.b);
                        ArrayList bodyPath = new ArrayList(32);
                        bodyPath.add(new k0.l_2(10.35f, 14.01f));
                        bodyPath.add(new k0.i_2(7.62f, 13.91f, 2.0f, 15.27f, 2.0f, 18.0f));
                        bodyPath.add(new k0.t_2(2.0f));
                        bodyPath.add(new k0.p_2(9.54f));
                        bodyPath.add(new k0.i_2(9.07f, 17.24f, 10.31f, 14.11f, 10.35f, 14.01f));
                        // The shared k0.h_2.b instance is appended as the last node of the body
                        // path.
                        bodyPath.add(k0.h_2.b);
                        k0.d_2.a(builder2, bodyPath, 0, bodyFill);
                        e0.P_2 lensFill = new e0.P_2(e0.u_2.b);
                        L.S0 lensPath = new L.S0(1);
                        lensPath.h(19.43f, 18.02f);
                        lensPath.b(19.79f, 17.43f, 20.0f, 16.74f, 20.0f, 16.0f);
                        lensPath.c(0.0f, -2.21f, -1.79f, -4.0f, -4.0f, -4.0f);
                        lensPath.j(-4.0f, 1.79f, -4.0f, 4.0f);
                        lensPath.c(0.0f, 2.21f, 1.79f, 4.0f, 4.0f, 4.0f);
                        lensPath.c(0.74f, 0.0f, 1.43f, -0.22f, 2.02f, -0.57f);
                        lensPath.f(20.59f, 22.0f);
                        lensPath.f(22.0f, 20.59f);
                        lensPath.f(19.43f, 18.02f);
                        lensPath.a();
                        lensPath.h(16.0f, 18.0f);
                        lensPath.c(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                        lensPath.c(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f);
                        lensPath.j(2.0f, 0.9f, 2.0f, 2.0f);
                        lensPath.b(18.0f, 17.1f, 17.1f, 18.0f, 16.0f, 18.0f);
                        lensPath.a();
                        // lensPath.d is read only after the lens path's last command, matching the
                        // order used for the single-path icons.
                        k0.d_2.a(builder2, lensPath.d, 0, lensFill);
                        imageVector2 = builder2.b();
                        ComparisonUtils.f = imageVector2;
                    }
                    // The finished vector is drawn with the translated "Pick from contacts" as its
                    // description.
                    I.a1_2.a(imageVector2, Strings.translate("Pick from contacts"), null, 0L, composer, 0, 12);
                }
                return Unit.INSTANCE;
            }
            case 17: {
                if ((($dirty.intValue() & 3) == 2) && composer.y()) {
                    composer.M();
                } else {
                    // Cases 17 and 18 supply a label and a placeholder for the same field, in the
                    // same shape as the other text cases.
                    W3.b(Strings.translate("Address, or paste a Google Maps link"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 18: {
                if ((($dirty.intValue() & 3) == 2) && composer.y()) {
                    composer.M();
                } else {
                    W3.b(Strings.translate("Street, area, city"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 19: {
                if ((($dirty.intValue() & 3) == 2) && composer.y()) {
                    composer.M();
                } else {
                    // The search field's placeholder is translated, just like the rest of the text
                    // cases.
                    W3.b(Strings.translate("Search places, people…"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 20: {
                if ((($dirty.intValue() & 3) == 2) && composer.y()) {
                    composer.M();
                } else {
                    // This is the translated "Save a backup" text; the save icon itself is emitted
                    // separately by case 21.
                    W3.b(Strings.translate("Save a backup"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 21: {
                if ((($dirty.intValue() & 3) == 2) && composer.y()) {
                    composer.M();
                } else {
                    // Build the icon once and cache it
                    k0.e_2 imageVector3 = ScreenHelpers.cachedEditIcon;
                    if (imageVector3 == null) {
                        k0.d_2 builder3 = new k0.d_2("Filled.Save", false);
                        e0.P_2 fill3 = new e0.P_2(e0.u_2.b);
                        L.S0 path3 = new L.S0(1);
                        path3.h(17.0f, 3.0f);
                        path3.f(5.0f, 3.0f);
                        path3.c(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path3.l(14.0f);
                        path3.c(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                        path3.e(14.0f);
                        path3.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path3.f(21.0f, 7.0f);
                        path3.g(-4.0f, -4.0f);
                        path3.a();
                        path3.h(12.0f, 19.0f);
                        path3.c(-1.66f, 0.0f, -3.0f, -1.34f, -3.0f, -3.0f);
                        path3.j(1.34f, -3.0f, 3.0f, -3.0f);
                        path3.j(3.0f, 1.34f, 3.0f, 3.0f);
                        path3.j(-1.34f, 3.0f, -3.0f, 3.0f);
                        path3.a();
                        path3.h(15.0f, 9.0f);
                        path3.f(5.0f, 9.0f);
                        path3.f(5.0f, 5.0f);
                        path3.e(10.0f);
                        path3.l(4.0f);
                        path3.a();
                        k0.d_2.a(builder3, path3.d, 0, fill3);
                        imageVector3 = builder3.b();
                        ScreenHelpers.cachedEditIcon = imageVector3;
                    }
                    // This call passes null where labelled icons pass a translated string, and 48
                    // in place of their 0.
                    I.a1_2.a(imageVector3, null, null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            case 22: {
                if ((($dirty.intValue() & 3) == 2) && composer.y()) {
                    composer.M();
                } else {
                    W3.b(Strings.translate("How it works"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 23: {
                if ((($dirty.intValue() & 3) == 2) && composer.y()) {
                    composer.M();
                } else {
                    // Build the icon once and cache it
                    k0.e_2 imageVector4 = EditPlaceScreenKt.cachedInfoIcon;
                    if (imageVector4 == null) {
                        k0.d_2 builder4 = new k0.d_2("Filled.Info", false);
                        e0.P_2 fill4 = new e0.P_2(e0.u_2.b);
                        L.S0 path4 = new L.S0(1);
                        path4.h(12.0f, 2.0f);
                        path4.b(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        path4.j(4.48f, 10.0f, 10.0f, 10.0f);
                        path4.j(10.0f, -4.48f, 10.0f, -10.0f);
                        path4.i(17.52f, 2.0f, 12.0f, 2.0f);
                        path4.a();
                        path4.h(13.0f, 17.0f);
                        path4.e(-2.0f);
                        path4.l(-6.0f);
                        path4.e(2.0f);
                        path4.l(6.0f);
                        path4.a();
                        path4.h(13.0f, 9.0f);
                        path4.e(-2.0f);
                        path4.f(11.0f, 7.0f);
                        path4.e(2.0f);
                        path4.l(2.0f);
                        path4.a();
                        k0.d_2.a(builder4, path4.d, 0, fill4);
                        imageVector4 = builder4.b();
                        EditPlaceScreenKt.cachedInfoIcon = imageVector4;
                    }
                    // Like the save icon, this is drawn with null as its description and 48 in
                    // place of 0.
                    I.a1_2.a(imageVector4, null, null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            case 24: {
                if ((($dirty.intValue() & 3) == 2) && composer.y()) {
                    composer.M();
                } else {
                    // "Add" is a translated text case; its icon is emitted separately by slot 25.
                    W3.b(Strings.translate("Add"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 25: {
                if ((($dirty.intValue() & 3) == 2) && composer.y()) {
                    composer.M();
                } else {
                    // ScreenHelpers.getAddIcon() is called on every draw, so any caching of this
                    // vector happens inside that method rather than here.
                    I.a1_2.a(ScreenHelpers.getAddIcon(), null, null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            case 26: {
                if ((($dirty.intValue() & 3) == 2) && composer.y()) {
                    composer.M();
                } else {
                    // ScreenHelpers.getCloseIcon() supplies the vector, with the translated "Close
                    // search" as its description.
                    I.a1_2.a(ScreenHelpers.getCloseIcon(), Strings.translate("Close search"), null, 0L, composer, 0, 12);
                }
                return Unit.INSTANCE;
            }
            case 27: {
                // The raw arguments are passed on unchanged; drawSearchIcon repeats the cast and
                // the $changed test itself.
                return drawSearchIcon($composer, $changed);
            }
            case 28: {
                // Slot 28 delegates in the same way, and drawMoreVertIcon returns Unit.INSTANCE on
                // both of its branches.
                return drawMoreVertIcon($composer, $changed);
            }
            // Slot 29 ends up here, and so does every other value the constructor may receive that
            // matches no case, such as negative numbers.
            default: {
                if ((($dirty.intValue() & 3) == 2) && composer.y()) {
                    composer.M();
                } else {
                    // "English" skips Strings.translate, and the trailing arguments 1, 6, 3072 and
                    // 122878 differ from the 0, 0, 0 and 131070 used by every translated text
                    // case.
                    W3.b("English", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 6, 3072, 122878);
                }
                // The default branch returns Unit.INSTANCE just like every numbered case.
                return Unit.INSTANCE;
            }
        }
    }
}
