/*
 * Recycles large byte arrays. get(int) returns an array of exactly the requested length taken from
 * the pool if one is still reachable, and otherwise allocates a new one. put(byte[]) takes back
 * arrays of 32768 bytes or more. Arrays are grouped by length in a cache keyed by that length, and
 * each group is a ring of slots holding soft references, so the garbage collector may reclaim
 * arrays that sit idle. The cache lock covers finding or creating a bucket, and each bucket's own
 * lock covers reading and writing its ring.
 */
package unnamed;

import java.lang.ref.Reference;
import java.lang.ref.SoftReference;

public final class ByteArrayPool extends ByteArraySource {
    public final LruCache2 pool = new LruCache2();

    public ByteArrayPool() {
        new LruCache2();
    }

    @Override
    public final byte[] get(int i) {
        Object get = null;
        // Only arrays of at least 32768 bytes are pooled.
        if (i >= 32768) {
            PooledArrays bucket;
            synchronized (this.pool) {
                bucket = (PooledArrays) this.pool.get(i);
            }
            if (bucket != null) {
                // Pops slots from the newest position backward. Each step clears the slot and
                // moves the index back by one, masked with 511, so from 0 it wraps to 511. An
                // empty slot ends the search and a fresh array is allocated. A reference whose
                // array was already collected is dropped and the next older slot is tried.
                while (true) {
                    Object entry;
                    synchronized (bucket) {
                        int i2 = bucket.newest;
                        entry = bucket.slots[i2];
                        bucket.slots[i2] = null;
                        bucket.newest = (i2 - 1) & 511;
                    }
                    Reference reference = (Reference) entry;
                    if (reference == null) {
                        break;
                    }
                    get = reference.get();
                    if (get != null) {
                        break;
                    }
                }
            }
        }
        byte[] bArr = (byte[]) get;
        if (bArr == null) {
            bArr = new byte[i];
        }
        return bArr;
    }

    @Override
    public final void put(byte[] array) {
        PooledArrays bucket;
        int length = array.length;
        if (length < 32768) {
            return;
        }
        synchronized (this.pool) {
            bucket = (PooledArrays) this.pool.get(length);
            if (bucket == null) {
                bucket = new PooledArrays();
                this.pool.put(length, bucket);
            }
        }
        SoftReference softReference = new SoftReference(array);
        synchronized (bucket) {
            // Advances the newest index by one, masked with 511, so 511 wraps to 0. The new
            // reference overwrites that slot, so after more than 512 puts without a get the oldest
            // entries are replaced.
            int count = (bucket.newest + 1) & 511;
            bucket.newest = count;
            bucket.slots[count] = softReference;
        }
    }
}
