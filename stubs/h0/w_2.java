/*
 * Stand-in for Compose's PointerInputScope, fed by the rendered View's touch events. A pointer-input
 * block (Modifier.pointerInput) runs once on it, in a coroutine on Dispatchers.Main started in
 * place, and declares what it listens to:
 *   detectTapGestures(onTap, cont)            onTap(X.c_2 position) when a press ends within the
 *                                             touch slop of where it began;
 *   detectDragGestures(onDragStart, onDragEnd, onDragCancel, onDrag, cont)
 *                                             once the pointer moves past the touch slop:
 *                                             onDragStart(X.c_2 down position), then
 *                                             onDrag(s0.m_2 change, X.c_2 drag amount) for each move
 *                                             (the first amount is the whole move since the press),
 *                                             then onDragEnd() on release or onDragCancel() on cancel;
 *   awaitPointerEvent(cont)                   suspends until the next event and returns it (h0.i_2).
 * The detect calls register their callbacks and return Unit at once (Compose's never return while
 * the modifier lives; here the registration lasts as long as the View keeps this scope). Positions
 * are View pixels packed as Compose's Offset. getSize() packs the View's width and height (width in
 * the high 32 bits), getDensity() is the display density.
 */
package h0;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.ref.WeakReference;
import java.util.Collections;
import java.util.Map;
import java.util.Objects;
import java.util.WeakHashMap;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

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
    private Continuation<Object> waiting;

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

    /**
     * Gives the View a scope running block. A View that already runs a block under equal keys keeps
     * it (as Compose keeps a pointer-input coroutine whose keys did not change); other keys cancel
     * the old block and start the new one.
     */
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

    // ---- the scope's API ----

    public Object detectTapGestures(Function1 onTap, Continuation continuation) {
        this.onTap = onTap;
        return Unit.INSTANCE;
    }

    public Object detectDragGestures(Function1 onDragStart, Function0 onDragEnd, Function0 onDragCancel,
                                     Function2 onDrag, Continuation continuation) {
        this.onDragStart = onDragStart;
        this.onDragEnd = onDragEnd;
        this.onDragCancel = onDragCancel;
        this.onDrag = onDrag;
        return Unit.INSTANCE;
    }

    @SuppressWarnings("unchecked")
    public Object awaitPointerEvent(Continuation continuation) {
        waiting = (Continuation<Object>) continuation;
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    public long getSize() {
        View target = view.get();
        return target == null ? 0L : ((long) target.getWidth() << 32) | (target.getHeight() & 0xFFFFFFFFL);
    }

    public float getDensity() {
        View target = view.get();
        return target == null ? 1f : target.getResources().getDisplayMetrics().density;
    }

    // ---- touch events ----

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        long position = s0.m_2.pack(event.getX(), event.getY());
        boolean pressed;
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                down = true;
                dragging = false;
                downPosition = position;
                lastPosition = position;
                pressed = true;
                break;
            case MotionEvent.ACTION_MOVE:
                pressed = true;
                if (!down) break;
                if (!dragging && onDrag != null && distance(downPosition, position) > touchSlop) {
                    dragging = true;
                    if (onDragStart != null) onDragStart.invoke(new X.c_2(downPosition));
                    lastPosition = downPosition;
                }
                if (dragging) {
                    s0.m_2 change = new s0.m_2(event.getPointerId(0), event.getEventTime(), position, true, lastPosition);
                    onDrag.invoke(change, new X.c_2(difference(position, lastPosition)));
                    lastPosition = position;
                }
                break;
            case MotionEvent.ACTION_UP:
                pressed = false;
                if (dragging) {
                    if (onDragEnd != null) onDragEnd.invoke();
                } else if (down && onTap != null && distance(downPosition, position) <= touchSlop) {
                    onTap.invoke(new X.c_2(position));
                }
                down = false;
                dragging = false;
                break;
            case MotionEvent.ACTION_CANCEL:
                pressed = false;
                if (dragging && onDragCancel != null) onDragCancel.invoke();
                down = false;
                dragging = false;
                break;
            default:
                return onTap != null || onDrag != null;
        }
        Continuation<Object> continuation = waiting;
        if (continuation != null) {
            waiting = null;
            s0.m_2 change = new s0.m_2(event.getPointerId(0), event.getEventTime(), position, pressed, lastPosition);
            continuation.resumeWith(new i_2(Collections.singletonList(change)));
        }
        return onTap != null || onDrag != null || waiting != null;
    }

    private static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    private static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    private static float distance(long a, long b) {
        return (float) Math.hypot(x(a) - x(b), y(a) - y(b));
    }

    private static long difference(long a, long b) {
        return s0.m_2.pack(x(a) - x(b), y(a) - y(b));
    }
}
