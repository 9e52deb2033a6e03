// Stand-in for Compose's ComposableLambda (a content slot type); t0.a_2 implements it through its subclass.
package composable;

public interface ContentLambda {}
