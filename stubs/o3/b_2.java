// Stand-in under the minified name of androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner: a composition local with no default owner (callers fall back to the view tree's owner).
package o3;

public final class b_2 {
    public static final l0.y_2 a = new l0.y_2(null);

    private b_2() {
    }
}
