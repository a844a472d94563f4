/*
 * Renders the practice screen's Compose content through one class that holds several composable
 * lambdas, picked by lambdaId. Each instance stores up to five captured values, and k casts them
 * to the types its branch expects. Every branch first checks the changed flags and may skip by
 * calling composer.P(). Otherwise it emits layout nodes with the same sequence: measure policy,
 * locals, the composite key when needed, then child content. The branches cover a delegating call,
 * a column with an optional aligned slot, a score card row, and a rhythm header with a beat
 * indicator and two setting labels.
 */
package practice.ui;

import kotlin.text.StringsKt;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;

import E.B2;
import E.C0_2;
import E.M3;
import E.O3;
import E.P3;
import E.c2_2;
import E.d1_2;
import E.s0_2;
import E.u0_2;
import E.v1_2;

import app.metronome.ui.PracticeModel;
import app.metronome.ui.ScoreCallbackLambda;
import app.metronome.ui.ScoreProgressLambda;
import app.metronome.ui.StateLambda;
import app.metronome.ui.SurfaceContentLambda;
import app.practice.BeatIndicator;
import app.practice.JsonDecoderBase;
import app.ui.PracticeUiKt;

import com.lijiahan.metronome.practice.Score;

import java.util.List;

import model.MetronomeState;

public final class PracticeScreenContent extends Lambda implements Function2 {
  // Selects which of the merged composable lambdas this instance runs.
  public final int lambdaId;
  /**
   * The meaning of the captured fields depends on lambdaId. Case 0 passes all five to d1_2.b as
   * O.a_2. Case 1 uses a slot, a B2 state, an action, a scope and trailing content. Case 2 uses a
   * Score, two callbacks, s0_2 colors and a PracticeModel. The default case uses a boolean[] of
   * beat flags, three G.W0_2 states and a G.c0_2 selection state.
   */
  public final Object captured0;
  public final Object captured1;
  public final Object captured2;
  public final Object captured3;
  public final Object captured4;

  public PracticeScreenContent(Object captured0, Object captured1, Object captured2, Object captured3, Object captured4, int lambdaId) {
    super(2);
    this.lambdaId = lambdaId;
    this.captured0 = captured0;
    this.captured1 = captured1;
    this.captured2 = captured2;
    this.captured3 = captured3;
    this.captured4 = captured4;
  }

  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    // Every branch returns Unit.INSTANCE, whether it skipped or emitted content, so callers never see a
    // branch-specific result.
    switch (lambdaId) {
      case 0:
        {
          G.p_2 composer = (G.p_2) composerArg;
          int changed = ((Number) changedArg).intValue();
          // Cases 0 and 1 test changed against mask 3, while cases 2 and default use mask 11. The
          // skip path runs only when the masked bits equal 2 and composer.B() is true.
          if ((changed & 3) == 2 && composer.B()) {
            composer.P();
            return Unit.INSTANCE;
          } else {
            // 384 is a fixed flags argument passed through unchanged. The five captured values
            // must be O.a_2 instances or the casts throw ClassCastException.
            d1_2.b((O.a_2) this.captured0, (O.a_2) this.captured1, (O.a_2) this.captured2, (O.a_2) this.captured3, (O.a_2) this.captured4, composer, 384);
          }
          return Unit.INSTANCE;
        }
      case 1:
        {
          G.p_2 composer = (G.p_2) composerArg;
          int changed = ((Number) changedArg).intValue();
          if ((changed & 3) == 2 && composer.B()) {
            composer.P();
            return Unit.INSTANCE;
          } else {
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            composer.U(-483455358);
            k0.F_2 columnPolicy = s.t_2.a(s.j_2.c, S.a_2.q, composer);
            composer.U(-1323940314);
            int compositeKey = composer.P;
            G.o0 localMap = composer.p();
            m0.i_2 nodeFactory = m0.j_2.b;
            O.a_2 columnContent = k0.V_2.i(fillWidth);
            // hasApplier is computed once and reused for every nested node in this branch. When
            // composer.a is not a G.d_2, G.r_2.F() is called and a null throw follows, so emission
            // never continues.
            boolean hasApplier = composer.a instanceof G.d_2;
            if (!hasApplier) {
              G.r_2.F();
              throw null;
            }
            composer.X();
            if (composer.O_3) {
              composer.o(nodeFactory);
            } else {
              composer.j0();
            }
            m0.h_2 setMeasurePolicy = m0.j_2.f;
            G.r_2.R(composer, setMeasurePolicy, columnPolicy);
            m0.h_2 setLocals = m0.j_2.e;
            G.r_2.R(composer, setLocals, localMap);
            m0.h_2 setCompositeKey = m0.j_2.g;
            // The composite key is written only when composer.O_3 is set or the value from
            // composer.K() no longer matches compositeKey under Intrinsics.areEqual. Otherwise the stored key
            // is left as is.
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), compositeKey)) {
              A.l_2.o(compositeKey, composer, compositeKey, setCompositeKey);
            }
            A.l_2.p(0, columnContent, new G.F0_2(composer), composer, 2058660585);
            s.u_2 columnScope = s.u_2.a;
            composer.U(-11289086);
            Function2 slot = (Function2) this.captured0;
            // A null captured0 means the whole aligned box and its labels are left out, and only
            // the trailing captured4 content is emitted.
            if (slot != null) {
              // The three labels come from fixed resource ids through C0_2.q. They feed the
              // remembered semantics object, so each one also takes part in its invalidation check
              // below.
              String firstLabel = C0_2.q(2131296272, composer);
              String secondLabel = C0_2.q(2131296273, composer);
              String thirdLabel = C0_2.q(2131296275, composer);
              S.b_2 alignment = S.a_2.r;
              HorizontalAlignElement horizontalAlignElement = new HorizontalAlignElement(alignment);
              composer.U(-11288530);
              B2 state = (B2) this.captured1;
              // The non-short-circuit | forces every composer.g and composer.i call to run on
              // every pass. With || a change found early would skip the later comparisons.
              boolean stateChanged = composer.g(state) | composer.g(secondLabel);
              Function0 onAction = (Function0) this.captured2;
              boolean actionChanged = stateChanged | composer.g(onAction) | composer.g(thirdLabel);
              kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.captured3;
              boolean invalid = actionChanged | composer.i(scope) | composer.g(firstLabel);
              Object remembered = composer.K();
              // v1_2 is rebuilt when any input compares as changed or when nothing has been stored
              // yet (G.l_2.a). Otherwise the earlier instance is reused, so the semantics modifier
              // keeps one identity across recompositions.
              if (invalid || remembered == G.l_2.a) {
                remembered = new v1_2(state, secondLabel, thirdLabel, firstLabel, onAction, (kotlinx.coroutines.internal.ContextScope) scope, 0);
                composer.g0(remembered);
              }
              Function1 semantics = (Function1) remembered;
              composer.t(false);
              // The box modifier combines the horizontal alignment with the remembered semantics
              // object, passing true as the middle argument.
              S.l_2 boxModifier = s0.k_2.a(horizontalAlignElement, true, semantics);
              composer.U(733328855);
              k0.F_2 boxPolicy = s.o_2.c(S.a_2.i, false, composer);
              composer.U(-1323940314);
              int boxKey = composer.P;
              G.o0 boxLocals = composer.p();
              O.a_2 boxContent = k0.V_2.i(boxModifier);
              if (!hasApplier) {
                G.r_2.F();
                throw null;
              }
              composer.X();
              if (composer.O_3) {
                composer.o(nodeFactory);
              } else {
                composer.j0();
              }
              G.r_2.R(composer, setMeasurePolicy, boxPolicy);
              G.r_2.R(composer, setLocals, boxLocals);
              if (composer.O_3 || !Intrinsics.areEqual(composer.K(), boxKey)) {
                A.l_2.o(boxKey, composer, boxKey, setCompositeKey);
              }
              A.l_2.p(0, boxContent, new G.F0_2(composer), composer, 2058660585);
              // Slot content is invoked with flags 0, inside the box whose measure policy was set
              // just above.
              slot.invoke(composer, 0);
              composer.t(false);
              // These four t calls, together with the t(false) after the branch, close what this
              // branch opened in a fixed order. Add or remove one without its matching U or node
              // start and the sequence is no longer balanced.
              composer.t(true);
              composer.t(false);
              composer.t(false);
            }
            composer.t(false);
            ((Function3) this.captured4).invoke(columnScope, composer, 6);
            A.l_2.r(composer, false, true, false, false);
          }
          return Unit.INSTANCE;
        }
      case 2:
        {
          G.p_2 composer = (G.p_2) composerArg;
          int changed = ((Number) changedArg).intValue();
          if ((changed & 11) == 2 && composer.B()) {
            composer.P();
            return Unit.INSTANCE;
          } else {
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            float gap = 4;
            // The row fills the width and gets one non-zero padding of gap (4) in the fourth
            // position. Mask 11 selects which padding arguments are used.
            S.l_2 rowModifier = androidx.compose.foundation.layout.b_2.k(fillWidth, 0.0F, 0.0F, gap, 0.0F, 11);
            S.c_2 rowAlignment = S.a_2.o;
            composer.U(693286680);
            k0.F_2 rowPolicy = s.W_2.a(s.j_2.a, rowAlignment, composer);
            composer.U(-1323940314);
            int rowKey = composer.P;
            G.o0 rowLocals = composer.p();
            m0.i_2 nodeFactory = m0.j_2.b;
            O.a_2 rowContent = k0.V_2.i(rowModifier);
            boolean hasApplier = composer.a instanceof G.d_2;
            if (!hasApplier) {
              G.r_2.F();
              throw null;
            }
            composer.X();
            if (composer.O_3) {
              composer.o(nodeFactory);
            } else {
              composer.j0();
            }
            m0.h_2 setMeasurePolicy = m0.j_2.f;
            G.r_2.R(composer, setMeasurePolicy, rowPolicy);
            m0.h_2 setLocals = m0.j_2.e;
            G.r_2.R(composer, setLocals, rowLocals);
            m0.h_2 setCompositeKey = m0.j_2.g;
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), rowKey)) {
              A.l_2.o(rowKey, composer, rowKey, setCompositeKey);
            }
            rowContent.j(new G.F0_2(composer), composer, 0);
            composer.U(2058660585);
            S.l_2 weight = s.X_2.a();
            Score score = (Score) this.captured0;
            // Tapping is wired only when the score has pages. An empty pages list leaves the plain
            // S.i_2.b modifier, so no ScoreCallbackLambda (variant 0) is created.
            S.l_2 clickModifier = score.pages.isEmpty() ? S.i_2.b : androidx.compose.foundation.a_2.d(S.i_2.b, new ScoreCallbackLambda((Function1) this.captured1, score, 0));
            // The column takes the row weight from s.X_2.a() combined with the click modifier,
            // then padding 18 and 16.
            S.l_2 columnModifier = androidx.compose.foundation.layout.b_2.h(weight.e(clickModifier), 18, 16);
            s.g_2 columnSpacing = new s.g_2(6);
            composer.U(-483455358);
            k0.F_2 columnPolicy = s.t_2.a(columnSpacing, S.a_2.q, composer);
            composer.U(-1323940314);
            int columnKey = composer.P;
            G.o0 columnLocals = composer.p();
            O.a_2 columnContent = k0.V_2.i(columnModifier);
            if (!hasApplier) {
              G.r_2.F();
              throw null;
            }
            composer.X();
            if (composer.O_3) {
              composer.o(nodeFactory);
            } else {
              composer.j0();
            }
            G.r_2.R(composer, setMeasurePolicy, columnPolicy);
            G.r_2.R(composer, setLocals, columnLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), columnKey)) {
              A.l_2.o(columnKey, composer, columnKey, setCompositeKey);
            }
            A.l_2.p(0, columnContent, new G.F0_2(composer), composer, 2058660585);
            G.X0_2 typography = P3.a;
            u0.y_2 titleStyle = ((O3) composer.m(typography)).h;
            // The title is limited by the two 2 arguments and flags 3120, with the shared title
            // style h from the typography local.
            M3.b(score.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, titleStyle, composer, 0, 3120, 55294);
            List pages = score.pages;
            // The status line has three cases. Empty pages give one fixed text. Pages with
            // barCount() 0 give a second fixed text. Otherwise it shows the bpm and a one-based
            // bar position, so bpm 90, currentBar 0 and barCount 32 render "90 BPM" and "1 / 32".
            String status = pages.isEmpty() ? "\u4ec5\u6709\u8bb0\u5f55 \u00b7 \u6743\u9650\u5f85\u786e\u8ba4" : score.barCount() == 0 ? "\u5f85\u6807\u8bb0\u5c0f\u8282" : "" + score.bpm + " BPM  \u00b7  \u7b2c " + (score.currentBar + 1) + " / " + score.barCount() + " \u5c0f\u8282";
            boolean empty = pages.isEmpty();
            s0_2 colors = (s0_2) this.captured2;
            // Status color follows the same empty-pages test: colors.s when there are no pages,
            // colors.a otherwise.
            M3.b(status, null, empty ? colors.s : colors.a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((O3) composer.m(typography)).k, composer, 0, 0, 65530);
            composer.U(-1425987814);
            // The description is drawn only when StringsKt.isBlank returns false for it, and it is capped
            // by the same 2 arguments as the title.
            if (!StringsKt.isBlank(score.description)) {
              u0.y_2 descriptionStyle = ((O3) composer.m(typography)).l;
              long descriptionColor = colors.s;
              M3.b(score.description, null, descriptionColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, descriptionStyle, composer, 0, 3120, 55290);
            }
            composer.t(false);
            composer.U(-1425979994);
            // The progress bar appears only when barCount() is positive, so a score with no marked
            // bars shows no bar. The indicator's value comes from ScoreProgressLambda variant 11
            // over the score.
            if (score.barCount() > 0) {
              c2_2.b(new ScoreProgressLambda(11, score), androidx.compose.foundation.layout.b_2.k(fillWidth, 0.0F, gap, 0.0F, 0.0F, 13), 0L, 0L, 1, composer, 48);
            }
            A.l_2.r(composer, false, false, true, false);
            composer.t(false);
            // The trailing control uses ScoreCallbackLambda variant 1 with captured3, separate
            // from the card click. Its content is a SurfaceContentLambda (kind 6) built over the score, the
            // PracticeModel and the shared colors.
            C0_2.e(new ScoreCallbackLambda((Function1) this.captured3, score, 1), null, false, null, null, O.f_2.b(composer, -1829640384, new SurfaceContentLambda(score, (PracticeModel) this.captured4, colors, 6)), composer, 196608, 30);
            A.l_2.r(composer, false, true, false, false);
          }
          return Unit.INSTANCE;
        }
      default:
        {
          G.p_2 composer = (G.p_2) composerArg;
          int changed = ((Number) changedArg).intValue();
          if ((changed & 11) == 2 && composer.B()) {
            composer.P();
            return Unit.INSTANCE;
          } else {
            // The outer column gets padding 16 and spacing 12 between the header, the beat
            // indicator and the settings row.
            S.l_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(S.i_2.b, 16);
            s.g_2 columnSpacing = new s.g_2(12);
            composer.U(-483455358);
            k0.F_2 columnPolicy = s.t_2.a(columnSpacing, S.a_2.q, composer);
            composer.U(-1323940314);
            int columnKey = composer.P;
            G.o0 columnLocals = composer.p();
            m0.i_2 nodeFactory = m0.j_2.b;
            O.a_2 columnContent = k0.V_2.i(paddedModifier);
            boolean hasApplier = composer.a instanceof G.d_2;
            if (!hasApplier) {
              G.r_2.F();
              throw null;
            }
            composer.X();
            if (composer.O_3) {
              composer.o(nodeFactory);
            } else {
              composer.j0();
            }
            m0.h_2 setMeasurePolicy = m0.j_2.f;
            G.r_2.R(composer, setMeasurePolicy, columnPolicy);
            m0.h_2 setLocals = m0.j_2.e;
            G.r_2.R(composer, setLocals, columnLocals);
            m0.h_2 setCompositeKey = m0.j_2.g;
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), columnKey)) {
              A.l_2.o(columnKey, composer, columnKey, setCompositeKey);
            }
            A.l_2.p(0, columnContent, new G.F0_2(composer), composer, 2058660585);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            s.c_2 headerArrangement = s.j_2.f;
            S.c_2 headerAlignment = S.a_2.o;
            composer.U(693286680);
            k0.F_2 headerPolicy = s.W_2.a(headerArrangement, headerAlignment, composer);
            composer.U(-1323940314);
            int headerKey = composer.P;
            G.o0 headerLocals = composer.p();
            O.a_2 headerContent = k0.V_2.i(fillWidth);
            if (!hasApplier) {
              G.r_2.F();
              throw null;
            }
            composer.X();
            if (composer.O_3) {
              composer.o(nodeFactory);
            } else {
              composer.j0();
            }
            G.r_2.R(composer, setMeasurePolicy, headerPolicy);
            G.r_2.R(composer, setLocals, headerLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), headerKey)) {
              A.l_2.o(headerKey, composer, headerKey, setCompositeKey);
            }
            A.l_2.p(0, headerContent, new G.F0_2(composer), composer, 2058660585);
            G.X0_2 typography = P3.a;
            M3.b("\u8282\u594f", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((O3) composer.m(typography)).h, composer, 6, 0, 65534);
            boolean enabled = PracticeUiKt.readBoolean((G.W0_2) this.captured1);
            G.W0_2 currentBeat = (G.W0_2) this.captured2;
            G.W0_2 settings = (G.W0_2) this.captured3;
            int beatNumber;
            String beatPrefix;
            // A running beat is shown as the one-based current beat, so currentBeat 2 displays 3.
            // When the state is disabled or currentBeat is negative (such as -1), beatsPerBar is
            // shown with the other prefix instead.
            if (enabled && ((Number) ((G.c0_2) currentBeat).getValue()).intValue() >= 0) {
              beatNumber = ((Number) currentBeat.getValue()).intValue() + 1;
              beatPrefix = "\u7b2c ";
            } else {
              beatNumber = ((MetronomeState) settings.getValue()).beatsPerBar;
              beatPrefix = "\u6bcf\u5c0f\u8282 ";
            }
            String beatText = A.l_2.g(beatNumber, beatPrefix, " \u62cd");
            u0.y_2 beatStyle = ((O3) composer.m(typography)).n;
            M3.b(beatText, null, ((s0_2) composer.m(u0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, beatStyle, composer, 0, 0, 65530);
            A.l_2.r(composer, false, true, false, false);
            // beatsPerBar and beatIndex are read again here rather than reused from the header, so
            // the indicator always gets the raw index, including a negative one.
            int beatsPerBar = ((MetronomeState) settings.getValue()).beatsPerBar;
            int beatIndex = ((Number) ((G.c0_2) currentBeat).getValue()).intValue();
            // The boolean[] in captured0 is passed as is. Its length is not checked against
            // beatsPerBar here.
            BeatIndicator.draw(beatsPerBar, (boolean[]) this.captured0, beatIndex, null, composer, 64);
            s.g_2 rowSpacing = new s.g_2(6);
            composer.U(693286680);
            k0.F_2 rowPolicy = s.W_2.a(rowSpacing, S.a_2.n, composer);
            composer.U(-1323940314);
            int rowKey = composer.P;
            G.o0 rowLocals = composer.p();
            O.a_2 rowContent = k0.V_2.i(S.i_2.b);
            if (!hasApplier) {
              G.r_2.F();
              throw null;
            }
            composer.X();
            if (composer.O_3) {
              composer.o(nodeFactory);
            } else {
              composer.j0();
            }
            G.r_2.R(composer, setMeasurePolicy, rowPolicy);
            G.r_2.R(composer, setLocals, rowLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), rowKey)) {
              A.l_2.o(rowKey, composer, rowKey, setCompositeKey);
            }
            A.l_2.p(0, rowContent, new G.F0_2(composer), composer, 2058660585);
            // The time-signature text joins beatsPerBar and beatUnit with a slash, for example 4
            // and 4 give "4/4".
            String timeSignature = ((MetronomeState) settings.getValue()).beatsPerBar + "/" + ((MetronomeState) settings.getValue()).beatUnit;
            S.l_2 timeSignatureModifier = s.X_2.a();
            composer.U(1796898114);
            Object timeSignatureClick = composer.K();
            G.c0_2 selectionState = (G.c0_2) this.captured4;
            // This callback is created only once, when nothing has been stored yet, and it has no
            // invalidation inputs. If a different selectionState arrives later, the old
            // StateLambda (variant 10) is still used.
            if (timeSignatureClick == G.l_2.a) {
              timeSignatureClick = new StateLambda(selectionState, 10);
              composer.g0(timeSignatureClick);
            }
            Function0 onTimeSignatureClick = (Function0) timeSignatureClick;
            composer.t(false);
            JsonDecoderBase.drawLabel("\u62cd\u53f7", timeSignature, timeSignatureModifier, onTimeSignatureClick, composer, 3078);
            int subdivision = ((MetronomeState) settings.getValue()).subdivision;
            // The first text is used for subdivision 1 and also for any value other than 2, 3 or
            // 4. For example, 5 or 0 shows the same label as 1.
            String subdivisionText = "\u56db\u5206";
            if (subdivision != 1) {
              if (subdivision == 2) {
                subdivisionText = "\u516b\u5206";
              } else if (subdivision == 3) {
                subdivisionText = "\u4e09\u8fde\u97f3";
              } else if (subdivision == 4) {
                subdivisionText = "\u5341\u516d\u5206";
              }
            }
            S.l_2 subdivisionModifier = s.X_2.a();
            composer.U(1796904258);
            Object subdivisionClick = composer.K();
            // Like the time-signature callback, this StateLambda (variant 11) is stored once and
            // then reused. Both callbacks share captured4, differing only in variant.
            if (subdivisionClick == G.l_2.a) {
              subdivisionClick = new StateLambda(selectionState, 11);
              composer.g0(subdivisionClick);
            }
            Function0 onSubdivisionClick = (Function0) subdivisionClick;
            composer.t(false);
            JsonDecoderBase.drawLabel("\u7ec6\u5206", subdivisionText, subdivisionModifier, onSubdivisionClick, composer, 3078);
            // The first r call closes the settings row and the second closes the outer column.
            // Removing either leaves the padded column open.
            A.l_2.r(composer, false, true, false, false);
            A.l_2.r(composer, false, true, false, false);
          }
          return Unit.INSTANCE;
        }
    }
  }
}
