/*
 * Reads bytes from a socket's input stream into a segmented Buffer. Each blocking call is
 * bracketed by the SocketTimeout's enter and exit, so a timeout that expires turns into a timeout
 * exception. close records input shutdown in the connection's shared AtomicInteger state and then
 * shuts down the input side or closes the socket. Checked exceptions pass through sneakyThrow
 * because neither method declares them.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.net.Socket;
import java.util.concurrent.atomic.AtomicInteger;

public final class SocketSource implements Source {

   public final RequestBuilder connection;
   public final InputStream input;
   public final SocketTimeout socketTimeout;

   /**
    * Casts requestBuilder.socket to Socket and can throw IOException from getInputStream.
    */
   public SocketSource(RequestBuilder requestBuilder) throws IOException {
      this.connection = requestBuilder;
      Socket socket = (Socket) requestBuilder.socket;
      this.input = socket.getInputStream();
      this.socketTimeout = new SocketTimeout(socket);
   }

   @Override
   public final Timeout timeout() {
      return this.socketTimeout;
   }

   @Override
   public final void close() {
      try {
         RequestBuilder requestBuilder = this.connection;
         SocketTimeout socketTimeout = this.socketTimeout;
         socketTimeout.enter();
         alreadyShut:
         {
            notOpen:
            {
               try {
                  try {
                     AtomicInteger atomicInteger = (AtomicInteger) requestBuilder.state;
                     Socket socket = (Socket) requestBuilder.socket;
                     while (true) {
                        // Compare-and-set loop: if bit 2 is already set, i1 becomes 0; otherwise
                        // bit 2 is added and the loop retries until its compareAndSet succeeds.
                        // Only the call whose compareAndSet wins goes on to act on the socket.
                        int i = atomicInteger.get();
                        int i1;
                        if ((i & 2) != 0) {
                           i1 = 0;
                        } else {
                           i1 = i | 2;
                           if (!atomicInteger.compareAndSet(i, i1)) {
                              continue;
                           }
                        }

                        // i1 of 0 means bit 2 was already set, so only exit runs. i1 of 3, when
                        // bit 1 was also set, closes the whole socket. Any other value shuts down
                        // input if the socket is still open, so a state of 0 becomes 2 and leads
                        // to shutdownInput.
                        if (i1 != 0) {
                           if (i1 != 3) {
                              if (!socket.isClosed() && !socket.isInputShutdown()) {
                                 try {
                                    socket.shutdownInput();
                                    break;
                                 } catch (UnsupportedOperationException e) {
                                    this.input.close();
                                    break;
                                 }
                              }
                              break notOpen;
                           }
                           socket.close();
                           break;
                        }
                        break alreadyShut;
                     }
                  } catch (IOException e) {
                     // If the timeout expired while the call was blocked, the IOException is
                     // wrapped as a timeout exception; otherwise it is rethrown as it is.
                     throw socketTimeout.exit() ? socketTimeout.newTimeoutException(e) : e;
                  }
               } catch (Throwable e) {
                  // exit also runs for any other throwable, so the timeout is not left entered.
                  socketTimeout.exit();
                  throw e;
               }

               // A timeout that was reached during a call that returned normally still throws.
               if (socketTimeout.exit()) {
                  throw socketTimeout.newTimeoutException(null);
               }
               return;
            }
            socketTimeout.exit();
            return;
         }
         socketTimeout.exit();
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public final long read(long maxByteCount, Buffer sink) {
      try {
         // A request for zero bytes returns 0 without touching the timeout or the buffer. A
         // negative count fails through Preconditions.fail.
         if (maxByteCount == 0L) {
            return 0L;
         }
         if (maxByteCount >= 0L) {
            SocketTimeout timeout = this.socketTimeout;
            timeout.throwIfReached();
            Segment tail = sink.writableSegment(1);
            // A read is capped at the space left in the tail segment; with limit 8000, a request
            // for 1000 bytes reads at most 192.
            long min = Math.min(maxByteCount, 8192 - tail.limit);
            int bytesRead;
            try {
               int maxBytesToRead = (int) min;
               timeout.enter();

               try {
                  try {
                     bytesRead = this.input.read(tail.data, tail.limit, maxBytesToRead);
                  } catch (IOException e) {
                     throw timeout.exit() ? timeout.newTimeoutException(e) : e;
                  }
               } catch (Throwable e) {
                  timeout.exit();
                  throw e;
               }

               if (timeout.exit()) {
                  throw timeout.newTimeoutException(null);
               }
            } catch (AssertionError e) {
               // Assertion errors that AssertionUtils recognises as socket errors become
               // IOExceptions; other assertion errors propagate.
               if (AssertionUtils.isSocketAssertion(e)) {
                  throw new IOException(e);
               }

               throw e;
            }

            if (bytesRead == -1) {
               // At end of stream, a tail segment holding no bytes is popped and recycled, so the
               // buffer keeps no empty segment.
               if (tail.pos == tail.limit) {
                  sink.head = tail.pop();
                  SegmentPool.recycle(tail);
               }

               return -1L;
            }
            // The new bytes sit after limit, so limit and the buffer size both grow by the number
            // of bytes read.
            tail.limit += bytesRead;
            long size = sink.size;
            long count = bytesRead;
            sink.size = size + count;
            return count;
         }
         Preconditions.fail(HashUtil.concatNumber(maxByteCount, "byteCount < 0: "));
         return 0L;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public final String toString() {
      return "source(" + (Socket) this.connection.socket + ')';
   }

   // Rethrows checked exceptions without declaring them
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is unchecked and erased, so the original throwable is thrown unchanged and
      // the method never returns normally.
      throw (T) thrown;
   }
}
