/*
 * Pairs a CacheOptions value with a PermitPool whose size comes from the constructor. Because
 * equals and hashCode ignore both fields, any two keys land in the same hash slot and match each
 * other.
 */
package app.cache;

import kotlinx.coroutines.sync.Semaphore;
import kotlinx.coroutines.sync.SemaphoreKt;

public final class CacheKey {

 public final CacheOptions metadata;

 public final Semaphore buffer;

 public CacheKey(int size, CacheOptions options) {
   this.metadata = options;
   this.buffer = SemaphoreKt.Semaphore(size, 0);
 }

 // every key compares equal to every other key
 @Override
 public final boolean equals(Object obj) {
   return obj instanceof CacheKey;
 }

 @Override
 public final int hashCode() {
   // One hash shared by every instance, which keeps hashCode consistent with the type-only equals.
   return CacheKey.class.hashCode();
 }
}
