// Stand-in for Compose's DelegatableNodeKt statics: there is no modifier-node tree and nothing is measured here, so j (findNearestAncestor) and s (requireLayoutCoordinates) give null. Plain stand-in, nothing of the app runs it.
package v1;

public final class f_2 {
    private f_2() {}

    public static Object j(Object node, Object traverseKey) { return null; }

    public static Object s(Object node) { return null; }
}
