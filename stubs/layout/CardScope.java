// Stand-in for Compose's ColumnScope (Card content receiver) under another name (t.u_2 implements it).
package layout;

public interface CardScope {}
