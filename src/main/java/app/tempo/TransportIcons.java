/*
 * The transport contents of the control row's play/stop button. transportTriangle (kind 0) is the
 * crossfade content over the running flag: the play triangle while stopped, the stop square while
 * running. Kind 1 is the whole button content: TransportButton, then "开始" or "停止".
 */
package app.tempo;

import E.M3;
import E.O0_2;

import G.V0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class TransportIcons extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    public static final O.a_2 transportTriangle = new O.a_2(new TransportIcons(0, false), false, -1078412540);

    /** Built on first use. */
    private static c0.e_2 playIcon;
    private static c0.e_2 stopIcon;

    public final int kind;
    /** Read by kind 1 only; kind 0 takes the flag from its first argument. */
    public final boolean running;

    public TransportIcons(int kind, boolean running) {
        super(3);
        this.kind = kind;
        this.running = running;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        G.p_2 composer = (G.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        if (this.kind == 0) {
            boolean showsRunning = ((Boolean) obj).booleanValue();
            // The flag's own change bits: 4 when composer.i reports it changed, 2 otherwise.
            if ((((changed & 14) == 0 ? changed | (composer.i(obj) ? 4 : 2) : changed) & 91) == 18 && composer.B()) {
                composer.P();
            } else {
                // Decorative: the button's word says what it does.
                O0_2.a(showsRunning ? stopVector() : playVector(), null, androidx.compose.foundation.layout.c_2.h(S.i_2.b, 20), 0L, composer, 432, 8);
            }
        } else {
            if ((changed & 81) == 16 && composer.B()) {
                composer.P();
            } else {
                boolean running = this.running;
                new TransportButton(running).invoke(composer, 0);
                d1.v_2.i(composer, androidx.compose.foundation.layout.c_2.k(S.i_2.b, 6));
                M3.b(running ? "停止" : "开始", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
        }
        return Unit.INSTANCE;
    }

    /** A placeholder triangle pointing right. */
    private static c0.e_2 playVector() {
        if (playIcon == null) {
            V0_2 path = new V0_2(1);
            path.g(8.0f, 5.0f);
            path.e(19.0f, 12.0f);
            path.e(8.0f, 19.0f);
            path.a();
            playIcon = icon("Rounded.PlayArrow", path);
        }
        return playIcon;
    }

    /** A placeholder square. */
    private static c0.e_2 stopVector() {
        if (stopIcon == null) {
            stopIcon = icon("Rounded.Stop", rect(new V0_2(1), 6.0f, 6.0f, 12.0f, 12.0f));
        }
        return stopIcon;
    }

    /** Adds a closed width x height rectangle at (x, y) to path. */
    public static V0_2 rect(V0_2 path, float x, float y, float width, float height) {
        path.g(x, y);
        path.d(width);
        path.i(height);
        path.d(-width);
        path.a();
        return path;
    }

    /** A filled 24 x 24 icon of one path. */
    public static c0.e_2 icon(String name, V0_2 path) {
        c0.d_2 builder = new c0.d_2(name, false);
        c0.d_2.a(builder, path.i, new Y.L_2(Y.r_2.b));
        return builder.b();
    }
}
