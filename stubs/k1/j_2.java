// Stand-in for PathNode.HorizontalTo.
package k1;

public class j_2 {
    public final float x;
    public j_2(float x) { this.x = x; }
}
