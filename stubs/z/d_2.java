// Stand-in for Compose's RoundedCornerShape.
package z;

public class d_2 extends androidx.lifecycle.j0_2 implements dimens.PaddingSpec, shapes.PaddingValuesFactory {
    public d_2(String name) { super(name); }
}
