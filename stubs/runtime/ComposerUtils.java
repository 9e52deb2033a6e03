// Stand-in for Compose runtime statics under another name: Updater.set and updateChangedFlags.
package runtime;

public final class ComposerUtils {
    public static int updateChangedFlags(int flags) { return flags; }
    public static void setNodeValue(Object value, l0.p_2 composer, Object setter) { composer.apply(value, setter); }
    public static void setValue(Object value, l0.p_2 composer, Object setter) { composer.apply(value, setter); }
    public static void setNodeProperty(Object value, l0.p_2 composer, Object setter) { composer.apply(value, setter); }
}
