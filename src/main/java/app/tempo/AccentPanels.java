/*
 * Renders the accent panel and holds the colours that BpmPanel also reads. showAccentPanel
 * remembers two animation holders and starts an AccentEffect tied to beatTick and an audible flag.
 * It derives a density-based value and passes all of these to BpmPanel as the content of e3.a. It
 * then registers an AccentPanelWrapper with the same arguments. offsetByAngle is a separate
 * geometry helper.
 */
package app.tempo;

import kotlin.ranges.RangesKt;
import E.e3;

import G.X_2;
import G.c0_2;
import G.t0_2;

import Y.E_2;

import app.metronome.ui2.MetronomeActionRef;

import kotlin.jvm.internal.Intrinsics;

import n0.g0_2;

public abstract class AccentPanels {
    public static final long dimColor;
    public static final long baseColor;
    public static final long highlightColor;
    public static final int defaultIndex;

    static {
        defaultIndex = 0;
        highlightColor = E_2.c(4291614719L);
        baseColor = E_2.c(4279838283L);
        dimColor = E_2.c(4281355470L);
    }

    public static final void showAccentPanel(final int index, final long beatTick, final int level, final boolean[] accentMask, final boolean enabled, MetronomeActionRef metronomeActionRef, S.l_2 modifier, G.p_2 $composer, int changed) {
        Intrinsics.checkNotNullParameter(accentMask, "accentMask");
        $composer.V(-1309027272);
        // A null modifier stands for the default, the empty one.
        S.l_2 surfaceModifier = modifier == null ? S.i_2.b : modifier;
        $composer.U(144666684);
        // Both holders are created only on the first pass, starting at 0.5 and 0, then stored with
        // g0. Later compositions get the same instances back from K().
        Object it$iv = $composer.K();
        X_2 empty = G.l_2.a;
        if (it$iv == empty) {
            it$iv = o.e_2.a(0.5F);
            $composer.g0(it$iv);
        }
        final o.d_2 level2 = (o.d_2) it$iv;
        $composer.t(false);
        $composer.U(144668123);
        Object it$iv2 = $composer.K();
        if (it$iv2 == empty) {
            it$iv2 = o.e_2.a(0.0F);
            $composer.g0(it$iv2);
        }
        final o.d_2 progress = (o.d_2) it$iv2;
        $composer.t(false);
        // The pulse runs only while enabled and the level points into the accent mask.
        final boolean audible = enabled && level >= 0 && level < accentMask.length;
        G.r_2.f(beatTick, audible, new AccentEffect(audible, progress, level2, index, null), $composer);
        G0.b_2 density = (G0.b_2) $composer.m(g0_2.e);
        // maskScale is 86 divided by a value derived from the current density's s(). It feeds the
        // offset that BpmPanel receives as its color.
        float maskScale = 86.0F / RangesKt.coerceAtLeast(density.s(), 1.0F);
        long offset = a.a_2.O(maskScale, 4294967296L);
        final c0_2 settings2 = G.r_2.N(metronomeActionRef, $composer);
        x.d_2 shape = x.e_2.a(30);
        // Arguments map positionally: index becomes bpm, offset becomes color, enabled becomes
        // playing, beatTick becomes tintColor and level becomes count.
        O.a_2 content = O.f_2.b($composer, 1529136509, new BpmPanel(index, settings2, offset, enabled, beatTick, level2, audible, accentMask, level, progress));
        e3.a(surfaceModifier, shape, highlightColor, baseColor, 0.0F, 0.0F, content, $composer, ((changed >> 18) & 14) | 12586368, 112);
        t0_2 endRestartGroup = $composer.v();
        if (endRestartGroup != null) {
            // Captures the modifier the surface got, along with the original changed value.
            endRestartGroup.d = new AccentPanelWrapper(index, beatTick, level, accentMask, enabled, metronomeActionRef, surfaceModifier, changed);
        }
    }

    // Moves the origin by the given distance in the direction of the angle, 0 degrees pointing up.
    public static final long offsetByAngle(float distance, float angle, long origin) {
        // Converts degrees to radians. The direction used is (sin, -cos): 90 degrees gives (1, 0),
        // 180 gives (0, 1), and 0 gives (0, -1).
        double angleRad = (((double) angle) * 3.141592653589793d) / ((double) 180);
        return X.c_2.g(origin, X.c_2.h(distance, a.a_2.c((float) Math.sin(angleRad), -(float) Math.cos(angleRad))));
    }
}
