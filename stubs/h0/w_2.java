/*
 * Stand-in for Compose's PointerInputScope, fed by the rendered View's touch events. The block runs
 * once, in place on Dispatchers.Main, and registers: detectTapGestures (onTap on a release within
 * the touch slop) and detectDragGestures (past the slop: onDragStart, onDrag per move, the first
 * with the whole move, then onDragEnd or onDragCancel). Positions are View pixels packed as Offsets.
 */
package h0;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.Objects;
import java.util.WeakHashMap;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

import static X.c_2.d;
import static X.c_2.e;

public final class w_2 implements View.OnTouchListener {
    private static final Map<View, w_2> attached = new WeakHashMap<>();

    /** Weak, so the table entry of a View that is gone can be dropped. */
    private final WeakReference<View> view;
    private final Object key1;
    private final Object key2;
    private final float touchSlop;
    private Job job;

    private Function1 onTap;
    private Function1 onDragStart;
    private Function0 onDragEnd;
    private Function0 onDragCancel;
    private Function2 onDrag;

    private long downPosition;
    private long lastPosition;
    private boolean down;
    private boolean dragging;

    private w_2(View view, Object key1, Object key2) {
        this.view = new WeakReference<>(view);
        this.key1 = key1;
        this.key2 = key2;
        this.touchSlop = ViewConfiguration.get(view.getContext()).getScaledTouchSlop();
    }

    /** A View already running a block under equal keys keeps it (as Compose does); other keys restart it. */
    public static void attach(View view, Object key1, Object key2, Function2 block) {
        w_2 current = attached.get(view);
        if (current != null && Objects.equals(current.key1, key1) && Objects.equals(current.key2, key2)) {
            view.setOnTouchListener(current);
            return;
        }
        if (current != null && current.job != null) current.job.cancel(null);
        w_2 scope = new w_2(view, key1, key2);
        attached.put(view, scope);
        view.setOnTouchListener(scope);
        Function2 start = (coroutineScope, continuation) -> block.invoke(scope, continuation);
        scope.job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()),
                EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED, start);
    }

    /**
     * This returns Unit at once after storing onTap, so the block keeps running past this call.
     * Compose's detectTapGestures stays suspended until it is cancelled.
     */
    public Object detectTapGestures(Function1 onTap, Continuation continuation) {
        this.onTap = onTap;
        return Unit.INSTANCE;
    }

    /**
     * This likewise returns at once, unlike Compose's detectDragGestures.
     */
    public Object detectDragGestures(Function1 onDragStart, Function0 onDragEnd, Function0 onDragCancel,
                                     Function2 onDrag, Continuation continuation) {
        this.onDragStart = onDragStart;
        this.onDragEnd = onDragEnd;
        this.onDragCancel = onDragCancel;
        this.onDrag = onDrag;
        return Unit.INSTANCE;
    }

    /** The View's width (high 32 bits) and height. */
    public long getSize() {
        View target = view.get();
        return target == null ? 0L : ((long) target.getWidth() << 32) | (target.getHeight() & 0xFFFFFFFFL);
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        long position = X.c_2.pack(event.getX(), event.getY());
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                down = true;
                dragging = false;
                downPosition = position;
                lastPosition = position;
                break;
            case MotionEvent.ACTION_MOVE:
                if (!down) break;
                if (!dragging && onDrag != null && distance(downPosition, position) > touchSlop) {
                    dragging = true;
                    if (onDragStart != null) onDragStart.invoke(new X.c_2(downPosition));
                    // The first onDrag then gets the whole move from the down point. Compose's
                    // first onDrag gets only the part past the slop.
                    lastPosition = downPosition;
                }
                if (dragging) {
                    long moved = X.c_2.pack(d(position) - d(lastPosition), e(position) - e(lastPosition));
                    onDrag.invoke(new s0.m_2(position), new X.c_2(moved));
                    lastPosition = position;
                }
                break;
            case MotionEvent.ACTION_UP:
                if (dragging) {
                    if (onDragEnd != null) onDragEnd.invoke();
                } else if (down && onTap != null && distance(downPosition, position) <= touchSlop) {
                    // Only the slop decides a tap here. Compose's tap detector also drops the tap
                    // when the pointer leaves the bounds or its change is consumed.
                    onTap.invoke(new X.c_2(position));
                }
                down = false;
                dragging = false;
                break;
            case MotionEvent.ACTION_CANCEL:
                if (dragging && onDragCancel != null) onDragCancel.invoke();
                down = false;
                dragging = false;
                break;
        }
        return onTap != null || onDrag != null;
    }

    private static float distance(long a, long b) {
        return (float) Math.hypot(d(a) - d(b), e(a) - e(b));
    }
}
