// Stand-in for Compose's LazyListScope under another name: items (see u.g_2).
package lazy;

public interface ListContentScope {
    void items(int count, Object key, Object contentType, Object itemContent);
}
