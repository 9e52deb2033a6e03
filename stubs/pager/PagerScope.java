// Stand-in for Compose's PagerScope, the receiver of a pager page.
package pager;

public interface PagerScope {
    PagerScope INSTANCE = new PagerScope() {};
}
