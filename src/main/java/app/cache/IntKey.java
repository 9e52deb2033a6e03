/*
 * SourceMetadata subtype that carries a single immutable int.
 */
package app.cache;

import metadata.SourceMetadata;

public final class IntKey extends SourceMetadata {
    public final int value;

    public IntKey(int value) {
        this.value = value;
    }
}
