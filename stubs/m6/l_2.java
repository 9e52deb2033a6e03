// Stand-in for an R8-merged static holder: Compose Modifier.clip (q, kept as nothing), BorderStroke
// (a) and material-icons getters (E Check, I Star, H Person, cached a_3 ArrowBack).
package m6;

public final class l_2 {
    public static k1.e_2 a_3;
    private static final k1.e_2 CHECK = new k1.e_2("Filled.Check"), STAR = new k1.e_2("Filled.Star"),
            PERSON = new k1.e_2("Filled.Person");

    public static x0.q_2 q(Object modifier, Object shape) { return (x0.q_2) modifier; }
    public static o.m_2 a(float width, long color) { return new o.m_2(width, color); }
    public static k1.e_2 E() { return CHECK; }
    public static k1.e_2 I() { return STAR; }
    public static k1.e_2 H() { return PERSON; }
}
