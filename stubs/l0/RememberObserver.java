// Stand-in for Compose's RememberObserver: told when a remembered value enters or leaves the composition.
package l0;

public interface RememberObserver {
    default void onRemembered() {}
    default void onForgotten() {}
}
