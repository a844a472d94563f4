/*
 * Supplies the transport contents of the control row's play/stop button. transportTriangle is the
 * content that TransportButton hands to e.g_2.c (a crossfade labelled "transport" over the running
 * flag): it receives the flag and draws the play triangle while stopped and the stop square while
 * running. Kind 1 is the whole button content for one running value: TransportButton, then the
 * word "开始" (start) or "停止" (stop). Each vector is built from path commands on first use and
 * kept in a static field, so later calls reuse it.
 */
package app.tempo;

import E.M3;
import E.O0_2;

import G.V0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;

public final class TransportIcons extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    /**
     * Kind 0, shared: the crossfade content. Its first argument is the running flag the crossfade
     * shows.
     */
    public static final O.a_2 transportTriangle = new O.a_2(new TransportIcons(0, false), false, -1078412540);

    /** The play triangle once built, or null before the first call that draws it. */
    private static c0.e_2 playIcon;
    /** The stop square once built, or null before the first call that draws it. */
    private static c0.e_2 stopIcon;

    /**
     * 0 is the crossfade content; 1 and every other value the button content for running.
     */
    public final int kind;
    /**
     * Read by kind 1 only; kind 0 takes the flag from its first argument.
     */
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
            // Skipping needs 18 under mask 91 and composer.B().
            if ((((changed & 14) == 0 ? changed | (composer.i(obj) ? 4 : 2) : changed) & 91) == 18 && composer.B()) {
                composer.P();
            } else {
                // Decorative: the button's word says what it does, so the icon has no label.
                O0_2.a(showsRunning ? stopVector() : playVector(), null, androidx.compose.foundation.layout.c_2.h(S.i_2.b, 20), 0L, composer, 432, 8);
            }
        } else {
            // Row content of the button: only 81 against 16 is tested, as for ButtonIconComposable.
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

    /** Rounded.PlayArrow: a triangle pointing right with rounded corners. */
    private static c0.e_2 playVector() {
        c0.e_2 imageVector = playIcon;
        if (imageVector == null) {
            c0.d_2 builder = new c0.d_2("Rounded.PlayArrow", false);
            Y.L_2 fill = new Y.L_2(Y.r_2.b);
            V0_2 path = new V0_2(1);
            path.g(8.0f, 5.14f);
            path.i(13.72f);
            path.c(0.0f, 0.79f, 0.87f, 1.27f, 1.54f, 0.84f);
            path.f(10.78f, -6.86f);
            path.c(0.62f, -0.39f, 0.62f, -1.29f, 0.0f, -1.69f);
            path.e(9.54f, 4.3f);
            path.b(8.87f, 3.87f, 8.0f, 4.35f, 8.0f, 5.14f);
            path.a();
            c0.d_2.a(builder, path.i, fill);
            imageVector = builder.b();
            playIcon = imageVector;
        }
        return imageVector;
    }

    /** Rounded.Stop: a square with rounded corners. */
    private static c0.e_2 stopVector() {
        c0.e_2 imageVector = stopIcon;
        if (imageVector == null) {
            c0.d_2 builder = new c0.d_2("Rounded.Stop", false);
            Y.L_2 fill = new Y.L_2(Y.r_2.b);
            V0_2 path = new V0_2(1);
            path.g(8.0f, 6.0f);
            // Absolute horizontal and vertical moves go straight onto the list, between the
            // entries the path calls add, as PracticeComposables does for its icons.
            ArrayList list = path.i;
            path.d(8.0f);
            path.c(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f);
            path.i(8.0f);
            path.c(0.0f, 1.1f, -0.9f, 2.0f, -2.0f, 2.0f);
            list.add(new c0.j_2(8.0f));
            path.c(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
            list.add(new c0.s_2(8.0f));
            path.c(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f);
            path.a();
            c0.d_2.a(builder, list, fill);
            imageVector = builder.b();
            stopIcon = imageVector;
        }
        return imageVector;
    }
}
