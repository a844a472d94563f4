/*
 * The score library and the practice session behind the library and practice screens (the first
 * commit also calls it PracticeHost and PracticeSession). It keeps the scores (ScoreStore, on the
 * device), the search query, the add and delete dialogs and the score being practised, and runs
 * the engine for practice. countState is the count-in measures still to play ("预备 · 还剩 N 小节");
 * toggleState whether a run starts with the two count-in measures (the "预备 2 小节" switch).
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

import metronome.MetronomeScreenState;

public final class PracticeModel {
    public static final int COUNT_IN_MEASURES = 2;
    /** Highest the score page may grow, in dp, so the practice controls keep their room. */
    public static final float PAGE_MAX_HEIGHT = 320;

    public final Context context;
    public final ScoreStore store;
    public final MetronomeEngine engine;
    public final LibraryMode mode = LibraryMode.SCORES;
    public final G.h0_2 countState = G.r_2.J(0);
    public final G.c0_2 toggleState = G.r_2.K(Boolean.TRUE, G.X_2.m);
    /** The Score whose delete confirmation is open, or null. */
    public final G.c0_2 pendingState = G.r_2.K(null, G.X_2.m);
    /** List<Score>, in the order they were added. */
    public final G.c0_2 scoresState;
    public final G.c0_2 queryState = G.r_2.K("", G.X_2.m);
    /** The add dialog (Boolean) and its two fields. */
    public final G.c0_2 addDialogState = G.r_2.K(Boolean.FALSE, G.X_2.m);
    public final G.c0_2 titleInput = G.r_2.K("", G.X_2.m);
    public final G.c0_2 sourceInput = G.r_2.K("", G.X_2.m);
    /** The PageMeasure last tapped on the score page, or null. */
    public final G.c0_2 selectedState = G.r_2.K(null, G.X_2.m);

    /** Set by the screen entries. */
    public MetronomeScreenState screens;
    /** The id of the score being practised, or -1. */
    public long practiceId = -1;
    /** Bars begun in this run, and the beat index last seen (-1 before the first downbeat). */
    public int barsPlayed;
    public int lastBeat = -1;

    public PracticeModel(Context context, MetronomeEngine engine) {
        this.context = context;
        this.engine = engine;
        this.store = new ScoreStore(context);
        this.scoresState = G.r_2.K(this.store.list(), G.X_2.m);
    }

    /** The library's noun ("曲谱"), used in the empty-list texts. */
    public String getDisplayName() {
        return this.mode.label();
    }

    @SuppressWarnings("unchecked")
    public List<Score> scores() {
        return (List<Score>) this.scoresState.getValue();
    }

    /** The scores whose title or source contains the query (ignoring case); all for a blank one. */
    public ArrayList<Score> visibleScores() {
        String query = ((String) this.queryState.getValue()).trim().toLowerCase(Locale.ROOT);
        ArrayList<Score> result = new ArrayList<>();
        for (Score score : scores()) {
            if ((score.title + "\n" + score.description).toLowerCase(Locale.ROOT).contains(query)) {
                result.add(score);
            }
        }
        return result;
    }

    private Score refresh(Score changed) {
        this.scoresState.setValue(this.store.list());
        return changed;
    }

    public Score find(long id) {
        for (Score score : scores()) {
            if (score.id == id) {
                return score;
            }
        }
        return null;
    }

    // ---- library ----

    public void openAddDialog() {
        this.titleInput.setValue("");
        this.sourceInput.setValue("");
        this.addDialogState.setValue(Boolean.TRUE);
    }

    /** Adds the typed score and closes the dialog; a blank title adds nothing. */
    public void confirmAdd() {
        if (!((String) this.titleInput.getValue()).trim().isEmpty()) {
            addScore((String) this.titleInput.getValue(), (String) this.sourceInput.getValue());
            this.addDialogState.setValue(Boolean.FALSE);
        }
    }

    public Score addScore(String title, String source) {
        return refresh(this.store.add(title, source));
    }

    /** Adds a page image with its measure boxes (in the image's pixels, on the next page). */
    public Score addPage(Score score, android.graphics.Bitmap image, List<Measure> measures) {
        return refresh(this.store.addPage(score.id, image, measures));
    }

    /** Deletes the score whose confirmation is open, and closes it. */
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

    // ---- practice ----

    /** Opens the score on the practice screen, stopping a running engine first. */
    public void openPractice(Score score) {
        stopPlayback();
        this.practiceId = score.id;
        this.screens.openPractice(score);
    }

    public void leavePractice() {
        stopPlayback();
        this.screens.back();
    }

    /** The score being practised, in its latest snapshot, or null. */
    public Score currentScore() {
        return find(this.practiceId);
    }

    public File pageFile(Score score, int pageIndex) {
        return score.pageFile(this.context, pageIndex);
    }

    /** Makes measure index (into the score's measures, kept within them) the practised one. */
    public void selectMeasure(int index) {
        Score score = currentScore();
        if (score != null) {
            refresh(this.store.updateCurrentMeasure(score.id, index));
        }
    }

    public void selectMeasure(Measure measure) {
        Score score = currentScore();
        if (score != null && score.indexOf(measure) >= 0) {
            selectMeasure(score.indexOf(measure));
        }
    }

    /** Writes the practice tempo and time signature (the edit dialog's confirm). */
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
        java.util.concurrent.atomic.AtomicBoolean running = this.engine.running;
        return running != null && running.get();
    }

    /** Starts the engine at the score's tempo and signature (count-in armed), or stops it. */
    public void togglePlayback() {
        Score score = currentScore();
        if (isPlaying() || score == null) {
            stopPlayback();
            return;
        }
        this.countState.g(Boolean.TRUE.equals(this.toggleState.getValue()) ? COUNT_IN_MEASURES : 0);
        this.barsPlayed = 0;
        this.lastBeat = -1;
        this.engine.start(settingsFor(score), null);
    }

    public void stopPlayback() {
        if (isPlaying()) {
            this.engine.stop();
        }
        this.countState.g(0);
        this.barsPlayed = 0;
        this.lastBeat = -1;
    }

    private MetronomeSettings settingsFor(Score score) {
        return MetronomeSettings.copy$default(this.engine.settings, score.tempo, score.beatsPerMeasure, score.beatUnit, 0, null, false, null, 0.0f, false, false, false, 2040);
    }

    /**
     * Follows the beats of a run (BeatPulseEffect hands over the current beat index). A bar begins
     * at the first downbeat and whenever the index goes back (3 then 0 in 4/4). Each bar after the
     * first uses up a count-in measure, else moves to the next measure, and after the last one the
     * run stops. Returns the pulse: 1 on a downbeat, 0.5 on other beats, 0 before the first.
     */
    public float onBeat(int beat) {
        if (beat < 0 || (this.lastBeat < 0 && beat != 0)) {
            return 0.0f;
        }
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

    // ---- screens (the start calls these for MetronomeScreenState.screen "library" and "practice") ----

    /**
     * The library: a bar (back, title, "添加曲谱"), the search field and the matching scores
     * (TitleField), and the delete confirmation and the add dialog while they are open.
     */
    public static void showLibraryScreen(G.p_2 composer, PracticeModel model, MetronomeEngine engine, MetronomeScreenState screens) {
        model.screens = screens;
        composer.U(-1412688027);
        openColumn(composer, androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.c, 16), new s.g_2(12), S.a_2.q);
        openRow(composer, androidx.compose.foundation.layout.c_2.a, s.j_2.f, S.a_2.o);
        E.C0_2.e(new ScoreProgressLambda(13, screens), null, true, null, null, PracticeComposableCache.backIconLambda, composer, 196608, 26);
        E.M3.b("曲库", s.X_2.a(), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((E.O3) composer.m(E.P3.a)).h, composer, 6, 0, 65532);
        E.C0_2.j(new ScoreProgressLambda(15, model), null, false, null, null, null, null, null, null,
                O.f_2.b(composer, 1957232215, new SessionButtonContent(model, 4)), composer, 805306368, 510);
        closeLayout(composer);
        new TitleField((E.s0_2) composer.m(E.u0_2.a), model.queryState, model.mode, model.visibleScores(), new SelectItemAction(model), new PlaybackState(model))
                .invoke(s.u_2.a, composer, 0);
        closeLayout(composer);
        Score pending = (Score) model.pendingState.getValue();
        if (pending != null) {
            // 删除 deletes; 取消 (CounterActions 4) and a dismissal (3) keep the score.
            E.I_2.a(new CounterActions(model, 3), O.f_2.b(composer, -1291525611, new SurfaceContentLambda(model, null, null, 9)), null,
                    O.f_2.b(composer, 1786317394, new ButtonContent(new CounterActions(model, 4), 1)), null, PracticeComposableCache.deleteDialogLambda,
                    O.f_2.b(composer, -806253163, new SurfaceContentLambda(pending, null, null, 8)), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0x1b0c30, 0, 16276);
        }
        if ((Boolean) model.addDialogState.getValue()) {
            ScoreProgressLambda close = new ScoreProgressLambda(19, model);
            E.I_2.a(close, O.f_2.b(composer, -536206541, new SurfaceContentLambda(model, null, null, 10)), null,
                    O.f_2.b(composer, 1300958426, new ButtonContent(close, 1)), null, O.f_2.b(composer, 1018611683, new SearchHintContent(model.mode, 0)),
                    O.f_2.b(composer, -1554311008, new SurfaceContentLambda(model, null, null, 7)), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0x1b0c30, 0, 16276);
        }
        composer.t(false);
    }

    /**
     * The practice screen for MetronomeScreenState.practiceScore: a bar (back, which also stops a
     * run, and the title), the score page holding the current measure, then PracticeUiKt's
     * practice screen. A score deleted meanwhile leaves only the bar.
     */
    public static void showPracticeScreen(G.p_2 composer, PracticeModel model, MetronomeEngine engine, MetronomeScreenState screens) {
        model.screens = screens;
        Score opened = (Score) screens.practiceScore.getValue();
        if (opened != null) {
            model.practiceId = opened.id;
        }
        Score score = model.currentScore();
        composer.U(1885062613);
        openColumn(composer, androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.c, 16), new s.g_2(8), S.a_2.q);
        openRow(composer, androidx.compose.foundation.layout.c_2.a, s.j_2.a, S.a_2.o);
        E.C0_2.e(new ScoreProgressLambda(14, model), null, true, null, null, PracticeComposableCache.backIconLambda, composer, 196608, 26);
        E.M3.b(score == null ? "曲谱已删除" : score.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                ((E.O3) composer.m(E.P3.a)).h, composer, 0, 3120, 55294);
        closeLayout(composer);
        if (score != null) {
            if (!score.pages.isEmpty()) {
                showScorePage(composer, model, score);
            }
            PracticeUiKt.showPracticeScreen(model, score, engine, s.u_2.a.a(S.i_2.b, true), new ScoreProgressLambda(18, model), composer, 0);
        }
        closeLayout(composer);
        composer.t(false);
    }

    /**
     * The page holding the current measure (the first while none is marked), loaded by
     * LoadPageBitmap and fitted by PageBoxContent into the screen's width less its padding and
     * PAGE_MAX_HEIGHT (the constraints of a BoxWithConstraints).
     */
    public static void showScorePage(G.p_2 composer, PracticeModel model, Score score) {
        List<Measure> measures = score.measures();
        int pageIndex = measures.isEmpty() ? 0 : measures.get(Math.max(0, Math.min(score.currentMeasure, measures.size() - 1))).page;
        File file = model.pageFile(score, pageIndex);
        composer.U(-1017265300);
        boolean fileChanged = composer.g(file);
        Object remembered = composer.K();
        if (fileChanged || remembered == G.l_2.a) {
            remembered = G.r_2.K(null, G.X_2.m);
            composer.g0(remembered);
        }
        G.c0_2 bitmapState = (G.c0_2) remembered;
        G.r_2.f(file, null, new G.S0_2(new LoadPageBitmap(file, null), bitmapState, null), composer);
        G0.b_2 density = (G0.b_2) composer.m(n0.g0_2.e);
        int widthPx = Math.max(0, composer.context().getResources().getDisplayMetrics().widthPixels - Math.round(32 * density.b()));
        s.s_2 constraints = new s.s_2(density, G0.a_2.a(0, widthPx, 0, Math.round(PAGE_MAX_HEIGHT * density.b())));
        PageBoxContent content = new PageBoxContent(score.pages.get(pageIndex), file, pageIndex, bitmapState, model, model.selectedState);
        d1.v_2.a(androidx.compose.foundation.layout.c_2.a, S.a_2.l, false, O.f_2.b(composer, -1734813292,
                (kotlin.jvm.functions.Function3) (boxScope, boxComposer, changed) -> content.invoke(constraints, boxComposer, 0)), composer, 3126, 0);
        composer.t(false);
    }

    // ---- the column and row emission of compiled Compose ----

    public static void openColumn(G.p_2 composer, S.l_2 modifier, s.d_2 arrangement, S.b_2 alignment) {
        composer.U(-483455358);
        openLayout(composer, s.t_2.a(arrangement, alignment, composer), modifier);
    }

    public static void openRow(G.p_2 composer, S.l_2 modifier, s.d_2 arrangement, S.c_2 alignment) {
        composer.U(693286680);
        openLayout(composer, s.W_2.a(arrangement, alignment, composer), modifier);
    }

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
}
