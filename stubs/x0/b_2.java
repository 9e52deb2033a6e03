// Stand-in for Alignment.Companion's constants.
package x0;

public final class b_2 {
    /**
     * These hold only names, unlike Compose's bias-holding alignments.
     */
    public static final i_2 d = new i_2("TopStart"), f = new i_2("TopEnd"), h = new i_2("Center"),
            j = new i_2("BottomStart"), l = new i_2("BottomEnd");
    public static final h_2 m = new h_2("Top"), n = new h_2("CenterVertically"), o = new h_2("Bottom");
    public static final g_2 p = new g_2("Start"), q = new g_2("CenterHorizontally");
}
