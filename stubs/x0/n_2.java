// Stand-in for Modifier.Companion, the empty Modifier: a = the instance.
package x0;

public class n_2 implements q_2 {
    public static final n_2 a = new n_2();
    protected n_2() {}
}
