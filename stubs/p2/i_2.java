// Stand-in for Compose's TextAlign (3 = Center).
package p2;

public class i_2 {
    public final int value;
    public i_2(int value) { this.value = value; }
}
