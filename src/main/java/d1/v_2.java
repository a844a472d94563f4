/*
 * Stand-in for a merged class serving several libraries: as an instance, a kotlinx.serialization
 * SerialKind (its name, compared by identity; l2.j_2.b is CLASS); Compose's a Box, b Canvas,
 * i Spacer, w the system-bar insets, A windowInsetsPadding, c Key(nativeKeyCode); and the app's
 * j, the metronome's control row, and x, a score's measures.
 */
package d1;

import android.app.Activity;
import android.graphics.Insets;
import android.view.View;
import android.view.WindowInsets;

import androidx.compose.foundation.layout.PaddingElement;

import app.metronome.ui.ButtonStyles;
import app.metronome.ui2.MetronomeActionRef;
import app.tempo.TransportIcons;

import com.lijiahan.metronome.practice.Score;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public class v_2 {
    public final String name;

    public v_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return this.name;
    }

    /** Box(modifier, contentAlignment, propagateMinConstraints, content) */
    public static void a(S.l_2 modifier, S.d_2 contentAlignment, boolean propagateMinConstraints, Function3 content, G.p_2 composer, int changed, int defaults) {
        if ((defaults & 1) != 0 || modifier == null) modifier = S.i_2.b;
        if ((defaults & 2) != 0 || contentAlignment == null) contentAlignment = S.a_2.i;
        if ((defaults & 4) != 0) propagateMinConstraints = false;
        m0.k_2 node = composer.startNode("Box");
        node.policy = s.o_2.c(contentAlignment, propagateMinConstraints, composer);
        node.modifier = modifier;
        // The content's own change bits sit in bits 10..12 of changed (its parameter index 3).
        content.invoke(androidx.compose.foundation.layout.a_2.a, composer, Integer.valueOf((changed >> 6) & 112));
        composer.endNode();
    }

    /** Canvas(modifier, onDraw): the rendered view runs onDraw on a DrawScope. */
    public static void b(S.l_2 modifier, Function1 onDraw, G.p_2 composer, int changed) {
        m0.k_2 node = composer.emit("Canvas");
        node.modifier = modifier;
        node.draw = onDraw;
    }

    public static void i(G.p_2 composer, S.l_2 modifier) {
        m0.k_2 node = composer.emit("Spacer");
        node.modifier = modifier;
    }

    /** In pixels; Insets.NONE while the window has none (as under Robolectric, or before attaching). */
    public static Insets w(G.p_2 composer) {
        Activity activity = composer.a.activity;
        View decor = activity.getWindow() == null ? null : activity.getWindow().peekDecorView();
        WindowInsets insets = decor == null ? null : decor.getRootWindowInsets();
        if (insets == null) {
            return Insets.NONE;
        }
        return insets.getInsets(WindowInsets.Type.systemBars());
    }

    public static S.l_2 A(S.l_2 modifier, Insets insets) {
        if (insets.equals(Insets.NONE)) {
            return modifier;
        }
        float density = android.content.res.Resources.getSystem().getDisplayMetrics().density;
        return modifier.e(new PaddingElement(insets.left / density, insets.top / density, insets.right / density, insets.bottom / density));
    }

    /** The key code in the high 32 bits, as Compose packs it. */
    public static long c(int keyCode) {
        return ((long) keyCode) << 32;
    }

    public static List x(Score score) {
        return score.measures();
    }

    /** "减速" (nudge -1), play/stop (onToggle) and "加速" (+1); the nudges go through onNudge, which clamps the tempo. */
    public static void j(boolean running, MetronomeActionRef onNudge, Function0 onToggle, S.l_2 modifier, G.p_2 composer, int changed) {
        composer.U(-1985307331);
        S.l_2 rowModifier = (modifier == null ? S.i_2.b : modifier).e(androidx.compose.foundation.layout.c_2.a);
        m0.k_2 row = composer.startNode("Row");
        row.policy = s.W_2.a(new s.g_2(10), S.a_2.o, composer);
        row.modifier = rowModifier;
        E.C0_2.e(new Nudge(onNudge, -1), null, true, null, null, ButtonStyles.overlineStyle, composer, 196608, 26);
        S.l_2 playModifier = androidx.compose.foundation.layout.c_2.d(s.X_2.a(), 52, 0.0F, 2);
        E.C0_2.a(onToggle, playModifier, false, null, null, null, null, null, null,
                O.f_2.b(composer, -1101531466, new TransportIcons(1, running)), composer, 805306368, 508);
        E.C0_2.e(new Nudge(onNudge, 1), null, true, null, null, ButtonStyles.footnoteStyle, composer, 196608, 26);
        composer.endNode();
        composer.t(false);
    }

    static final class Nudge extends Lambda<Unit> implements Function0<Unit> {
        final Function1 onNudge;
        final int step;

        Nudge(Function1 onNudge, int step) {
            super(0);
            this.onNudge = onNudge;
            this.step = step;
        }

        @Override
        public Unit invoke() {
            this.onNudge.invoke(Integer.valueOf(this.step));
            return Unit.INSTANCE;
        }
    }
}
