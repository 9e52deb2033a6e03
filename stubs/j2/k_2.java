// Stand-in for Compose's FontWeight: f = Normal, g = Medium, h = SemiBold, i = Bold.
package j2;

public class k_2 implements fonts.Weight {
    public static final k_2 f = new k_2(400), g = new k_2(500), h = new k_2(600), i = new k_2(700);
    public final int weight;
    public k_2(int weight) { this.weight = weight; }
}
