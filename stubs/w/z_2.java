// Stand-in for Compose's PagerState: j() = currentPage; c = scroll(priority, block).
package w;

public class z_2 {
    public final l0.y0_2 page = new l0.y0_2(0);
    public int j() { return (Integer) page.getValue(); }
    /** scroll(priority, block): a scrollToPage block moves the current page at once. */
    public Object c(Object priority, Object block) {
        if (block instanceof x_2) page.setValue(((x_2) block).index);
        return kotlin.Unit.INSTANCE;
    }
}
