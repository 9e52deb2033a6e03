/*
 * Packs a target and an integer kind into one no-argument callback. Kinds 0, 2 and 4 cast the
 * target to l0.y0_2 and give it Boolean.TRUE, kinds 1, 3 and 5 give it Boolean.FALSE, and each of
 * them then returns kotlin.Unit.INSTANCE.
 */
package app.ui.home;

public final class BooleanStateAction implements n5.a_2 {
    public final int kind;
    public final Object target;

    public BooleanStateAction(int value, Object target) {
        this.kind = value;
        this.target = target;
    }

    /** The minified name of invoke, by which the menus cast and call it. */
    @Override
    public final Object a() {
        return invoke();
    }

    // Kinds 0-5 set the boolean state; any other kind just returns its target.
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((l0.y0_2) this.target).setValue(Boolean.TRUE);
                break;
            case 1:
                ((l0.y0_2) this.target).setValue(Boolean.FALSE);
                break;
            case 2:
                ((l0.y0_2) this.target).setValue(Boolean.TRUE);
                break;
            case 3:
                ((l0.y0_2) this.target).setValue(Boolean.FALSE);
                break;
            case 4:
                ((l0.y0_2) this.target).setValue(Boolean.TRUE);
                break;
            case 5:
                ((l0.y0_2) this.target).setValue(Boolean.FALSE);
                break;
            default:
                // Here the stored target itself is the result instead of Unit, and no cast
                // happens, so any object type is accepted for these kinds.
                return this.target;
        }
        return kotlin.Unit.INSTANCE;
    }
}
