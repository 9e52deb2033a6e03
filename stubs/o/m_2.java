// Stand-in for Compose's BorderStroke(width, color); borders are not drawn here.
package o;

public class m_2 {
    public final float width; public final long color;
    public m_2(float width, long color) { this.width = width; this.color = color; }
}
