// Stand-in for Compose's MutatePriority.
package o;

public enum l0_2 { Default }
