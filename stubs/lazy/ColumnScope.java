// Stand-in for Compose's LazyItemScope under another name (u.b_2 extends it).
package lazy;

public interface ColumnScope {}
