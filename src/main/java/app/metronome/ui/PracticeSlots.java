/*
 * The TextButton labels of the library's dialogs: delete (topBarSlot "删除", contentSlot "取消") and
 * add (playerSlot "添加", metronomeSlot "取消").
 */
package app.metronome.ui;

import E.M3;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PracticeSlots extends Lambda implements Function3 {
    /**
     * The four shared instances differ only in index: 0 yields 删除 and 2 yields 添加. Indexes 1 and
     * 3, and any index other than 0 or 2, yield 取消.
     */
    public static final PracticeSlots topBarSlot = new PracticeSlots(3, 0);
    public static final PracticeSlots contentSlot = new PracticeSlots(3, 1);
    public static final PracticeSlots playerSlot = new PracticeSlots(3, 2);
    public static final PracticeSlots metronomeSlot = new PracticeSlots(3, 3);

    public final int index;

    public PracticeSlots(int arity, int index) {
        super(arity);
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The label is picked here by index, so one class and one invoke serve all four buttons.
        // Only the string differs between them.
        return label(obj, obj2, obj3, this.index == 0 ? "删除" : this.index == 2 ? "添加" : "取消");
    }

    /** A TextButton's row content reading label. */
    static Object label(Object rowScope, Object composerArg, Object changedArg, String label) {
        G.p_2 composer = (G.p_2) composerArg;
        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        // When the changed flags masked with 81 equal 16 and composer.B() is true, composer.P() is
        // called and no text is drawn. Otherwise the label is drawn.
        if ((((Number) changedArg).intValue() & 81) == 16 && composer.B()) {
            composer.P();
        } else {
            M3.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        // Unit is returned on both branches, as Function3 requires a value.
        return Unit.INSTANCE;
    }
}
