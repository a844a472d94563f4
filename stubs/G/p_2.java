/*
 * Stand-in for Compose's Composer. It never skips (B() is false), so every body runs on every
 * pass. Groups (U, V, X, Q ... t, v) give each remembered slot a stable address: the path of group
 * keys from the root, each with its occurrence number among its siblings, plus the slot's index in
 * its group. K() and g0() read and write those slots across passes; g, e and i (changed) compare
 * with a stored slot. Slots of groups not visited in a pass are dropped at its end, and effects
 * stored in them are forgotten (cancelled), the latest remembered first. Nodes (X() ... t(true), or
 * startNode/endNode) build a fresh m0.k_2 tree on each pass, which G.d_2 renders.
 */
package G;

import android.content.Context;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import kotlin.coroutines.CoroutineContext;

public final class p_2 {
    /** Something a slot holds that wants to know when it enters and leaves the composition. */
    public interface Observer {
        void onRemembered();

        void onForgotten();
    }

    private static final class Frame {
        final String path;
        final boolean node;
        int slotIndex;
        final HashMap<String, Integer> childCounts = new HashMap<>();

        Frame(String path, boolean node) {
            this.path = path;
            this.node = node;
        }
    }

    /** The applier: the host that owns this composition. */
    public final d_2 a;
    /** The parent composition context; b.g() gives the effect coroutine context. */
    public final p_2 b = this;
    /** Always inserting: the node tree is built anew on each pass. */
    public final boolean O_3 = true;
    /** The composite key hash: the hash of the current group's path. */
    public int P;
    public final G0_2 F = new G0_2();

    private final HashMap<String, ArrayList<Object>> slots = new HashMap<>();
    private final HashSet<String> visited = new HashSet<>();
    private final ArrayList<Observer> remembered = new ArrayList<>();
    /** The observers that slots hold, in the order they were remembered. */
    private final ArrayList<Observer> live = new ArrayList<>();
    private final ArrayDeque<Frame> frames = new ArrayDeque<>();
    private final ArrayDeque<m0.k_2> nodes = new ArrayDeque<>();
    private final ArrayDeque<q0_2.Provided> provided = new ArrayDeque<>();

    public p_2(d_2 host) {
        this.a = host;
    }

    // ---- passes (host side) ----

    m0.k_2 beginPass() {
        frames.clear();
        nodes.clear();
        visited.clear();
        frames.push(new Frame("", false));
        m0.k_2 root = new m0.k_2("Box");
        root.policy = new k0.F_2("Box", null, S.a_2.i);
        nodes.push(root);
        return root;
    }

    void endPass() {
        Set<Object> gone = Collections.newSetFromMap(new IdentityHashMap<>());
        Iterator<Map.Entry<String, ArrayList<Object>>> it = slots.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry<String, ArrayList<Object>> entry = it.next();
            if (!visited.contains(entry.getKey())) {
                gone.addAll(entry.getValue());
                it.remove();
            }
        }
        forget(gone);
        ArrayList<Observer> entered = new ArrayList<>(remembered);
        remembered.clear();
        for (Observer observer : entered) observer.onRemembered();
    }

    void dispose() {
        while (!live.isEmpty()) live.remove(live.size() - 1).onForgotten();
        slots.clear();
    }

    /** Forgets the observers in gone, the latest remembered first, as Compose does. */
    private void forget(Set<Object> gone) {
        for (int i = live.size() - 1; i >= 0; i--) {
            if (gone.contains(live.get(i))) live.remove(i).onForgotten();
        }
    }

    // ---- groups ----

    private void startGroup(Object key, boolean node) {
        Frame parent = frames.peek();
        String name = String.valueOf(key);
        int occurrence = parent.childCounts.merge(name, 1, Integer::sum) - 1;
        String path = parent.path + "/" + name + "#" + occurrence;
        visited.add(path);
        frames.push(new Frame(path, node));
        P = path.hashCode();
    }

    public void U(int key) {
        startGroup(key, false);
    }

    public void V(int key) {
        startGroup(key, false);
    }

    public void Q(int key, int kind, Object objectKey, Object data) {
        startGroup(key + ":" + Objects.hashCode(objectKey), false);
    }

    public void t(boolean endNode) {
        Frame frame = frames.pop();
        if (frame.node || endNode) nodes.pop();
        P = frames.peek().path.hashCode();
    }

    public t0_2 v() {
        t(false);
        return new t0_2();
    }

    public boolean B() {
        return false;
    }

    public void P() {
    }

    // ---- nodes ----

    public void X() {
        startNode("Box");
    }

    public void o(Object factory) {
    }

    public void j0() {
    }

    /** Emits a node of the given kind under the current one and makes it current until endNode. */
    public m0.k_2 startNode(String kind) {
        m0.k_2 node = new m0.k_2(kind);
        nodes.peek().children.add(node);
        startGroup("node:" + kind, true);
        nodes.push(node);
        return node;
    }

    public void endNode() {
        t(true);
    }

    /** Emits a leaf node. */
    public m0.k_2 emit(String kind) {
        m0.k_2 node = startNode(kind);
        endNode();
        return node;
    }

    /** The node being emitted. */
    public m0.k_2 node() {
        return nodes.peek();
    }

    public Context context() {
        return a.activity;
    }

    // ---- slots ----

    private ArrayList<Object> currentSlots() {
        return slots.computeIfAbsent(frames.peek().path, key -> new ArrayList<>());
    }

    public Object K() {
        ArrayList<Object> list = currentSlots();
        int index = frames.peek().slotIndex++;
        return index < list.size() ? list.get(index) : l_2.a;
    }

    public void g0(Object value) {
        ArrayList<Object> list = currentSlots();
        int index = frames.peek().slotIndex - 1;
        while (list.size() <= index) list.add(l_2.a);
        Object old = list.set(index, value);
        if (old != value) {
            if (old instanceof Observer) forget(Collections.singleton(old));
            if (value instanceof Observer) {
                remembered.add((Observer) value);
                live.add((Observer) value);
            }
        }
    }

    public boolean g(Object value) {
        Object old = K();
        if (old != l_2.a && Objects.equals(old, value)) return false;
        g0(value);
        return true;
    }

    public boolean e(int value) {
        return g(value);
    }

    public boolean i(Object value) {
        Object old = K();
        if (old != l_2.a && old == value) return false;
        g0(value);
        return true;
    }

    // ---- effects and locals ----

    /** The coroutine context effects of this composition run in (Dispatchers.Main based). */
    public CoroutineContext g() {
        return a.scope.getCoroutineContext();
    }

    public Object m(q0_2 local) {
        for (q0_2.Provided value : provided) {
            if (value.local == local) return value.value;
        }
        return a.defaults.computeIfAbsent(local, q0_2::defaultValue);
    }

    public o0 p() {
        HashMap<q0_2, Object> values = new HashMap<>();
        for (q0_2.Provided value : provided) values.putIfAbsent(value.local, value.value);
        return new o0(values);
    }

    void provide(q0_2.Provided value) {
        provided.push(value);
    }

    void unprovide() {
        provided.pop();
    }
}
