// Stand-in for Compose's LazyListScope under another name: item(scope, key, content) and items (see u.g_2).
package lazy;

public interface LazyListScope {
    static void item(Object scope, Object key, Object content) { u.g_2.r(scope, key, content); }
    void items(int count, Object key, Object contentType, Object itemContent);
}
