/*
 * Wraps an InputStream and forwards every call to it unchanged. The only added behaviour is that
 * available() reports a fixed large count until some read returns -1, and reports 0 after that.
 */
package app.cache;

import java.io.IOException;
import java.io.InputStream;

public final class LimitedInputStream extends InputStream {
 // reported by available(); set to 0 once the wrapped stream hits its end
 public int remaining;
 public final InputStream wrapped;
 public LimitedInputStream(InputStream inputStream) {
  super();
  this.wrapped = inputStream;
  // Starts at 2^30 so available() reports data before any read; only a read that hits end of
  // stream lowers it.
  this.remaining = 1073741824;
 }

 public final int available() {
   return this.remaining;
 }

 public final void close() throws IOException {
   this.wrapped.close();
 }

 public final int read() throws IOException {
   int n = this.wrapped.read();
   if (n == -1) {
     this.remaining = 0;
   }
   return n;
 }

 public final long skip(long n) throws IOException {
   // Skipping leaves remaining as it is, so skipping to the end still reports data until a read
   // returns -1.
   return this.wrapped.skip(n);
 }

 public final int read(byte[] b) throws IOException {
   int n = this.wrapped.read(b);
   if (n == -1) {
     this.remaining = 0;
   }
   return n;
 }

 public final int read(byte[] b, int off, int len) throws IOException {
   int n = this.wrapped.read(b, off, len);
   if (n == -1) {
     this.remaining = 0;
   }
   return n;
 }
}
