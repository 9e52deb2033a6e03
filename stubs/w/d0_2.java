// Stand-in for rememberPagerState's factory lambda: makes a PagerState from the page-count provider.
package w;

public class d0_2 implements kotlin.jvm.functions.Function0<Object> {
    final Object provider;
    public d0_2(Object pageCountProvider, int variant) { provider = pageCountProvider; }
    public Object invoke() { return new d_2(provider); }
}
