// Stand-in under the R8-merged name q5.a_2 for the material-icons getter it holds: Icons.Filled.Refresh.
package q5;

public final class a_2 {
    private static final k1.e_2 REFRESH = new k1.e_2("Filled.Refresh");

    private a_2() {
    }

    public static k1.e_2 D() {
        return REFRESH;
    }
}
