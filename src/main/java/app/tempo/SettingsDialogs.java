/*
 * Holds the fixed option lists and the composable entry point for the settings dialog.
 * showSettingsDialog works out which of its three arguments changed and passes onDismiss to
 * C0_2.g. Along with it goes a SettingsDialogContent built from the settings and the action ref.
 * After the group ends, it registers a SettingsDialogsUpdate that captures the same arguments.
 */
package app.tempo;

import kotlin.collections.CollectionsKt;
import E.C0_2;

import G.t0_2;

import app.metronome.ui2.MetronomeActionRef;
import app.settings.MetronomeSettings;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

public abstract class SettingsDialogs {
    /**
     * Eight numerator/denominator choices in fixed order: four over 4 (2 to 5) and four over 8 (6,
     * 7, 9, 12).
     */
    public static final List<Pair<Integer, Integer>> signaturePairs;
    /**
     * Fixed choices 1 through 4, kept in ascending order.
     */
    public static final List<Integer> beatCounts;

    static {
        Pair[] signaturePairArr = new Pair[8];
        signaturePairArr[0] = new Pair<>(2, 4);
        signaturePairArr[1] = new Pair<>(3, 4);
        signaturePairArr[2] = new Pair<>(4, 4);
        signaturePairArr[3] = new Pair<>(5, 4);
        signaturePairArr[4] = new Pair<>(6, 8);
        signaturePairArr[5] = new Pair<>(7, 8);
        signaturePairArr[6] = new Pair<>(9, 8);
        signaturePairArr[7] = new Pair<>(12, 8);
        signaturePairs = CollectionsKt.listOf(signaturePairArr);
        beatCounts = CollectionsKt.listOf(new Integer[]{1, 2, 3, 4});
    }

    public static final void showSettingsDialog(final MetronomeSettings metronomeSettings, final MetronomeActionRef metronomeActionRef, final Function0<Unit> function0, G.p_2 $composer, final int changed) {
        int $dirty;
        Intrinsics.checkNotNullParameter(metronomeSettings, "settings");
        Intrinsics.checkNotNullParameter(function0, "onDismiss");
        $composer.V(1586373837);
        // Each argument is compared through $composer only when the caller's changed bits leave it
        // undecided. Otherwise the caller's flags are kept, so an argument the caller already
        // settled is never re-checked.
        if ((changed & 14) == 0) {
            if ($composer.g(metronomeSettings)) {
                $dirty = changed | 4;
            } else {
                $dirty = changed | 2;
            }
        } else {
            $dirty = changed;
        }
        if ((changed & 112) == 0) {
            if ($composer.i(metronomeActionRef)) {
                $dirty |= 32;
            } else {
                $dirty |= 16;
            }
        }
        if ((changed & 896) == 0) {
            if ($composer.i(function0)) {
                $dirty |= 256;
            } else {
                $dirty |= 128;
            }
        }
        // Skip recomposition when none of the arguments changed.
        if (($dirty & 731) != 146 || !$composer.B()) {
            // onDismiss is passed first so dismissing the dialog calls it. Its change flags are
            // shifted down from $dirty to match that position.
            C0_2.g(function0, null, null, 0.0f, null, 0L, 0L, 0.0f, 0L, null, null, null,
                    O.f_2.b($composer, -1434451286, new SettingsDialogContent(metronomeSettings, metronomeActionRef, 7)), $composer, ($dirty >> 6) & 14, 384);
        } else {
            $composer.P();
        }
        t0_2 endRestartGroup = $composer.v();
        if (endRestartGroup != null) {
            // The stored update captures the same settings, action ref, onDismiss and the original
            // changed value, not $dirty, so a rerun starts the comparison afresh.
            endRestartGroup.d = new SettingsDialogsUpdate(metronomeSettings, metronomeActionRef, function0, changed, 1);
        }
    }
}
