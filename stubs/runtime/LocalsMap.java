// Stand-in for Compose's CompositionLocalMap under another name (l0.j1_2 implements it).
package runtime;

public interface LocalsMap {}
