/*
 * One-argument blocks chosen by kind.
 *
 * Kind 25 is the effect a u.K_2 saveable-state holder registers for each key it provides state
 * for: while the key's content is in the composition the key is out of the holder's set c of keys
 * whose content has left, and when the content leaves, the returned dispose puts it in. Before
 * saving, K_2.d has the wrapped holder drop the state of every key in that set, so only the
 * state of content still shown is kept.
 *
 * Kind 26 draws the overlay of a score page (PageBoxContent): the measure held by the highlight
 * state, if it is on this page, is filled translucently and outlined in the accent colour. The
 * measure's box is in page-image pixels and the overlay covers the fitted page, so the box is
 * scaled by overlay size / page size: on a 400 x 600 overlay over a 1000 x 1500 page, the box
 * 100..300 x 150..450 is drawn at 40..120 x 60..180. Nothing is drawn while no measure is
 * highlighted.
 *
 * Kind 27 is a save action for the preset sheet (PracticeUiKt.showPresetDialog's onSave): it
 * hands the typed name to the captured save function, the view model's savePreset reference
 * (MetronomeActionRef variant 5, which names a blank entry "练习 <bpm>"); a captured view model is
 * bound to that reference first. When a text state is captured too, it is cleared for the next
 * name.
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
                // A measure of another page is not outlined here.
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
                // Kind 27.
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
