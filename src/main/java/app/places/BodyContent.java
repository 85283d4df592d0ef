package app.places;

import I.I3;
import I.N3;
import I.S3;
import I.W3;

import app.strings.Strings;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Two bodies share this class, chosen by kind. Fields are typed Object because their contents
 * differ per kind: in kind 0, modifier holds an Function0 and model holds an L.c0_2.
 */
public final class BodyContent implements Function2 {

   public final
   int kind;
   public final Object model;
   public final Object state;
   public final Object modifier;
   public final L.c0_2 visibleState;

   public BodyContent(HomeUi model, ListCallbacks state, c0.o_2 modifier, L.c0_2 visibleState) {
      this.kind = 1;
      this.model = model;
      this.state = state;
      this.modifier = modifier;
      this.visibleState = visibleState;
   }

   public BodyContent(L.c0_2 visibleState, EditState viewModel, Function0 onClick, L.c0_2 otherState) {
      this.kind = 0;
      this.visibleState = visibleState;
      this.state = viewModel;
      this.modifier = onClick;
      this.model = otherState;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Unit unit = Unit.INSTANCE;
      Object modifierArg = this.modifier;
      Object stateArg = this.state;
      Object modelArg = this.model;
      switch (this.kind) {
         case 0:
            L.p_2 $this$Column = (L.p_2) composerArg;
            int $changed = ((Number) changedArg).intValue();
            // Only a changed value of 2 in the low two bits can take the first branch.
            if (($changed & 3) == 2 && $this$Column.y()) {
               $this$Column.M();
            } else {
               $this$Column.R(-1063936737);
               // The handler is rebuilt when visibleState, the view model or onClick changes. The
               // L.c0_2 held in model is not a key.
               boolean inputsChanged = $this$Column.f(this.visibleState) | $this$Column.h((EditState) stateArg) | $this$Column.f((Function0) modifierArg);
               Object cached = $this$Column.H();
               if (inputsChanged || cached == L.l_2.a) {
                  cached = new ActionHandler((EditState) stateArg, (Function0) modifierArg, this.visibleState, (L.c0_2) modelArg, 1);
                  $this$Column.b0(cached);
               }
               Function0 onClick = (Function0) cached;
               $this$Column.p(false);
               I.z1_2.g(onClick, null, false, null, null, CommonComposables.backIcon, $this$Column, 196608);
            }
            return unit;
         default:
            L.p_2 $this$Row = (L.p_2) composerArg;
            int $changed2 = ((Number) changedArg).intValue();
            if (($changed2 & 3) == 2 && $this$Row.y()) {
               $this$Row.M();
            } else if (((Boolean) this.visibleState.getValue()).booleanValue()) {
               $this$Row.R(-459851467);
               String searchText = ((HomeUi) modelArg).query;
               ListCallbacks viewModel = (ListCallbacks) stateArg;
               z.P_2 textStyle = new z.P_2(0, 0, 3, 119);
               N3 shape = N3.a;
               long containerColor = e0.u_2.f;
               long defaultColor = e0.u_2.g;
               I.j0 colorScheme = (I.j0) $this$Row.k(I.l0_2.a);
               I3 defaultColors = colorScheme.W;
               // The default color set is built once per scheme and stored back into
               // colorScheme.W. Later passes then skip the long construction.
               $this$Row.R(27085453);
               if (defaultColors == null) {
                  defaultColors = new I3(I.l0_2.d(colorScheme, 18), I.l0_2.d(colorScheme, 18), e0.u_2.b(0.38f, I.l0_2.d(colorScheme, 18)),
                        I.l0_2.d(colorScheme, 18), I.l0_2.d(colorScheme, 39), I.l0_2.d(colorScheme, 39), I.l0_2.d(colorScheme, 39), I.l0_2.d(colorScheme, 39),
                        I.l0_2.d(colorScheme, 26), I.l0_2.d(colorScheme, 2), (D.h0_2) $this$Row.k(D.i0_2.a), I.l0_2.d(colorScheme, 26),
                        I.l0_2.d(colorScheme, 19), e0.u_2.b(0.38f, I.l0_2.d(colorScheme, 18)), I.l0_2.d(colorScheme, 2), I.l0_2.d(colorScheme, 19),
                        I.l0_2.d(colorScheme, 19), e0.u_2.b(0.38f, I.l0_2.d(colorScheme, 18)), I.l0_2.d(colorScheme, 19), I.l0_2.d(colorScheme, 19),
                        I.l0_2.d(colorScheme, 19), e0.u_2.b(0.38f, I.l0_2.d(colorScheme, 18)), I.l0_2.d(colorScheme, 2), I.l0_2.d(colorScheme, 26),
                        I.l0_2.d(colorScheme, 19), e0.u_2.b(0.38f, I.l0_2.d(colorScheme, 18)), I.l0_2.d(colorScheme, 2), I.l0_2.d(colorScheme, 19),
                        I.l0_2.d(colorScheme, 19), e0.u_2.b(0.38f, I.l0_2.d(colorScheme, 18)), I.l0_2.d(colorScheme, 19), I.l0_2.d(colorScheme, 19),
                        I.l0_2.d(colorScheme, 19), e0.u_2.b(0.38f, I.l0_2.d(colorScheme, 18)), I.l0_2.d(colorScheme, 2), I.l0_2.d(colorScheme, 19),
                        I.l0_2.d(colorScheme, 19), e0.u_2.b(0.38f, I.l0_2.d(colorScheme, 19)), I.l0_2.d(colorScheme, 19), I.l0_2.d(colorScheme, 19),
                        I.l0_2.d(colorScheme, 19), e0.u_2.b(0.38f, I.l0_2.d(colorScheme, 19)), I.l0_2.d(colorScheme, 19));
                  colorScheme.W = defaultColors;
               }
               $this$Row.p(false);
               // 16L means no override. Each slot takes defaultColor unless that is 16L, in which
               // case the matching default is used; for example, defaultColor 16L gives color0 =
               // defaultColors.a.
               long color0 = defaultColor != 16L ? defaultColor : defaultColors.a;
               long color1 = defaultColor != 16L ? defaultColor : defaultColors.b;
               long color2 = defaultColor != 16L ? defaultColor : defaultColors.c;
               long color3 = defaultColor != 16L ? defaultColor : defaultColors.d;
               // Only slots e and f follow containerColor. All other slots follow defaultColor.
               long color4 = containerColor != 16L ? containerColor : defaultColors.e;
               long color5 = containerColor != 16L ? containerColor : defaultColors.f;
               long color6 = defaultColor != 16L ? defaultColor : defaultColors.g;
               long color7 = defaultColor != 16L ? defaultColor : defaultColors.h;
               long color8 = defaultColor != 16L ? defaultColor : defaultColors.i;
               long color9 = defaultColor != 16L ? defaultColor : defaultColors.j;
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
               // The cursor color follows the same rule, written with the test inverted.
               long cursorColor = defaultColor == 16L ? defaultColors.Q : defaultColor;
               // Argument order must match the I3 constructor. Slot k is copied unchanged from the
               // defaults as the eleventh value, so color10 holds slot l. cursorColor, taken from
               // Q, comes last, giving 43 values in all.
               I3 colors = new I3(color0, color1, color2, color3, color4, color5, color6, color7, color8, color9, defaultColors.k, color10, color11, color12, color13, color14, color15, color16, color17, color18, color19, color20, color21, color22, color23, color24, color25, color26, color27, color28, color29, color30, color31, color32, color33, color34, color35, color36, color37, color38, color39, color40, cursorColor);
               // In kind 1, modifierArg must be a c0.o_2, or this cast throws.
               X.q focusModifier = androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.c_2.a, (c0.o_2) modifierArg);
               T.a_2 content = PlacesComposables.searchPlaceholder;
               // The field shows the model's searchText and reports edits to
               // viewModel.onQuery.
               S3.a(searchText, viewModel.onQuery, focusModifier, false, false, null, null, content, null, null, null, null, null, false, null, textStyle, null, true, 0, 0, null, null, colors, $this$Row, 12582912, 12779520, 0);
               $this$Row.p(false);
            } else {
               $this$Row.R(-459119619);
               String title = Strings.translate("My Places");
               W3.b(title, null, 0L, 0L, null, J0.y_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $this$Row, 196608, 0, 131038);
               $this$Row.p(false);
            }
            return unit;
      }
   }
}
