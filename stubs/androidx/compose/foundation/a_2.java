// Stand-in for Compose foundation statics (R8-merged): a = Modifier.background(color, shape),
// which here keeps nothing; d = Modifier.clickable$default(enabled, label, onClick, mask).
package androidx.compose.foundation;

public class a_2 {
    public static x0.q_2 a(Object modifier, long color, Object shape) { return (x0.q_2) modifier; }
    public static x0.q_2 d(Object modifier, boolean enabled, String onClickLabel, Object onClick, int mask) {
        return x0.Chain.with(modifier, new x0.Chain.Click(onClick, (mask & 1) != 0 || enabled));
    }
}
