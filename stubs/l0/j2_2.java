// Stand-in for Compose's ProvidableCompositionLocal: a key whose value the composer looks up;
// without a provided value it gives its default (a value, or a Function1 of the composer).
package l0;

public class j2_2 {
    private final Object fallback;
    private final boolean computed;
    public j2_2(Object defaultValue) { this(defaultValue, false); }
    public j2_2(Object fallback, boolean computedFromComposer) { this.fallback = fallback; this.computed = computedFromComposer; }
    public Object defaultValue(p_2 composer) { return computed ? Fn.call1(fallback, composer) : fallback; }
}
