// Stand-in for Compose's gesture tracker made from a PointerInputScope, handed to a gesture block that never calls it. Plain stand-in, nothing of the app runs it.
package q;

public final class k0_2 {
    public k0_2(Object scope) {}
}
