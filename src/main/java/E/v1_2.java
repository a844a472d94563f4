/*
 * One-argument blocks chosen by kind, over up to six captured objects. Kind 0 is a modal sheet's
 * drag-handle semantics: only the dismiss action (the stand-in sheet has no stops to expand or
 * collapse to). Kind 2 is the score library list's content: one ScoreListItemLambda row per score
 * keyed by its id (kind 3), or the empty-list item. Kind 3 is such a row's key.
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
                return ((Score) ((List) this.first).get(((Number) arg).intValue())).id; // kind 3
            }
        }
    }
}
