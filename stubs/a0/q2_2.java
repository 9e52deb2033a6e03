// Stand-in for an R8-merged holder: the declared type of PagerState.Saver (Compose) and
// androidx.browser's CustomTabsIntent (e = intent, f = start animation bundle).
package a0;

public class q2_2 {
    public Object e, f;
    public q2_2() {}
    public q2_2(Object intent, Object startAnimationBundle) { e = intent; f = startAnimationBundle; }
}
