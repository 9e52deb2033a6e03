// Stand-in for Compose's TextStyle; text is not drawn here, so it keeps nothing.
package e2;

public class j0_2 implements styles.TextAppearance, typography.TextStyleSpec {}
