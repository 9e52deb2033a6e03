// Stand-in for a ProvidableCompositionLocal type (the type of LocalViewModelStoreOwner).
package l0;

public class y_2 extends j2_2 {
    public y_2(Object defaultValue) { super(defaultValue); }
}
