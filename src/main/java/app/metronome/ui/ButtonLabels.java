/*
 * Holds the two fixed TextButton labels (row contents) of the practice edit dialog, one per index.
 * labelContent is the confirm button's text "确定" (E.t3 kind 3 wraps it through
 * ButtonStyles.labelStyle) and subtitleContent the dismiss button's text "取消" (ButtonContent mode 1
 * wraps it through ButtonStyles.subtitleStyle). invoke switches on index and passes the fixed string
 * to M3.b; a mask test on the flags may lead to composer.P() instead.
 */
package app.metronome.ui;

import E.M3;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Instances hold nothing but index, so the two shared instances can be handed to any caller. The
 * first constructor argument is the arity passed to Lambda, 3 for both, matching invoke.
 */
public final class ButtonLabels extends Lambda implements Function3 {

    public static final ButtonLabels labelContent = new ButtonLabels(3, 0);
    public static final ButtonLabels subtitleContent = new ButtonLabels(3, 1);

    /**
     * 0 draws the confirm label; every other value draws the dismiss label.
     */
    public final int index;

    public ButtonLabels(int arity, int index) {
        super(arity);
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        G.p_2 composer = (G.p_2) obj2;
        Intrinsics.checkNotNullParameter(obj, "$this$TextButton");
        // Row content of a TextButton: only 81 against 16 is tested, as for ButtonIconComposable.
        // Flags of 16 leave the choice to composer.B(); flags of 0 draw the label.
        if ((((Number) obj3).intValue() & 81) == 16 && composer.B()) {
            composer.P();
        } else {
            String label = this.index == 0 ? "确定" : "取消";
            M3.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
