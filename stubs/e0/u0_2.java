// Stand-in for Compose's TextSelectionColors.
package e0;

public class u0_2 {}
