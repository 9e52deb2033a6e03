// Stand-in for Compose's Alignment (BiasAlignment); it is not used for placing.
package x0;

public class i_2 {
    public final String name;
    public i_2(String name) { this.name = name; }
}
