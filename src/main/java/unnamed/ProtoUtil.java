/*
 * Shared byte helpers: an empty byte array exposed under two names, and simple multiply-by-31
 * hashes over a byte range and over a long.
 */
package unnamed;

import java.nio.ByteBuffer;

public abstract class ProtoUtil {
   public static final byte[] EMPTY_BYTE_ARRAY = new byte[0];
   public static final byte[] EMPTY_BYTES = EMPTY_BYTE_ARRAY;

   static {
      ByteBuffer.wrap(EMPTY_BYTE_ARRAY);
      // Size-limit check for an empty input; it can never fail.
      int size = 0 + 0;
      try {
         if (size < 0) {
            if (Integer.MAX_VALUE - (0 - 0) < 0) {
               throw new ProtoParseException("Protocol message was too large.  May be malicious.  Use CodedInputStream.setSizeLimit() to increase the size limit. If reading multiple messages, consider resetting the counter between each message using CodedInputStream.resetSizeCounter().");
            }
            size = Integer.MAX_VALUE;
         }
         if (size > Integer.MAX_VALUE) {
            throw ProtoParseException.sizeLimitExceeded();
         }
      } catch (ProtoParseException e) {
         throw new IllegalArgumentException(e);
      }
   }

   /**
    * Folds bytes[offset] through bytes[offset+length-1] into the given hash. Bytes are signed, so
    * values above 0x7F subtract. With hash 1 over {2, 3}: 1*31+2 = 33, then 33*31+3 = 1026. A
    * length of 0 returns the hash unchanged.
    */
   public static int partialHash(int hash, int offset, int length, byte[] bytes) {
      for(int i = offset; i < offset + length; ++i) {
         hash = hash * 31 + bytes[i];
      }

      return hash;
   }

   // the content hash of a byte array, seeded with its length
   public static int hashBytes(int hash, int offset, int length, byte[] bytes) {
      return partialHash(hash, offset, length, bytes);
   }

   public static int hashLong(long value) {
      // XORs the high 32 bits onto the low 32, as Long.hashCode does. For example, (1L<<32)|5
      // gives 1 ^ 5 = 4.
      return (int)(value ^ value >>> 32);
   }
}
