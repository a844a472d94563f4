/*
 * The practice edit dialog's TextButton labels: labelContent "确定" and subtitleContent "取消".
 */
package app.metronome.ui;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The two shared instances differ only by index: index 0 draws "确定" and any other index "取消", each
 * through PracticeSlots.label with the three composable arguments passed on unchanged.
 */
public final class ButtonLabels extends Lambda implements Function3 {
    public static final ButtonLabels labelContent = new ButtonLabels(3, 0);
    public static final ButtonLabels subtitleContent = new ButtonLabels(3, 1);

    public final int index;

    public ButtonLabels(int arity, int index) {
        super(arity);
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        return PracticeSlots.label(obj, obj2, obj3, this.index == 0 ? "确定" : "取消");
    }
}
