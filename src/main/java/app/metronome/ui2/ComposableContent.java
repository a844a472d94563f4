/*
 * The three fixed contents of the main screen's top bar, one per index: 0 the title "节拍器", 1 the
 * presets icon "预设" and 2 the settings icon "设置" (the icon buttons after "跟谱").
 */
package app.metronome.ui2;

import E.M3;
import E.O0_2;

import G.V0_2;

import app.tempo.TransportIcons;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ComposableContent extends Lambda implements Function2 {

    public static final ComposableContent lambdaA = new ComposableContent(2, 0);
    public static final ComposableContent lambdaC = new ComposableContent(2, 1);
    public static final ComposableContent lambdaD = new ComposableContent(2, 2);

    /** Built on first use. */
    private static c0.e_2 presetsIcon;
    private static c0.e_2 settingsIcon;

    public final int index;

    public ComposableContent(int arity, int index) {
        super(arity);
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        G.p_2 composer = (G.p_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
            composer.P();
            return Unit.INSTANCE;
        }
        switch (this.index) {
            case 0:
                M3.b("节拍器", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            case 1: {
                if (presetsIcon == null) {
                    // A placeholder bookmark: a tall rectangle with a notch at the bottom.
                    V0_2 path = new V0_2(1);
                    path.g(6.0f, 3.0f);
                    path.d(12.0f);
                    path.i(18.0f);
                    path.f(-6.0f, -3.0f);
                    path.f(-6.0f, 3.0f);
                    path.a();
                    presetsIcon = TransportIcons.icon("Rounded.Bookmark", path);
                }
                O0_2.a(presetsIcon, "预设", null, 0L, composer, 48, 12);
                break;
            }
            default: {
                if (settingsIcon == null) {
                    // A placeholder of three slider bars.
                    V0_2 path = new V0_2(1);
                    for (float y = 5.0f; y < 20.0f; y += 6.0f) {
                        TransportIcons.rect(path, 3.0f, y, 18.0f, 2.0f);
                    }
                    settingsIcon = TransportIcons.icon("Rounded.Tune", path);
                }
                O0_2.a(settingsIcon, "设置", null, 0L, composer, 48, 12);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
