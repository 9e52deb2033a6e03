// Stand-in for the declared type of Compose's Composer.Empty sentinel (see l0.s0_2, l0.l_2).
package runtime;

public class EmptyMarker {}
