/*
 * Supplies small composable bodies for several screens, and kind chooses the body at each invoke.
 * Every branch first checks the low two bits of changedArg: when they equal 2 and composer.y() is
 * true, it skips via composer.M(). A branch that needs a callback reads its slot with composer.H()
 * and stores a new one with composer.b0 only when its key object changed or the slot holds
 * L.l_2.a. A callback therefore survives repeated invocations with the same target.
 */
package app.places;

import I.W3;

import com.kbros.places.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;
import locale.RootContent;
import app.strings.Strings;

/**
 * kind picks the slot and fixes the type of target: 0 the import summary's OK button
 * (PlacesViewModel), 1 the editor title (EditState), 2 the pick-contact icon button (c.i_2), 3 the
 * home screen's Add button (ListCallbacks), 4 a plain icon (k0.e_2), otherwise the root content
 * with its layout direction (MainActivity). A mismatch fails with ClassCastException.
 */
public final class ScreenContent2 implements Function2 {

    public final int kind;

    public final Object target;

    public ScreenContent2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override // Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        // An unlisted kind falls to default and casts target to MainActivity.
        switch (this.kind) {
            case 0:
                L.p_2 composer = (L.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    composer.R(1403109509);
                    PlacesViewModel viewModel = (PlacesViewModel) this.target;
                    boolean viewModelChanged = composer.h(viewModel);
                    Object remembered = composer.H();
                    if (viewModelChanged || remembered == L.l_2.a) {
                        // The cached callback is a function reference to the view model's
                        // dismissImportSummary. It is rebuilt whenever composer.h reports a
                        // different viewModel.
                        remembered = new ScreenActionFunction(0, viewModel, PlacesViewModel.class, "dismissImportSummary", "dismissImportSummary()V", 0, 5);
                        composer.b0(remembered);
                    }
                    Function0 onDismiss = (Function0) remembered;
                    // composer.p(false) closes the group opened by composer.R before the button is
                    // emitted, in each branch that caches a callback.
                    composer.p(false);
                    I.z1_2.k(onDismiss, null, false, null, null, null, null, null, null, ComposableSingletons.summaryOkLabel, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            case 1:
                L.p_2 composer2 = (L.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.y()) {
                    composer2.M();
                } else {
                    // The title key depends on isNew and passes through Strings.translate before
                    // display.
                    W3.b(Strings.translate(((EditState) this.target).isNew ? "New place" : "Edit place"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 2:
                L.p_2 composer3 = (L.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer3.y()) {
                    composer3.M();
                } else {
                    composer3.R(536804092);
                    boolean scopeChanged = composer3.f(s.v_2.a);
                    c.i_2 launcher = (c.i_2) this.target;
                    boolean launcherChanged = scopeChanged | composer3.h(launcher);
                    Object remembered2 = composer3.H();
                    // The callback is rebuilt when either s.v_2.a or the launcher changes.
                    // Wrapping it in SafeInvokeAction means a launcher failure on click is
                    // swallowed.
                    if (launcherChanged || remembered2 == L.l_2.a) {
                        remembered2 = new SafeInvokeAction(launcher);
                        composer3.b0(remembered2);
                    }
                    Function0 onClick = (Function0) remembered2;
                    composer3.p(false);
                    I.z1_2.g(onClick, null, false, null, null, EditorSlots.pickContactIcon, composer3, 196608);
                }
                return Unit.INSTANCE;
            case 3:
                L.p_2 composer4 = (L.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer4.y()) {
                    composer4.M();
                } else {
                    ListCallbacks actions = (ListCallbacks) this.target;
                    T.a_2 fabContent = PlacesComposables.addLabel;
                    // actions.onAdd is passed directly with no caching, so the button calls
                    // whatever callback the ListCallbacks holds at this invoke.
                    I.V0_2.a(actions.onAdd, null, false, null, 0L, 0L, null, null, fabContent, composer4, 54);
                }
                return Unit.INSTANCE;
            case 4:
                L.p_2 composer5 = (L.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer5.y()) {
                    composer5.M();
                } else {
                    // target must be a k0.e_2, passed as the icon's first argument.
                    I.a1_2.a((k0.e_2) this.target, null, null, 0L, composer5, 48, 12);
                }
                return Unit.INSTANCE;
            default:
                L.p_2 composer6 = (L.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer6.y()) {
                    composer6.M();
                } else {
                    composer6.R(-1274334533);
                    Object rtlState = composer6.H();
                    // The state is created only while the slot is empty, so Strings.useArabic is read
                    // once here. Later reads of Strings.useArabic do not update it from this code.
                    if (rtlState == L.l_2.a) {
                        rtlState = L.d_2.J(Strings.useArabic, L.W_2.i);
                        composer6.b0(rtlState);
                    }
                    L.c0_2 rtlValue = (L.c0_2) rtlState;
                    composer6.p(false);
                    // The direction is read from rtlValue on each invoke: true gives Rtl and false
                    // gives Ltr. RootContent receives that same state object together with the
                    // MainActivity target.
                    L.d_2.a(w0.g0_2.l.a(((Boolean) rtlValue.getValue()).booleanValue() ? Q0.k_2.Rtl : Q0.k_2.Ltr), T.f_2.b(-1365345958, new RootContent(rtlValue, (MainActivity) this.target), composer6), composer6, 56);
                }
                return Unit.INSTANCE;
        }
    }
}
