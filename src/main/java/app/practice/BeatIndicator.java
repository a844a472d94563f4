/*
 * The metronome's beat dots: "●" for the beat being played, accented beats in the primary colour.
 */
package app.practice;

import E.M3;
import E.s0_2;
import E.u0_2;
import app.metronome.ui.PracticeModel;

public abstract class BeatIndicator {
    /**
     * A null or short flags array leaves the beats past its end unaccented. A beatIndex outside 0
     * to beatsPerBar-1 fills no dot. Example: 4 beats, flags {true, false}, beatIndex 1 gives an
     * accented ○, then ●, ○, ○.
     */
    public static final void draw(int beatsPerBar, boolean[] flags, int beatIndex, S.l_2 modifier, G.p_2 composer, int changed) {
        composer.U(-1330478370);
        // The row opened here, with dots 8 apart, stays open until closeLayout after the loop, so
        // every dot lands in it.
        PracticeModel.openRow(composer, modifier == null ? S.i_2.b : modifier, new s.g_2(8), S.a_2.o);
        s0_2 colors = (s0_2) composer.m(u0_2.a);
        for (int beat = 0; beat < beatsPerBar; beat++) {
            boolean accented = flags != null && beat < flags.length && flags[beat];
            M3.b(beat == beatIndex ? "●" : "○", null, accented ? colors.a : colors.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        }
        PracticeModel.closeLayout(composer);
        composer.t(false);
    }
}
