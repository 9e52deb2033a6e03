// Stand-in for Coil's closeQuietly: closes, ignoring what a close throws.
package util;

public final class Closeables {
    public static void closeQuietly(java.io.Closeable c) {
        try { c.close(); } catch (RuntimeException rethrown) { throw rethrown; } catch (Exception ignored) {}
    }
}
