// Stand-in for Compose's Arrangement.SpacedAligned (result of spacedBy).
package t;

public class g_2 extends e_2 {
    public g_2(float space) { super("spacedBy"); }
}
