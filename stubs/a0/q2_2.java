// Stand-in for an R8-merged holder: the declared type of PagerState.Saver (Compose).
package a0;

public class q2_2 {
    public q2_2() {}
}
