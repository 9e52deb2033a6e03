/*
 * Snapshot over a BufferedSource and metadata that already exist. getSource returns the same source on
 * every call until close. close marks the snapshot closed and quietly closes that source.
 */
package app.cache;

import kotlin.jvm.internal.Intrinsics;
import metadata.SourceMetadata;
import okio.BufferedSource;
import storage.Store;
import util.Closeables;

public final class MemorySnapshot extends Snapshot {
 public boolean closed;
 public final SourceMetadata metadata;
 public final BufferedSource source;
 public MemorySnapshot(BufferedSource byteSource, SourceMetadata sourceMetadata) {
  super();
  this.metadata = sourceMetadata;
  this.source = byteSource;
 }

 @Override
 public final SourceMetadata getMetadata() {
   return this.metadata;
 }

 @Override
 public final synchronized void close() {
   this.closed = true;
   BufferedSource byteSource = this.source;
   if (byteSource != null) {
     Closeables.closeQuietly(byteSource);
   }
 }

 @Override
 public final synchronized BufferedSource getSource() {
   // This check runs under the same lock as close, so a source is never handed out once close has
   // finished.
   if (this.closed) {
     throw new IllegalStateException("closed");
   }
   BufferedSource byteSource = this.source;
   if (byteSource == null) {
     Store store = Store.DEFAULT;
     Intrinsics.checkNotNull(null);
     store.open(null);
     throw null;
   }
   return byteSource;
 }
}
