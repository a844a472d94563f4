/*
 * One-argument blocks chosen by kind. Kind 25 is the dispose effect a u.K_2 holder registers per
 * key: the key leaves the holder's set c while its content is shown and rejoins it on dispose.
 * Kind 26 outlines the highlighted measure on a score page overlay, scaling its box from page
 * pixels to overlay size. Kind 27 saves the typed name as a preset (the view model's savePreset).
 */
package A;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import app.metronome.ui2.MetronomeActionRef;
import app.metronome.ui2.MetronomeViewModel;
import app.tempo.AccentPanels;

import com.lijiahan.metronome.practice.Measure;
import com.lijiahan.metronome.practice.ScorePage;

public final class y_2 extends Lambda implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public y_2(Object first, int kind, Object second) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override // Function1
    public final Object invoke(Object arg) {
        switch (kind) {
            case 25: {
                u.K_2 holder = (u.K_2) this.first;
                final Object key = this.second;
                holder.c.remove(key);
                Function0 onDispose = () -> {
                    holder.c.add(key);
                    return Unit.INSTANCE;
                };
                return onDispose;
            }
            case 26: {
                a0.f_2 draw = (a0.f_2) arg;
                ScorePage page = (ScorePage) this.first;
                Object highlighted = ((G.W0_2) this.second).getValue();
                if (!(highlighted instanceof Measure) || page.width <= 0 || page.height <= 0) {
                    return Unit.INSTANCE;
                }
                Measure measure = (Measure) highlighted;
                if (measure.page != page.index) {
                    return Unit.INSTANCE;
                }
                float scaleX = draw.getWidth() / page.width;
                float scaleY = draw.getHeight() / page.height;
                float left = measure.left * scaleX;
                float top = measure.top * scaleY;
                float right = measure.right * scaleX;
                float bottom = measure.bottom * scaleY;
                long accent = AccentPanels.baseColor;
                draw.drawRect(Y.r_2.b(0.25F, accent), left, top, right, bottom);
                float stroke = 3;
                draw.drawLine(accent, left, top, right, top, stroke);
                draw.drawLine(accent, right, top, right, bottom, stroke);
                draw.drawLine(accent, right, bottom, left, bottom, stroke);
                draw.drawLine(accent, left, bottom, left, top, stroke);
                return Unit.INSTANCE;
            }
            default: {
                // Kind 27; a captured view model is bound to its savePreset reference first.
                String name = (String) arg;
                Function1 save = this.first instanceof MetronomeViewModel
                        ? new MetronomeActionRef(1, this.first, MetronomeViewModel.class, "savePreset", "savePreset(Ljava/lang/String;)V", 0, 5)
                        : (Function1) this.first;
                save.invoke(name);
                if (this.second != null) {
                    ((G.c0_2) this.second).setValue("");
                }
                return Unit.INSTANCE;
            }
        }
    }
}
