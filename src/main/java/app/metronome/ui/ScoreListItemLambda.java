/*
 * Builds one list row per index: invoke looks up the Score at that index in scores and draws it in
 * an e3.a surface. The surface's content is a PracticeScreenContent holding the score, playback
 * state, theme, selection callback and host actions.
 */
package app.metronome.ui;

import E.e3;
import E.s0_2;
import E.v2;
import E.w2;

import practice.ui.PracticeScreenContent;

import com.lijiahan.metronome.practice.Score;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class ScoreListItemLambda extends Lambda implements Function4 {

    public final Function1 onSelect;
    public final PracticeModel actions;
    public final Function1 playbackState;
    public final s0_2 theme;
    public final List scores;

    /**
     * playbackState is stored as a Function1, so PlaybackState must be one. The list reference is
     * kept as given, so changes made to it later appear in rows drawn afterwards.
     */
    public ScoreListItemLambda(ArrayList scores, s0_2 theme, PlaybackState playbackState, Function1 onSelect, PracticeModel actions) {
        super(4);
        this.scores = scores;
        this.theme = theme;
        this.playbackState = playbackState;
        this.onSelect = onSelect;
        this.actions = actions;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
        int intValue = ((Number) obj2).intValue();
        G.p_2 composer = (G.p_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        int changed;
        if ((intValue2 & 14) == 0) {
            changed = (composer.g(item) ? 4 : 2) | intValue2;
        } else {
            changed = intValue2;
        }
        // Skip when neither the item scope nor the index changed
        if ((((intValue2 & 112) == 0 ? changed | (composer.e(intValue) ? 32 : 16) : changed) & 731) == 146 && composer.B()) {
            composer.P();
        } else {
            // intValue must be a valid index into scores, since List.get throws
            // IndexOutOfBoundsException otherwise.
            Score score = (Score) this.scores.get(intValue);
            composer.U(1171628068);
            x.d_2 shape = ((v2) composer.m(w2.a)).d;
            s0_2 colors = this.theme;
            e3.a(null, shape, colors.F, 0L, 0.0f, 0.0f, O.f_2.b(composer, 1918130431, new PracticeScreenContent(score, this.playbackState, colors, this.onSelect, this.actions, 2)), composer, 12582912, 121);
            composer.t(false);
        }
        return Unit.INSTANCE;
    }
}
