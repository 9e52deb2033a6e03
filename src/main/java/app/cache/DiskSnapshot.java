/*
 * Snapshot backed by a Store and a Path. The first getSource call opens the location, wraps it
 * in a buffer and caches it, and later calls return that same buffer. Both getSource and close
 * lock the instance. close marks the snapshot closed and quietly closes the buffer, if one was
 * opened, and the extra Closeable.
 */
package app.cache;

import java.io.Closeable;

import metadata.SourceMetadata;
import okio.BufferedSource;
import okio.Okio;
import okio.Path;
import storage.Store;
import util.Closeables;

public final class DiskSnapshot extends Snapshot {
 public boolean closed;
 public final Path path;
 public final Store fileSystem;
 public final String key;
 public final Closeable resource;
 public BufferedSource bufferedSource;
 public DiskSnapshot(Path location, Store store, String string, Closeable closeable) {
  super();
  this.path = location;
  this.fileSystem = store;
  this.key = string;
  this.resource = closeable;
 }

 @Override
 public final SourceMetadata getMetadata() {
   // This snapshot never carries metadata; callers get null on every call.
   return null;
 }

 @Override
 public final synchronized void close() {
   this.closed = true;
   BufferedSource input = this.bufferedSource;
   if (input != null) {
     Closeables.closeQuietly(input);
   }
   Closeable closeable = this.resource;
   // The extra resource may be null, and it is closed only when one was given.
   if (closeable != null) {
     Closeables.closeQuietly(closeable);
   }
 }

 @Override
 public final synchronized BufferedSource getSource() {
   // Once close has run, every call fails here, even when a buffer had already been opened.
   if (this.closed) {
     throw new IllegalStateException("closed");
   }
   BufferedSource input = this.bufferedSource;
   if (input != null) {
     return input;
   }
   Path location = this.path;
   Store store = this.fileSystem;
   // Opens and buffers at most once per snapshot, because the result is cached in bufferedSource
   // before it is returned.
   BufferedSource buffered = Okio.buffer(store.open(location));
   this.bufferedSource = buffered;
   return buffered;
 }
}
