// Stand-in for Compose's ColumnScope under another name (t.u_2 implements it).
package layout;

public interface SectionCardScope {}
