// Stand-in for Compose's Arrangement.HorizontalOrVertical; arrangements do not place anything here.
package t;

public class e_2 implements b_2, d_2 {
    public final String name;
    public e_2(String name) { this.name = name; }
}
