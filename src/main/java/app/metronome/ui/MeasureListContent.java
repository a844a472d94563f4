/*
 * The practice screen's measure list (LazyColumn content, then each item's preview). Only the
 * current measure gets the beat, once the count-in is over; while stopped, a tap selects a measure.
 */
package app.metronome.ui;

import androidx.compose.foundation.lazy.LazyListScope;
import app.ui.PracticeUiKt;
import com.lijiahan.metronome.practice.Measure;
import com.lijiahan.metronome.practice.Score;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * Serves as both lambdas: the Function1 form fills the LazyColumn with one item per measure and
 * passes itself as item content, and the Function4 form draws the item at the given index.
 */
public final class MeasureListContent extends Lambda implements Function1, Function4 {
    public final List measures;
    public final int measureIndex;
    public final PracticeModel session;
    public final Score score;
    public final o.d_2 pulse;
    public final G.c0_2 playing;
    public final G.c0_2 currentBeat;

    public MeasureListContent(List measures, int measureIndex, PracticeModel session, Score score, o.d_2 pulse, G.c0_2 playing, G.c0_2 currentBeat) {
        super(1);
        this.measures = measures;
        this.measureIndex = measureIndex;
        this.session = session;
        this.score = score;
        this.pulse = pulse;
        this.playing = playing;
        this.currentBeat = currentBeat;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        ((LazyListScope) scopeArg).items(this.measures.size(), null, null, this);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object itemScopeArg, Object indexArg, Object composerArg, Object changedArg) {
        int index = ((Number) indexArg).intValue();
        G.p_2 composer = (G.p_2) composerArg;
        Measure measure = (Measure) this.measures.get(index);
        boolean isPlaying = (Boolean) this.playing.getValue();
        // The beat is -1 for every item except measureIndex, and for that one too while stopped or
        // while count-in measures remain; during a two-measure count-in no preview shows a beat.
        int beat = index == this.measureIndex && isPlaying && this.session.countState.f() == 0
                ? ((Number) this.currentBeat.getValue()).intValue() : -1;
        S.l_2 itemModifier = androidx.compose.foundation.lazy.a_2.a((androidx.compose.foundation.lazy.a_2) itemScopeArg);
        // The tap target is added only while stopped, so the measure can't be changed by tapping
        // during playback; kind 4 selects this item's own index.
        if (!isPlaying) {
            itemModifier = androidx.compose.foundation.a_2.d(itemModifier, new MeasureNavigationAction(this.session, index, 4));
        }
        PracticeModel.openColumn(composer, itemModifier, s.j_2.c, S.a_2.q);
        // The page file is looked up per item from the measure's own page number, so neighbouring
        // measures may come from different pages.
        PracticeUiKt.showPreviewImage(this.session.pageFile(this.score, measure.page), measure, index, beat, this.pulse, composer, 0);
        PracticeModel.closeLayout(composer);
        return Unit.INSTANCE;
    }
}
