// Stand-in for the type of ComposeUiNode.Companion's setters (Function2 of node and value):
// measure policy, composition locals, key hash, modifier.
package v1;

public class h_2 implements kotlin.jvm.functions.Function2<j_2, Object, kotlin.Unit>, node.KeyHashSetter, node.NodeSetter {
    final int what;
    public h_2(int what) { this.what = what; }
    public kotlin.Unit invoke(j_2 n, Object v) {
        switch (what) {
            case 0:
                n.policy = v;
                n.kind = v instanceof t.n0_2 ? j_2.ROW : v instanceof t.t_2 ? j_2.COLUMN : j_2.BOX;
                break;
            case 1: n.modifier = (x0.q_2) v; break;
            default: break; // locals and key hash are not needed by the views
        }
        return kotlin.Unit.INSTANCE;
    }
}
