// Stand-in for Compose's State: a value holder that composables read.
package l0;

public class i2_2 {
    Object value;
    public i2_2(Object value) { this.value = value; }
    public Object getValue() { return value; }
}
