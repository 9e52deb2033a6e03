// Stand-in for Compose's MutableState under another name; l0.y0_2 implements it.
package runtime;

public interface ObservableState {
    Object getValue();
    void setValue(Object value);
}
