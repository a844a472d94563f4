/*
 * The score library and practice session behind the library and practice screens.
 */
package app.metronome.ui;

import android.content.Context;
import app.metronome.MetronomeEngine;
import app.settings.MetronomeSettings;
import app.ui.PracticeUiKt;
import com.lijiahan.metronome.practice.Measure;
import com.lijiahan.metronome.practice.Score;
import com.lijiahan.metronome.practice.ScoreStore;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.function.Supplier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import metronome.MetronomeScreenState;

/**
 * Keeps the library list, search query, dialogs and run options as Compose states, with ScoreStore
 * as the source of scores; each store write is followed by refresh, which reloads the whole list
 * into scoresState. practiceId names the score being practised, the playback methods reset the run
 * counters, and onBeat, called per beat by the practice screen's effect, counts bars to use up
 * count-in measures and move on through the score.
 */
public final class PracticeModel {
    /**
     * Count-in measures played before the score's measures when toggleState is true.
     */
    public static final int COUNT_IN_MEASURES = 2;
    /** Highest the score page may grow, in dp. */
    public static final float PAGE_MAX_HEIGHT = 320;

    public final Context context;
    public final ScoreStore store;
    public final MetronomeEngine engine;
    /**
     * The only mode; getDisplayName returns its label.
     */
    public final LibraryMode mode = LibraryMode.SCORES;
    /** Count-in measures still to play, and whether a run counts in. */
    public final G.h0_2 countState = G.r_2.J(0);
    /**
     * True means a run starts with COUNT_IN_MEASURES of count-in; togglePlayback reads it only
     * when starting.
     */
    public final G.c0_2 toggleState = G.r_2.K(Boolean.TRUE, G.X_2.m);
    /**
     * The score awaiting delete confirmation; while it is non-null, showLibraryScreen shows the
     * delete dialog.
     */
    public final G.c0_2 pendingState = G.r_2.K(null, G.X_2.m);
    /**
     * Filled from store.list() in the constructor and replaced as a whole by refresh.
     */
    public final G.c0_2 scoresState;
    /**
     * The search text; visibleScores trims and lower-cases it before matching.
     */
    public final G.c0_2 queryState = G.r_2.K("", G.X_2.m);
    /**
     * openAddDialog clears titleInput and sourceInput before setting this, so the dialog always
     * opens empty.
     */
    public final G.c0_2 addDialogState = G.r_2.K(Boolean.FALSE, G.X_2.m);
    public final G.c0_2 titleInput = G.r_2.K("", G.X_2.m);
    public final G.c0_2 sourceInput = G.r_2.K("", G.X_2.m);
    /**
     * The page and measure last tapped on the score page, written by PageTapHandler.
     */
    public final G.c0_2 selectedState = G.r_2.K(null, G.X_2.m);

    public MetronomeScreenState screens;
    /**
     * -1 until a score is opened, and again after the practised score is deleted.
     */
    public long practiceId = -1;
    /** Bars begun in this run, and the beat last seen (-1 before the first downbeat). */
    public int barsPlayed;
    /**
     * Starting at -1 makes onBeat wait for a beat 0 before counting anything.
     */
    public int lastBeat = -1;

    public PracticeModel(Context context, MetronomeEngine engine) {
        this.context = context;
        this.engine = engine;
        this.store = new ScoreStore(context);
        // The first list is read from the store while the model is built.
        this.scoresState = G.r_2.K(this.store.list(), G.X_2.m);
    }

    public String getDisplayName() {
        return this.mode.label();
    }

    @SuppressWarnings("unchecked")
    public List<Score> scores() {
        return (List<Score>) this.scoresState.getValue();
    }

    public ArrayList<Score> visibleScores() {
        // A blank query keeps every score; matching is case-insensitive over the title and
        // description joined by a newline, so "ab" matches title "xa" only if the description
        // starts with "b" after that newline, which it can't.
        String query = ((String) this.queryState.getValue()).trim().toLowerCase(Locale.ROOT);
        ArrayList<Score> result = new ArrayList<>();
        for (Score score : scores()) {
            if ((score.title + "\n" + score.description).toLowerCase(Locale.ROOT).contains(query)) {
                result.add(score);
            }
        }
        return result;
    }

    /**
     * Reloads the whole list after any store write so the screens see the change, and returns its
     * argument so callers can pass on the written score.
     */
    private Score refresh(Score changed) {
        this.scoresState.setValue(this.store.list());
        return changed;
    }

    public Score find(long id) {
        return ScoreStore.find(scores(), id);
    }

    public void openAddDialog() {
        this.titleInput.setValue("");
        this.sourceInput.setValue("");
        this.addDialogState.setValue(Boolean.TRUE);
    }

    public void confirmAdd() {
        // A blank title adds nothing and leaves the dialog open.
        if (!((String) this.titleInput.getValue()).trim().isEmpty()) {
            addScore((String) this.titleInput.getValue(), (String) this.sourceInput.getValue());
            this.addDialogState.setValue(Boolean.FALSE);
        }
    }

    public Score addScore(String title, String source) {
        return refresh(this.store.add(title, source));
    }

    public Score addPage(Score score, android.graphics.Bitmap image, List<Measure> measures) {
        return refresh(this.store.addPage(score.id, image, measures));
    }

    /**
     * pendingState is cleared before deleting so the dialog closes in every case; deleting the
     * score in practice first stops playback and clears practiceId.
     */
    public void confirmDelete() {
        Score score = (Score) this.pendingState.getValue();
        this.pendingState.setValue(null);
        if (score != null) {
            if (score.id == this.practiceId) {
                stopPlayback();
                this.practiceId = -1;
            }
            this.store.delete(score.id);
            refresh(null);
        }
    }

    /**
     * Stops any run first, so a newly opened score never inherits the previous run's counters.
     */
    public void openPractice(Score score) {
        stopPlayback();
        this.practiceId = score.id;
        this.screens.openPractice(score);
    }

    public void leavePractice() {
        stopPlayback();
        this.screens.back();
    }

    public Score currentScore() {
        return find(this.practiceId);
    }

    public File pageFile(Score score, int pageIndex) {
        return score.pageFile(this.context, pageIndex);
    }

    /**
     * No range check is made here; the index goes to the store unchanged.
     */
    public void selectMeasure(int index) {
        Score score = currentScore();
        if (score != null) {
            refresh(this.store.updateCurrentMeasure(score.id, index));
        }
    }

    public void selectMeasure(Measure measure) {
        Score score = currentScore();
        // A measure not in the current score, or no current score at all, gives -1 and nothing
        // changes.
        int index = score == null ? -1 : score.indexOf(measure);
        if (index >= 0) {
            selectMeasure(index);
        }
    }

    /**
     * Settings reach the engine right away only while playing; otherwise togglePlayback builds
     * them from the stored score on the next start.
     */
    public void updatePractice(int tempo, int beatsPerMeasure, int beatUnit) {
        Score score = currentScore();
        if (score != null) {
            score = refresh(this.store.updatePractice(score.id, tempo, beatsPerMeasure, beatUnit));
            if (isPlaying()) {
                this.engine.updateSettings(settingsFor(score));
            }
        }
    }

    public boolean isPlaying() {
        // A null running flag counts as stopped.
        java.util.concurrent.atomic.AtomicBoolean running = this.engine.running;
        return running != null && running.get();
    }

    public void togglePlayback() {
        Score score = currentScore();
        // Works as a toggle: a running engine, or no current score, means stop; otherwise the
        // counters reset with 2 count-in measures when toggleState is true, 0 when false, before
        // the engine starts.
        if (isPlaying() || score == null) {
            stopPlayback();
            return;
        }
        resetRun(Boolean.TRUE.equals(this.toggleState.getValue()) ? COUNT_IN_MEASURES : 0);
        this.engine.start(settingsFor(score), null);
    }

    public void stopPlayback() {
        // resetRun runs even when already stopped, so every stop leaves the counters cleared.
        if (isPlaying()) {
            this.engine.stop();
        }
        resetRun(0);
    }

    private void resetRun(int countIn) {
        // The count-in is set first, then barsPlayed and lastBeat are cleared, so the next beat 0
        // starts bar 1.
        this.countState.g(countIn);
        this.barsPlayed = 0;
        this.lastBeat = -1;
    }

    private MetronomeSettings settingsFor(Score score) {
        // Only tempo, beats per measure and beat unit come from the score; the mask 2040 keeps
        // every later argument at the engine's current value.
        return MetronomeSettings.copy$default(this.engine.settings, score.tempo, score.beatsPerMeasure, score.beatUnit, 0, null, false, null, 0.0f, false, false, false, 2040);
    }

    /**
     * A bar begins at the first downbeat and whenever the beat goes back; each bar after the first
     * uses up a count-in measure, else moves on a measure, stopping after the last. Returns the
     * pulse: 1 on a downbeat, 0.5 on other beats, 0 before the first.
     */
    public float onBeat(int beat) {
        // Negative beats, and any beat before the first downbeat, are ignored and give pulse 0.
        if (beat < 0 || (this.lastBeat < 0 && beat != 0)) {
            return 0.0f;
        }
        // Example with four beats and count-in on: beats 0 to 3 form bar 1; the next 0 is below 3,
        // so bar 2 takes the count-in from 2 to 1, bar 3 takes it to 0 and plays the current
        // measure, and bar 4 moves to the next measure.
        boolean newBar = this.lastBeat < 0 || beat < this.lastBeat;
        this.lastBeat = beat;
        if (newBar && ++this.barsPlayed > 1) {
            Score score = currentScore();
            if (this.countState.f() > 0) {
                this.countState.g(this.countState.f() - 1);
            } else if (score != null && score.currentMeasure < score.barCount() - 1) {
                selectMeasure(score.currentMeasure + 1);
            } else {
                stopPlayback();
            }
        }
        return beat == 0 ? 1.0f : 0.5f;
    }

    /**
     * Lays out the top bar, then the search field and filtered list through TitleField, then the
     * delete dialog while pendingState is set and the add dialog while addDialogState is true.
     */
    public static void showLibraryScreen(G.p_2 composer, PracticeModel model, MetronomeEngine engine, MetronomeScreenState screens) {
        // Screens are assigned again on each call so navigation uses the state object passed in.
        model.screens = screens;
        composer.U(-1412688027);
        openScreen(composer, 12, s.j_2.f, new ScoreProgressLambda(13, screens));
        E.M3.b("曲库", s.X_2.a(), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((E.O3) composer.m(E.P3.a)).h, composer, 6, 0, 65532);
        E.C0_2.j(new ScoreProgressLambda(15, model), null, false, null, null, null, null, null, null,
                O.f_2.b(composer, 1957232215, new SessionButtonContent(model, 4)), composer, 805306368, 510);
        closeLayout(composer);
        // visibleScores is computed again on each call, so a new query in queryState filters the
        // list afresh.
        new TitleField((E.s0_2) composer.m(E.u0_2.a), model.queryState, model.mode, model.visibleScores(), new SelectItemAction(model), new PlaybackState(model))
                .invoke(s.u_2.a, composer, 0);
        closeLayout(composer);
        Score pending = (Score) model.pendingState.getValue();
        if (pending != null) {
            // 删除 deletes; 取消 (CounterActions 4) and a dismissal (3) keep the score.
            dialog(composer, new CounterActions(model, 3), O.f_2.b(composer, -1291525611, new SurfaceContentLambda(model, null, null, 9)),
                    O.f_2.b(composer, 1786317394, new SurfaceContentLambda(model, null, null, 11)), PracticeComposableCache.deleteDialogLambda,
                    O.f_2.b(composer, -806253163, new SurfaceContentLambda(pending, null, null, 8)));
        }
        if ((Boolean) model.addDialogState.getValue()) {
            // The same close action serves both dismissal and the dismiss button.
            ScoreProgressLambda close = new ScoreProgressLambda(19, model);
            dialog(composer, close, O.f_2.b(composer, -536206541, new SurfaceContentLambda(model, null, null, 10)),
                    O.f_2.b(composer, 1300958426, new ButtonContent(close, 0)), O.f_2.b(composer, 1018611683, new SearchHintContent(model.mode, 0)),
                    O.f_2.b(composer, -1554311008, new SurfaceContentLambda(model, null, null, 7)));
        }
        composer.t(false);
    }

    private static void dialog(G.p_2 composer, Function0 onDismiss, O.a_2 confirm, O.a_2 dismiss, O.a_2 title, O.a_2 text) {
        E.I_2.a(onDismiss, confirm, null, dismiss, null, title, text, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0x1b0c30, 0, 16276);
    }

    /** Opens a screen's column and its top bar with the back button. */
    private static void openScreen(G.p_2 composer, float gap, s.d_2 barArrangement, Function0 back) {
        openColumn(composer, androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.c, 16), new s.g_2(gap), S.a_2.q);
        openRow(composer, androidx.compose.foundation.layout.c_2.a, barArrangement, S.a_2.o);
        E.C0_2.e(back, null, true, null, null, PracticeComposableCache.backIconLambda, composer, 196608, 26);
    }

    /**
     * The score stored in screens.practiceScore, when set, overrides practiceId, so the screen
     * shows the score it was opened with; a deleted score leaves only the title "曲谱已删除".
     */
    public static void showPracticeScreen(G.p_2 composer, PracticeModel model, MetronomeEngine engine, MetronomeScreenState screens) {
        model.screens = screens;
        Score opened = (Score) screens.practiceScore.getValue();
        if (opened != null) {
            model.practiceId = opened.id;
        }
        Score score = model.currentScore();
        composer.U(1885062613);
        openScreen(composer, 8, s.j_2.a, new ScoreProgressLambda(14, model));
        E.M3.b(score == null ? "曲谱已删除" : score.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                ((E.O3) composer.m(E.P3.a)).h, composer, 0, 3120, 55294);
        closeLayout(composer);
        if (score != null) {
            // The page view appears only for a score with pages, while the practice controls
            // appear either way.
            if (!score.pages.isEmpty()) {
                showScorePage(composer, model, score);
            }
            PracticeUiKt.showPracticeScreen(model, score, engine, s.u_2.a.a(S.i_2.b, true), new ScoreProgressLambda(18, model), composer, 0);
        }
        closeLayout(composer);
        composer.t(false);
    }

    /** The page of the current measure, fitted into the screen's width and PAGE_MAX_HEIGHT. */
    public static void showScorePage(G.p_2 composer, PracticeModel model, Score score) {
        List<Measure> measures = score.measures();
        // currentMeasure is clamped into the measure list before its page is read: currentMeasure
        // 7 with 5 measures uses measure 4's page, and no measures gives page 0.
        int pageIndex = measures.isEmpty() ? 0 : measures.get(Math.max(0, Math.min(score.currentMeasure, measures.size() - 1))).page;
        File file = model.pageFile(score, pageIndex);
        composer.U(-1017265300);
        // A new bitmap state is made on the first call and whenever the file changes, so a page
        // switch shows no old bitmap while LoadPageBitmap fills the new state.
        boolean fileChanged = composer.g(file);
        Object remembered = composer.K();
        if (fileChanged || remembered == G.l_2.a) {
            remembered = G.r_2.K(null, G.X_2.m);
            composer.g0(remembered);
        }
        G.c0_2 bitmapState = (G.c0_2) remembered;
        G.r_2.f(file, null, new G.S0_2(new LoadPageBitmap(file, null), bitmapState, null), composer);
        G0.b_2 density = (G0.b_2) composer.m(n0.g0_2.e);
        // Width is the display width less 32 dp, never below 0: at density 2 on a 1080 px display,
        // 1080 - 64 = 1016 px; height is capped at PAGE_MAX_HEIGHT dp, 640 px at that density.
        int widthPx = Math.max(0, composer.context().getResources().getDisplayMetrics().widthPixels - Math.round(32 * density.b()));
        s.s_2 constraints = new s.s_2(density, G0.a_2.a(0, widthPx, 0, Math.round(PAGE_MAX_HEIGHT * density.b())));
        PageBoxContent content = new PageBoxContent(score.pages.get(pageIndex), file, pageIndex, bitmapState, model, model.selectedState);
        d1.v_2.a(androidx.compose.foundation.layout.c_2.a, S.a_2.l, false, O.f_2.b(composer, -1734813292,
                (Function3) (boxScope, boxComposer, changed) -> content.invoke(constraints, boxComposer, 0)), composer, 3126, 0);
        composer.t(false);
    }

    /**
     * Each openColumn or openRow must be matched by one closeLayout.
     */
    public static void openColumn(G.p_2 composer, S.l_2 modifier, s.d_2 arrangement, S.b_2 alignment) {
        composer.U(-483455358);
        openLayout(composer, s.t_2.a(arrangement, alignment, composer), modifier);
    }

    public static void openRow(G.p_2 composer, S.l_2 modifier, s.d_2 arrangement, S.c_2 alignment) {
        composer.U(693286680);
        openLayout(composer, s.W_2.a(arrangement, alignment, composer), modifier);
    }

    /**
     * Starts a layout node with the given policy and modifier; if the composer's field a is not a
     * G.d_2, G.r_2.F() runs and the method throws.
     */
    private static void openLayout(G.p_2 composer, k0.F_2 policy, S.l_2 modifier) {
        composer.U(-1323940314);
        int keyHash = composer.P;
        G.o0 locals = composer.p();
        O.a_2 content = k0.V_2.i(modifier);
        if (!(composer.a instanceof G.d_2)) {
            G.r_2.F();
            throw null;
        }
        composer.X();
        if (composer.O_3) {
            composer.o(m0.j_2.b);
        } else {
            composer.j0();
        }
        G.r_2.R(composer, m0.j_2.f, policy);
        G.r_2.R(composer, m0.j_2.e, locals);
        if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), keyHash)) {
            A.l_2.o(keyHash, composer, keyHash, m0.j_2.g);
        }
        A.l_2.p(0, content, new G.F0_2(composer), composer, 2058660585);
    }

    /** Closes what openColumn or openRow opened. */
    public static void closeLayout(G.p_2 composer) {
        A.l_2.r(composer, false, true, false, false);
    }

    /** A text field's change callback writing state. */
    static Function1 rememberSetter(G.p_2 composer, int key, G.c0_2 state) {
        // Kept under key and made again only when state changes, so the text field gets the same
        // setter across calls.
        return (Function1) remember(composer, key, state, () -> new n0.O_2(state, 4));
    }

    /** A remembered value, made again when input changes. */
    static Object remember(G.p_2 composer, int key, Object input, Supplier<Object> create) {
        // The stored value is reused unless input changed or the stored value is G.l_2.a; then
        // create runs and its result is stored.
        composer.U(key);
        boolean inputChanged = composer.g(input);
        Object remembered = composer.K();
        if (inputChanged || remembered == G.l_2.a) {
            remembered = create.get();
            composer.g0(remembered);
        }
        composer.t(false);
        return remembered;
    }
}
