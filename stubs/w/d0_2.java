// Stand-in for rememberPagerState's factory lambda: makes a PagerState from the page-count provider.
package w;

public class d0_2 implements n5.a_2 {
    final Object provider;
    public d0_2(Object pageCountProvider, int variant) { provider = pageCountProvider; }
    public Object a() { return new d_2(provider); }
}
