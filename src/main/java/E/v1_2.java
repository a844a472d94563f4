/*
 * One-argument blocks chosen by kind, over up to six captured objects.
 *
 * Kind 0 is the semantics of a modal sheet's drag handle (PracticeScreenContent kind 1), over the
 * sheet state, the dismiss, expand and collapse labels, the sheet's dismiss action and its
 * coroutine scope. It offers a dismiss action under the dismiss label (关闭) that runs the dismiss
 * action (a t1_2 of kind 15). Expand and collapse would move the sheet between its stops; the
 * stand-in sheet is always shown fully expanded and has no stop to move to, so they are not
 * offered and their labels and the scope go unused.
 *
 * Kind 2 is the content of the score library's list (TitleField), over the visible scores, the
 * theme colours, the library mode, the search text state, the selection (a SelectItemAction, which
 * carries the library's model) and the card click. With scores, it adds one row per score, keyed
 * by the score's id (kind 3), each a ScoreListItemLambda card whose tap opens the score (the card
 * click when it is a PlaybackState, else a PlaybackState over the model) and whose trailing
 * button selects it for deletion. With none, it adds the single empty-list item
 * (PracticeScreenLambda mode 0), whose text depends on the search text.
 *
 * Kind 3 is the key of such a row: the id of the score at the given index.
 */
package E;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.foundation.lazy.LazyListScope;

import app.metronome.ui.PlaybackState;
import app.metronome.ui.PracticeModel;
import app.metronome.ui.PracticeScreenLambda;
import app.metronome.ui.ScoreListItemLambda;
import app.metronome.ui.SelectItemAction;

import com.lijiahan.metronome.practice.Score;

public final class v1_2 extends Lambda implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    public v1_2(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int kind) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    @Override // Function1
    public final Object invoke(Object arg) {
        switch (kind) {
            case 0: {
                s0.i_2 semantics = (s0.i_2) arg;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                String dismissLabel = (String) this.second;
                Function0 onDismiss = (Function0) this.fifth;
                semantics.c(s0.h_2.Dismiss, new s0.a_2(dismissLabel, new t1_2(onDismiss, null, null, 15)));
                return Unit.INSTANCE;
            }
            case 2: {
                LazyListScope scope = (LazyListScope) arg;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                ArrayList items = (ArrayList) this.first;
                s0_2 theme = (s0_2) this.second;
                G.c0_2 titleState = (G.c0_2) this.fourth;
                SelectItemAction selection = (SelectItemAction) this.fifth;
                PracticeModel model = selection.model;
                if (items.isEmpty()) {
                    scope.item(null, null, new O.a_2(new PracticeScreenLambda(theme, model, titleState), true, -1093390911));
                } else {
                    PlaybackState onOpen = this.sixth instanceof PlaybackState ? (PlaybackState) this.sixth : new PlaybackState(model);
                    ScoreListItemLambda row = new ScoreListItemLambda(items, theme, onOpen, selection, model);
                    scope.items(items.size(), new v1_2(items, null, null, null, null, null, 3), null, new O.a_2(row, true, 1559358340));
                }
                return Unit.INSTANCE;
            }
            default: {
                // Kind 3.
                int index = ((Number) arg).intValue();
                Score score = (Score) ((List) this.first).get(index);
                return score.id;
            }
        }
    }
}
