// Stand-in for Compose's Shape (the declared type of RectangleShape); shapes are not drawn here.
package androidx.lifecycle;

public class j0_2 {
    public final String name;
    public j0_2(String name) { this.name = name; }
}
