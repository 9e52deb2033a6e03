// Stand-in for Compose's Composer (ComposerImpl). It runs every composable body and never skips
// (changed answers true, skipping false); it keeps remembered values by group position across
// recompositions, builds a fresh node tree (v1.j_2) on each pass, provides composition locals and
// hands out restart scopes. The other names of the concept (runtime.*Composer) extend it.
package l0;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class p_2 {
    /** inserting: always false, so every rememberedValue reads a slot and every node is new. */
    public boolean O, inserting;
    /** compoundKeyHash of the current group. */
    public int P, compoundKeyHash;

    static final class Group {
        final int key; final Object data; final ArrayList<Object> slots = new ArrayList<>();
        Group(int key, Object data) { this.key = key; this.data = data; }
    }
    private static final class Frame {
        final Group group; final int hash; int cursor; int last = -1;
        Frame(Group g, int hash) { group = g; this.hash = hash; }
    }
    private static final int NODE_KEY = 125, DEFAULTS_KEY = -127;

    private Group root = new Group(0, null);
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<v1.j_2> nodes = new ArrayList<>();
    private final ArrayList<Runnable> after = new ArrayList<>();
    /** Values of the composition locals at the root (LocalContext, LocalView ...). */
    public final Map<Object, Object> locals = new HashMap<>();
    private final j1_2 localMap = new j1_2(locals);

    public p_2() {}

    /** One composition pass of content (a Function2 of composer and changed); returns the root node. */
    public v1.j_2 compose(Object content) {
        frames.clear(); nodes.clear(); after.clear();
        v1.j_2 rootNode = new v1.j_2(v1.j_2.COLUMN);
        nodes.add(rootNode);
        frames.add(new Frame(root, 0));
        setHash(0);
        boolean done = false;
        try {
            Fn.call2(content, this, 0);
            done = true;
        } finally {
            if (done) {
                while (frames.size() > 1) endGroup();
                trim(frames.get(0));
            }
            frames.clear();
        }
        ArrayList<Runnable> todo = new ArrayList<>(after);
        after.clear();
        for (Runnable r : todo) r.run();
        return rootNode;
    }

    /** The composition leaves: every remembered value is forgotten. */
    public void dispose() {
        forget(root.slots);
        root = new Group(0, null);
        for (Runnable r : new ArrayList<>(after)) r.run();
        after.clear();
    }

    // ---- groups -------------------------------------------------------------------------
    private Frame top() { return frames.get(frames.size() - 1); }
    private void setHash(int h) { P = compoundKeyHash = h; }

    public void startGroup(int key, Object data) {
        Frame f = top();
        ArrayList<Object> s = f.group.slots;
        Group g = null;
        for (int i = f.cursor; i < s.size(); i++) {
            Object o = s.get(i);
            if (o instanceof Group && ((Group) o).key == key && Objects.equals(((Group) o).data, data)) {
                g = (Group) o;
                if (i != f.cursor) { s.remove(i); s.add(f.cursor, g); }
                break;
            }
        }
        if (g == null) { g = new Group(key, data); s.add(f.cursor, g); }
        f.cursor++;
        f.last = -1;
        int h = Integer.rotateLeft(f.hash, 3) ^ key ^ (data == null ? 0 : data.hashCode());
        frames.add(new Frame(g, h));
        setHash(h);
    }

    public void endGroup() {
        if (frames.size() <= 1) return;
        trim(frames.remove(frames.size() - 1));
        setHash(top().hash);
    }

    private void trim(Frame f) {
        List<Object> rest = f.group.slots.subList(f.cursor, f.group.slots.size());
        ArrayList<Object> gone = new ArrayList<>(rest);
        rest.clear();
        forget(gone);
    }

    private void forget(List<Object> slots) {
        for (Object o : slots) {
            if (o instanceof Group) forget(((Group) o).slots);
            else if (o instanceof RememberObserver) { RememberObserver r = (RememberObserver) o; after.add(r::onForgotten); }
        }
    }

    /** rememberedValue: the value stored at this position, or Composer.Empty. */
    public Object H() {
        Frame f = top();
        ArrayList<Object> s = f.group.slots;
        if (f.cursor >= s.size() || s.get(f.cursor) instanceof Group) s.add(f.cursor, l_2.a);
        f.last = f.cursor;
        return s.get(f.cursor++);
    }

    /** updateRememberedValue: stores v at the position last read. */
    public void b0(Object v) {
        Frame f = top();
        ArrayList<Object> s = f.group.slots;
        if (f.last < 0 || f.last >= s.size()) { s.add(f.cursor, l_2.a); f.last = f.cursor++; }
        Object old = s.set(f.last, v);
        if (old != v && old instanceof RememberObserver) { RememberObserver r = (RememberObserver) old; after.add(r::onForgotten); }
        if (old != v && v instanceof RememberObserver) { RememberObserver r = (RememberObserver) v; after.add(r::onRemembered); }
    }

    /** startRestartGroup. */
    public p_2 T(int key) { startGroup(key, null); return this; }
    /** endRestartGroup: the scope whose d the caller sets to its updateScope lambda. */
    public n1_2 s() { endGroup(); return new n1_2(); }
    /** startReplaceGroup / startReplaceableGroup. */
    public void R(int key) { startGroup(key, null); }
    public void S(int key) { startGroup(key, null); }
    /** startDefaults / endDefaults / defaultsInvalid. */
    public void O() { startGroup(DEFAULTS_KEY, null); }
    public void r() { endGroup(); }
    public boolean x() { return false; }

    /** end(isNode): true ends a node, false a replace group. */
    public void q(boolean isNode) {
        if (isNode && nodes.size() > 1) nodes.remove(nodes.size() - 1);
        endGroup();
    }

    public boolean y() { return false; }
    public void M() { Frame f = top(); f.cursor = f.group.slots.size(); }

    public boolean g(Object o) { return true; }
    public boolean i(Object o) { return true; }
    public boolean h(boolean b) { return true; }
    public boolean e(int v) { return true; }
    public boolean c(double v) { return true; }
    public boolean d(float v) { return true; }
    public boolean f(long v) { return true; }

    // ---- nodes ----------------------------------------------------------------------------
    /** startReusableNode. */
    public void V() { startGroup(NODE_KEY, null); }
    /** createNode(factory). */
    public void m(Object factory) {
        push(factory instanceof kotlin.jvm.functions.Function0 ? (v1.j_2) Fn.call0(factory) : new v1.j_2());
    }
    /** useNode: the tree is rebuilt on every pass, so this makes a new node too. */
    public void e0() { push(new v1.j_2()); }

    private void push(v1.j_2 n) { currentNode().add(n); nodes.add(n); }

    /** The node the next nodes go into. */
    public v1.j_2 currentNode() { return nodes.get(nodes.size() - 1); }

    /** Applies a node setter (Updater.set) to the current node. */
    public void apply(Object value, Object setter) { Fn.call2(setter, currentNode(), value); }

    /** Emits a leaf or container node of the stand-in widgets; close it with endNode(). */
    public v1.j_2 startNode(String kind, x0.q_2 modifier) {
        V();
        v1.j_2 n = new v1.j_2(kind);
        n.modifier = modifier;
        push(n);
        return n;
    }
    public void endNode() { q(true); }

    // ---- composition locals ---------------------------------------------------------------
    /** consume(local). */
    public Object l(Object local) {
        if (locals.containsKey(local)) return locals.get(local);
        return local instanceof j2_2 ? ((j2_2) local).defaultValue : null;
    }
    /** currentCompositionLocalMap. */
    public j1_2 n() { return localMap; }
}
