/*
 * Holds the four fixed TextButton labels (row contents) of the score library's two dialogs, one
 * per index; each is wrapped once by PracticeComposableCache. In the order the cache lists them:
 * topBarSlot "删除" and contentSlot "取消" are the confirm and dismiss labels of the delete dialog
 * (whose text is deleteConfirmText), playerSlot "添加" and metronomeSlot "取消" those of the
 * add-score dialog (whose fields are labelled songNameLabel and sourceLabel). ButtonContent mode 0
 * is that dismiss button: a TextButton around metronomeSlot. invoke switches on index and passes
 * the fixed string to M3.b.
 */
package app.metronome.ui;

import E.M3;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Stateless apart from index, so the shared instances can go to any caller. The arity passed to
 * Lambda is 3 for all of them, matching invoke (the row scope, the composer and the flags).
 */
public final class PracticeSlots extends Lambda implements Function3 {

    public static final PracticeSlots topBarSlot = new PracticeSlots(3, 0);
    public static final PracticeSlots contentSlot = new PracticeSlots(3, 1);
    public static final PracticeSlots playerSlot = new PracticeSlots(3, 2);
    public static final PracticeSlots metronomeSlot = new PracticeSlots(3, 3);

    /**
     * 0 draws the delete label, 2 the add label; 1, 3 and every other value draw the dismiss label.
     */
    public final int index;

    public PracticeSlots(int arity, int index) {
        super(arity);
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        G.p_2 composer = (G.p_2) obj2;
        Intrinsics.checkNotNullParameter(obj, "$this$TextButton");
        // Row content of a TextButton: only 81 against 16 is tested, as for ButtonIconComposable.
        if ((((Number) obj3).intValue() & 81) == 16 && composer.B()) {
            composer.P();
        } else {
            String label;
            switch (this.index) {
                case 0:
                    label = "删除";
                    break;
                case 2:
                    label = "添加";
                    break;
                default:
                    label = "取消";
                    break;
            }
            M3.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
