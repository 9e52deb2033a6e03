// Stand-in for Compose's VelocityTracker: no pointer moves here, so it tracks nothing. Plain stand-in, nothing of the app runs it.
package q1;

public final class c_2 {}
