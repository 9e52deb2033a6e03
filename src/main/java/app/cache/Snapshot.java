/*
 * Closeable base for snapshots that expose metadata and a BufferedSource; each subclass decides how
 * the source is obtained and released.
 */
package app.cache;

import java.io.Closeable;

import metadata.SourceMetadata;
import okio.BufferedSource;

public abstract class Snapshot implements Closeable {
    public abstract SourceMetadata getMetadata();

    public abstract BufferedSource getSource();
}
