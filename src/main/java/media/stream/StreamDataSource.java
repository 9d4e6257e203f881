/*
 * Adapts a seekable stream to MediaDataSource's random-access readAt. The stream's offset is
 * tracked in position so that back-to-back reads skip the seek. A position of -1 marks the offset
 * as unknown after a failed read.
 */
package media.stream;

import android.media.MediaDataSource;

import java.io.IOException;

/**
 * A MediaDataSource that reads from a seekable stream.
 */
public final class StreamDataSource extends MediaDataSource {
   public long position;
   public final SeekableByteOrderedDataInputStream stream;

   public final void close() {
   }

   public long getSize() {
      return -1L;
   }

   public int readAt(long bytePosition, byte[] buffer, int offset, int size) {
      if (size == 0) {
         return 0;
      }

      if (bytePosition < 0L) {
         return -1;
      }

      try {
         if (this.position != bytePosition) {
            // With position 10 and 5 bytes remaining, any bytePosition from 15 up returns -1. The
            // check is skipped while position is -1.
            if (this.position >= 0L && bytePosition >= this.position + (long)this.stream.available()) {
               return -1;
            }

            this.stream.seek(bytePosition);
            this.position = bytePosition;
         }

         // Caps the read at the bytes still available.
         if (size > this.stream.available()) {
            size = this.stream.available();
         }

         int n = this.stream.read(buffer, offset, size);
         if (n >= 0) {
            this.position += (long)n;
            return n;
         }
      } catch (IOException e) {
      }

      // Reached at end of stream or on IOException; the next call then has to seek.
      this.position = -1L;
      return -1;
   }

   public StreamDataSource(SeekableByteOrderedDataInputStream stream) {
      super();
      this.stream = stream;
   }
}
