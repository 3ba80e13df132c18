/*
 * Adapts a SourceReader to java.io.InputStream. Reads drain the reader's ByteStore buffer and ask
 * upstream for up to 8192 bytes only when the buffer is empty. available and both read methods
 * check the closed flag first.
 */
package unnamed;

import java.io.InputStream;

public final class SourceInputStream extends InputStream {
   public final SourceReader source;

   public SourceInputStream(SourceReader source) {
      super();
      this.source = source;
   }

   @Override
   public final int available() {
      SourceReader reader = this.source;
      if (!reader.closed) {
         // The buffer size is a long and is capped at Integer.MAX_VALUE; for example,
         // 3,000,000,000 buffered bytes report 2147483647.
         return (int)Math.min(reader.buffer.size, 2_147_483_647L);
      } else {
         Unreachable.fail("closed");
         return 0;
      }
   }

   @Override
   public final void close() {
      this.source.close();
   }

   @Override
   public final int read() {
      SourceReader reader = this.source;
      ByteStore buffer = reader.buffer;
      if (!reader.closed) {
         // Refill the buffer from upstream when it is empty
         if (buffer.size == 0L && reader.upstream.readInto(8192L, buffer) == -1L) {
            return -1;
         } else {
            // Masking with 0xFF gives 0 to 255, so a byte of -1 is not confused with end of
            // stream.
            return buffer.readByte() & 0xFF;
         }
      } else {
         Unreachable.fail("closed");
         return 0;
      }
   }

   @Override
   public final int read(byte[] bytes, int offset, int count) {
      // Calling getClass fails at once on a null array.
      bytes.getClass();
      SourceReader reader = this.source;
      ByteStore buffer = reader.buffer;
      if (!reader.closed) {
         // Bounds are checked before the refill, so a bad offset or count fails without pulling
         // upstream data into the buffer.
         ThemeColors2.checkBounds(bytes.length, offset, count);
         if (buffer.size == 0L && reader.upstream.readInto(8192L, buffer) == -1L) {
            return -1;
         } else {
            return buffer.read(bytes, offset, count);
         }
      } else {
         Unreachable.fail("closed");
         return 0;
      }
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append(this.source);
      builder.append(".inputStream()");
      return builder.toString();
   }
}
