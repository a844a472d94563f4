/*
 * Holds the three fixed two-argument contents of the main screen's top bar, one per index, each
 * wrapped once by ComposableSingletons. lambdaA is the bar's title "节拍器". lambdaC and lambdaD
 * are the contents of the two icon buttons that PracticeScreenLambda (mode 1) places after the
 * "跟谱" button: the presets icon "预设" (its button opens the preset sheet) and the settings icon
 * "设置" (its button opens the settings sheet). Icon branches build their vector from path
 * commands on first use and keep it in a static field, so later calls reuse it.
 */
package app.metronome.ui2;

import E.M3;
import E.O0_2;

import G.V0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;

/**
 * Instances hold nothing but index. The arity passed to Lambda is 2 for all three, matching
 * invoke's two parameters.
 */
public final class ComposableContent extends Lambda implements Function2 {

    public static final ComposableContent lambdaA = new ComposableContent(2, 0);
    public static final ComposableContent lambdaC = new ComposableContent(2, 1);
    public static final ComposableContent lambdaD = new ComposableContent(2, 2);

    /** The presets icon once built, or null before the first call that draws it. */
    private static c0.e_2 presetsIcon;
    /** The settings icon once built, or null before the first call that draws it. */
    private static c0.e_2 settingsIcon;

    /**
     * 0 draws the title, 1 the presets icon; 2 and every other value draw the settings icon.
     */
    public final int index;

    public ComposableContent(int arity, int index) {
        super(arity);
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        G.p_2 composer = (G.p_2) obj;
        // The same mask test as the other fixed contents: flags of 2 leave the choice to
        // composer.B(), flags of 0 draw.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
            composer.P();
            return Unit.INSTANCE;
        }
        switch (this.index) {
            case 0:
                M3.b("节拍器", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            case 1: {
                c0.e_2 imageVector = presetsIcon;
                if (imageVector == null) {
                    // A bookmark: a rounded top edge and a notch at the bottom.
                    c0.d_2 builder = new c0.d_2("Rounded.Bookmark", false);
                    Y.L_2 fill = new Y.L_2(Y.r_2.b);
                    V0_2 path = new V0_2(1);
                    path.g(17.0f, 3.0f);
                    ArrayList list = path.i;
                    list.add(new c0.j_2(7.0f));
                    path.c(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    path.i(16.0f);
                    path.f(7.0f, -3.0f);
                    path.f(7.0f, 3.0f);
                    list.add(new c0.s_2(5.0f));
                    path.c(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                    path.a();
                    c0.d_2.a(builder, list, fill);
                    imageVector = builder.b();
                    presetsIcon = imageVector;
                }
                O0_2.a(imageVector, "预设", null, 0L, composer, 48, 12);
                break;
            }
            default: {
                c0.e_2 imageVector = settingsIcon;
                if (imageVector == null) {
                    // Three slider bars, each with a knob: the tuning icon.
                    c0.d_2 builder = new c0.d_2("Rounded.Tune", false);
                    Y.L_2 fill = new Y.L_2(Y.r_2.b);
                    V0_2 path = new V0_2(1);
                    path.g(3.0f, 5.0f);
                    path.d(10.0f);
                    path.i(2.0f);
                    path.d(-10.0f);
                    path.a();
                    path.g(15.0f, 3.0f);
                    path.d(2.0f);
                    path.i(6.0f);
                    path.d(-2.0f);
                    path.a();
                    path.g(11.0f, 11.0f);
                    path.d(10.0f);
                    path.i(2.0f);
                    path.d(-10.0f);
                    path.a();
                    path.g(7.0f, 9.0f);
                    path.d(2.0f);
                    path.i(6.0f);
                    path.d(-2.0f);
                    path.a();
                    path.g(3.0f, 17.0f);
                    path.d(6.0f);
                    path.i(2.0f);
                    path.d(-6.0f);
                    path.a();
                    path.g(11.0f, 15.0f);
                    path.d(2.0f);
                    path.i(6.0f);
                    path.d(-2.0f);
                    path.a();
                    c0.d_2.a(builder, path.i, fill);
                    imageVector = builder.b();
                    settingsIcon = imageVector;
                }
                O0_2.a(imageVector, "设置", null, 0L, composer, 48, 12);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
