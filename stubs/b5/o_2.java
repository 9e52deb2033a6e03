// Stand-in under the minified name of kotlin.Unit: its one field hands on to Unit.INSTANCE.
package b5;

import kotlin.Unit;

public final class o_2 {
    public static final Unit a = Unit.INSTANCE;

    private o_2() {
    }
}
