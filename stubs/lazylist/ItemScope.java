// Stand-in for Compose's LazyItemScope under another name (u.b_2 extends it).
package lazylist;

public interface ItemScope {}
