/*
 * Draws one of two small composable bodies, with the constructor used fixing which one runs. Kind
 * 0 draws an icon button with CommonComposables.backIcon. Its click action is an ActionHandler
 * built from the draft state, the edit state, onCancel and the discard prompt, and it is kept
 * across calls. Kind 1 reads the search-open flag on every call. It draws either a text field
 * bound to the ui's query and callbacks.onQuery, with a focus modifier, or a translated title.
 * Both kinds draw nothing when the change mask's low two bits equal 2 and y() returns true.
 */
package app.places;

import I.I3;
import I.S3;
import I.W3;

import app.strings.Strings;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Two bodies share this class, chosen by kind: kind 0 is the editor's back button, kind 1 the home
 * screen's title or search field. Fields are typed Object because their contents differ per kind,
 * so each field is named for its kind 0 and its kind 1 content.
 */
public final class BodyContent implements Function2 {

   /**
    * Only the constructors set this, 1 for the HomeUi constructor and 0 for the draft-state one.
    * invoke treats any value other than 0 as kind 1.
    */
   public final
   int kind;
   /**
    * Kind 0 casts it to L.c0_2 and hands it to ActionHandler. Kind 1 casts it to HomeUi and reads
    * query from it, so a value of the wrong type fails with ClassCastException.
    */
   public final Object discardPromptOrUi;
   /**
    * Kind 0 casts it to EditState, both as a key and for ActionHandler. Kind 1 casts it to
    * ListCallbacks and uses its onQuery.
    */
   public final Object editStateOrCallbacks;
   public final Object onCancelOrFocusRequester;
   /**
    * Kind 0 uses it only as a key and as an ActionHandler argument. Kind 1 reads getValue() as a
    * Boolean on every call, so there it must hold a Boolean.
    */
   public final L.c0_2 draftStateOrSearchOpen;

   /**
    * The focus requester only takes effect while searchOpen is true, because only the search field
    * branch attaches it.
    */
   public BodyContent(HomeUi ui, ListCallbacks callbacks, c0.o_2 focusRequester, L.c0_2 searchOpen) {
      this.kind = 1;
      this.discardPromptOrUi = ui;
      this.editStateOrCallbacks = callbacks;
      this.onCancelOrFocusRequester = focusRequester;
      this.draftStateOrSearchOpen = searchOpen;
   }

   /**
    * The two constructors take different parameter types, which is what lets their different
    * argument orders select different kinds.
    */
   public BodyContent(L.c0_2 draftState, EditState editState, Function0 onCancel, L.c0_2 discardPrompt) {
      this.kind = 0;
      this.draftStateOrSearchOpen = draftState;
      this.editStateOrCallbacks = editState;
      this.onCancelOrFocusRequester = onCancel;
      this.discardPromptOrUi = discardPrompt;
   }

   /**
    * Both kinds return Unit. All of the work is done through calls on the composer argument.
    */
   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Unit unit = Unit.INSTANCE;
      switch (this.kind) {
         case 0:
            L.p_2 composer = (L.p_2) composerArg;
            int $changed = ((Number) changedArg).intValue();
            // For example, $changed 6 gives 6 & 3 = 2, so it can skip if y() is true, while
            // $changed 0 or 3 never skips. On a skip, M() is called and nothing new is drawn.
            if (($changed & 3) == 2 && composer.y()) {
               composer.M();
            } else {
               // On this path, this R call is matched by the p(false) that follows the caching
               // step, before the button is drawn.
               composer.R(-1063936737);
               // The handler is rebuilt when the draft state, the edit state or onCancel changes.
               // The discard prompt is not a key.
               boolean inputsChanged = composer.f(this.draftStateOrSearchOpen) | composer.h((EditState) this.editStateOrCallbacks) | composer.f((Function0) this.onCancelOrFocusRequester);
               Object cached = composer.H();
               // A stored value equal to L.l_2.a also forces a new handler, besides a change to
               // any key. In every other case the handler stored earlier is returned unchanged.
               if (inputsChanged || cached == L.l_2.a) {
                  cached = new ActionHandler((EditState) this.editStateOrCallbacks, (Function0) this.onCancelOrFocusRequester, this.draftStateOrSearchOpen, (L.c0_2) this.discardPromptOrUi, 1);
                  composer.b0(cached);
               }
               Function0 onClick = (Function0) cached;
               composer.p(false);
               // The button receives the handler read from storage, so the same Function0 instance
               // is used until a key changes.
               I.z1_2.g(onClick, null, false, null, null, CommonComposables.backIcon, composer, 196608);
            }
            return unit;
         default:
            L.p_2 composer2 = (L.p_2) composerArg;
            int $changed2 = ((Number) changedArg).intValue();
            // This is the same skip test as kind 0, applied to this call's own mask.
            if (($changed2 & 3) == 2 && composer2.y()) {
               composer2.M();
            } else if (((Boolean) this.draftStateOrSearchOpen.getValue()).booleanValue()) {
               composer2.R(-459851467);
               String searchText = ((HomeUi) this.discardPromptOrUi).query;
               ListCallbacks callbacks = (ListCallbacks) this.editStateOrCallbacks;
               z.P_2 textStyle = new z.P_2(0, 0, 3, 119);
               // These are the only two override colours. Below, every slot except defaultColors.k
               // takes one of them unless it equals 16L.
               long containerColor = e0.u_2.f;
               long defaultColor = e0.u_2.g;
               I.j0 colorScheme = (I.j0) composer2.k(I.l0_2.a);
               // The default set is stored on the scheme's W field, and it is read back from there
               // before anything is built.
               I3 defaultColors = colorScheme.W;
               composer2.R(27085453);
               // The set is built only while W is null and is then written back to W. Each slot
               // comes from l0_2.d on the scheme, and some pass 0.38f through e0.u_2.b.
               if (defaultColors == null) {
                  defaultColors = new I3(I.l0_2.d(colorScheme, 18), I.l0_2.d(colorScheme, 18), e0.u_2.b(0.38f, I.l0_2.d(colorScheme, 18)),
                        I.l0_2.d(colorScheme, 18), I.l0_2.d(colorScheme, 39), I.l0_2.d(colorScheme, 39), I.l0_2.d(colorScheme, 39), I.l0_2.d(colorScheme, 39),
                        I.l0_2.d(colorScheme, 26), I.l0_2.d(colorScheme, 2), (D.h0_2) composer2.k(D.i0_2.a), I.l0_2.d(colorScheme, 26),
                        I.l0_2.d(colorScheme, 19), e0.u_2.b(0.38f, I.l0_2.d(colorScheme, 18)), I.l0_2.d(colorScheme, 2), I.l0_2.d(colorScheme, 19),
                        I.l0_2.d(colorScheme, 19), e0.u_2.b(0.38f, I.l0_2.d(colorScheme, 18)), I.l0_2.d(colorScheme, 19), I.l0_2.d(colorScheme, 19),
                        I.l0_2.d(colorScheme, 19), e0.u_2.b(0.38f, I.l0_2.d(colorScheme, 18)), I.l0_2.d(colorScheme, 2), I.l0_2.d(colorScheme, 26),
                        I.l0_2.d(colorScheme, 19), e0.u_2.b(0.38f, I.l0_2.d(colorScheme, 18)), I.l0_2.d(colorScheme, 2), I.l0_2.d(colorScheme, 19),
                        I.l0_2.d(colorScheme, 19), e0.u_2.b(0.38f, I.l0_2.d(colorScheme, 18)), I.l0_2.d(colorScheme, 19), I.l0_2.d(colorScheme, 19),
                        I.l0_2.d(colorScheme, 19), e0.u_2.b(0.38f, I.l0_2.d(colorScheme, 18)), I.l0_2.d(colorScheme, 2), I.l0_2.d(colorScheme, 19),
                        I.l0_2.d(colorScheme, 19), e0.u_2.b(0.38f, I.l0_2.d(colorScheme, 19)), I.l0_2.d(colorScheme, 19), I.l0_2.d(colorScheme, 19),
                        I.l0_2.d(colorScheme, 19), e0.u_2.b(0.38f, I.l0_2.d(colorScheme, 19)), I.l0_2.d(colorScheme, 19));
                  // Because the set is stored on this scheme object, a different scheme instance
                  // starts with its own null W and builds its own set.
                  colorScheme.W = defaultColors;
               }
               composer2.p(false);
               // Each slot keeps the override when it differs from 16L and otherwise falls back to
               // the defaultColors field with the same letter. If defaultColor were 16L, color0
               // would be defaultColors.a; otherwise it is defaultColor itself.
               long color0 = defaultColor != 16L ? defaultColor : defaultColors.a;
               long color1 = defaultColor != 16L ? defaultColor : defaultColors.b;
               long color2 = defaultColor != 16L ? defaultColor : defaultColors.c;
               long color3 = defaultColor != 16L ? defaultColor : defaultColors.d;
               // Slots 4 and 5 are the only ones that test containerColor instead of defaultColor.
               long color4 = containerColor != 16L ? containerColor : defaultColors.e;
               long color5 = containerColor != 16L ? containerColor : defaultColors.f;
               long color6 = defaultColor != 16L ? defaultColor : defaultColors.g;
               long color7 = defaultColor != 16L ? defaultColor : defaultColors.h;
               long color8 = defaultColor != 16L ? defaultColor : defaultColors.i;
               long color9 = defaultColor != 16L ? defaultColor : defaultColors.j;
               // color10 reads defaultColors.l, not k, because k is passed unchanged as the
               // eleventh argument to I3.
               long color10 = defaultColor != 16L ? defaultColor : defaultColors.l;
               long color11 = defaultColor != 16L ? defaultColor : defaultColors.m;
               long color12 = defaultColor != 16L ? defaultColor : defaultColors.n;
               long color13 = defaultColor != 16L ? defaultColor : defaultColors.o;
               long color14 = defaultColor != 16L ? defaultColor : defaultColors.p;
               long color15 = defaultColor != 16L ? defaultColor : defaultColors.q;
               long color16 = defaultColor != 16L ? defaultColor : defaultColors.r;
               long color17 = defaultColor != 16L ? defaultColor : defaultColors.s;
               long color18 = defaultColor != 16L ? defaultColor : defaultColors.t;
               long color19 = defaultColor != 16L ? defaultColor : defaultColors.u;
               long color20 = defaultColor != 16L ? defaultColor : defaultColors.v;
               long color21 = defaultColor != 16L ? defaultColor : defaultColors.w;
               long color22 = defaultColor != 16L ? defaultColor : defaultColors.x;
               long color23 = defaultColor != 16L ? defaultColor : defaultColors.y;
               long color24 = defaultColor != 16L ? defaultColor : defaultColors.z;
               long color25 = defaultColor != 16L ? defaultColor : defaultColors.A;
               long color26 = defaultColor != 16L ? defaultColor : defaultColors.B;
               long color27 = defaultColor != 16L ? defaultColor : defaultColors.C_3;
               long color28 = defaultColor != 16L ? defaultColor : defaultColors.D;
               long color29 = defaultColor != 16L ? defaultColor : defaultColors.E;
               long color30 = defaultColor != 16L ? defaultColor : defaultColors.F;
               long color31 = defaultColor != 16L ? defaultColor : defaultColors.G;
               long color32 = defaultColor != 16L ? defaultColor : defaultColors.H;
               long color33 = defaultColor != 16L ? defaultColor : defaultColors.I;
               long color34 = defaultColor != 16L ? defaultColor : defaultColors.J;
               long color35 = defaultColor != 16L ? defaultColor : defaultColors.K;
               long color36 = defaultColor != 16L ? defaultColor : defaultColors.L;
               long color37 = defaultColor != 16L ? defaultColor : defaultColors.M;
               long color38 = defaultColor != 16L ? defaultColor : defaultColors.N;
               long color39 = defaultColor != 16L ? defaultColor : defaultColors.O;
               long color40 = defaultColor != 16L ? defaultColor : defaultColors.P;
               // This is the same rule written with the test reversed: 16L selects
               // defaultColors.Q, and any other value keeps defaultColor.
               long cursorColor = defaultColor == 16L ? defaultColors.Q : defaultColor;
               // The arguments follow the same order as the default set. defaultColors.k sits
               // between color9 and color10, and cursorColor comes last.
               I3 colors = new I3(color0, color1, color2, color3, color4, color5, color6, color7, color8, color9, defaultColors.k, color10, color11, color12, color13, color14, color15, color16, color17, color18, color19, color20, color21, color22, color23, color24, color25, color26, color27, color28, color29, color30, color31, color32, color33, color34, color35, color36, color37, color38, color39, color40, cursorColor);
               // In kind 1, onCancelOrFocusRequester must be a c0.o_2, or this cast throws.
               X.q focusModifier = androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.c_2.a, (c0.o_2) this.onCancelOrFocusRequester);
               // This content is passed to the field in the eighth argument position.
               T.a_2 content = PlacesComposables.searchPlaceholder;
               // The field shows the ui's searchText and reports edits to
               // callbacks.onQuery.
               S3.a(searchText, callbacks.onQuery, focusModifier, false, false, null, null, content, null, null, null, null, null, false, null, textStyle, null, true, 0, 0, null, null, colors, composer2, 12582912, 12779520, 0);
               // This closes the R(-459851467) group opened for the search branch.
               composer2.p(false);
            } else {
               composer2.R(-459119619);
               // The title is translated again on every call that reaches this branch.
               String title = Strings.translate("My Places");
               // The title uses the J0.y_2.j style. Every other styling argument is left at null
               // or zero.
               W3.b(title, null, 0L, 0L, null, J0.y_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 196608, 0, 131038);
               composer2.p(false);
            }
            return unit;
      }
   }
}
