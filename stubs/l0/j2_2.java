// Stand-in for Compose's ProvidableCompositionLocal: a key the composer looks up; without a value
// provided at the root (app.network.ComposeView) it gives its default.
package l0;

public class j2_2 {
    final Object defaultValue;
    public j2_2(Object defaultValue) { this.defaultValue = defaultValue; }
}
