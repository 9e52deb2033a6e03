// Stand-in for Compose's CombinedModifier and modifier elements: the kept elements of a Modifier.
package x0;

import java.util.ArrayList;
import java.util.List;

public final class Chain implements q_2 {
    /** clickable(enabled, onClick). */
    public static final class Click {
        public final Object onClick; public final boolean enabled;
        public Click(Object onClick, boolean enabled) { this.onClick = onClick; this.enabled = enabled; }
    }

    private final List<Object> elements;
    private Chain(List<Object> elements) { this.elements = elements; }
    public List<Object> elements() { return elements; }

    public static q_2 of(q_2 a, q_2 b) {
        // A modifier with no kept elements is dropped here, unlike Compose, whose then keeps every
        // element except the empty Modifier.
        if (b == null || b.elements().isEmpty()) return a == null ? n_2.a : a;
        if (a == null || a.elements().isEmpty()) return b;
        ArrayList<Object> all = new ArrayList<>(a.elements());
        all.addAll(b.elements());
        return new Chain(all);
    }

    public static q_2 with(Object modifier, Object element) {
        ArrayList<Object> one = new ArrayList<>();
        one.add(element);
        return of((q_2) modifier, new Chain(one));
    }

    /** The first clickable element of a modifier, or null. */
    public static Click click(q_2 m) {
        if (m != null) for (Object e : m.elements()) if (e instanceof Click) return (Click) e;
        return null;
    }
}
