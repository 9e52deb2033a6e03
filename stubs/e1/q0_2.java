// Stand-in for Compose's SolidColor brush.
package e1;

public class q0_2 {
    public final long color;
    public q0_2(long color) { this.color = color; }
}
