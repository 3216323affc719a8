/*
 * A named delayed task whose runMaintenance work depends on kind: 0 maintains a DiskCacheStore
 * journal, 1 evicts at most one idle CacheEntry from a CacheEvictor's queue, and any other kind
 * calls provide on a ValueProvider. The target must have the type that its kind's branch casts to.
 * Kinds 0 and other return -1. Kind 1 returns 0, a nanosecond wait, or -1.
 */
package unnamed;

import java.io.IOException;
import java.util.Iterator;
import java.util.concurrent.ConcurrentLinkedQueue;

public final class CacheCleanupTask extends DelayedTask {
   public final Object target;
   public final byte kind;

   public CacheCleanupTask(Object target, String name, byte kind) {
      super(name, true);
      this.kind = kind;
      this.target = target;
   }

   /**
    * Kind 2 reaches the default branch, so runMaintenance calls provider.provide.
    */
   public CacheCleanupTask(String name, ValueProvider provider) {
      super(name, true);
      this.kind = 2;
      this.target = provider;
   }

   @Override
   public final long runMaintenance() {
      int idleCount = 0;
      switch (this.kind) {
         case 0: {
            DiskCacheStore store = (DiskCacheStore) this.target;
            // The store's monitor is held across the journal read, the rebuild check and any
            // journal swap.
            synchronized (store) {
               if (store.initialized && !store.closed) {
                  try {
                     store.readJournal();
                  } catch (IOException e) {
                     // A failed read is only flagged; the rebuild check below still runs.
                     store.readFailed = true;
                  }

                  try {
                     if (store.needsRebuild()) {
                        store.rebuildJournal();
                        store.opsSinceRebuild = 0;
                     }
                  } catch (IOException e) {
                     store.writeFailed = true;
                     // After a failed rebuild, the old journal is closed and replaced by a writer
                     // over a fresh ArrayBuffer.
                     JournalWriter journal = store.journal;
                     if (journal != null) {
                        StreamUtils.closeQuietly(journal);
                     }

                     ArrayBuffer buffer = new ArrayBuffer();
                     store.journal = new JournalWriter(buffer);
                  }
               }
            }

            return -1L;
         }
         case 1: {
            CacheEvictor evictor = (CacheEvictor) this.target;
            long now = System.nanoTime();
            // One past the moment count (the keep-alive time) before now, so only an entry idle for
            // at least that long qualifies as evictable.
            long idleThreshold = now - evictor.count + 1L;
            Iterator iterator = ((ConcurrentLinkedQueue) evictor.expected).iterator();
            // getClass throws NullPointerException on null; here and on each entry it acts as a
            // null check.
            iterator.getClass();

            long oldestIdleAt = Long.MAX_VALUE;
            CacheEntry oldestEntry = null;
            CacheEntry evictable = null;
            int inUseCount = 0;

            while (iterator.hasNext()) {
               CacheEntry entry = (CacheEntry) iterator.next();
               entry.getClass();

               synchronized (entry) {
                  // Entries with live references count as in use and are never chosen for eviction.
                  if (evictor.evictExpired(entry, now) > 0) {
                     ++inUseCount;
                  } else {
                     long lastUsed = entry.lastUsed;
                     if (lastUsed < idleThreshold) {
                        // Lowering idleThreshold to this entry's lastUsed makes later entries
                        // qualify only if older, so the least recently used qualifying entry wins.
                        // Example: count 10, now 100 gives threshold 91; lastUsed 85 then 80
                        // leaves the entry at 80.
                        evictable = entry;
                        idleThreshold = lastUsed;
                     }

                     ++idleCount;
                     // The oldest idle entry is tracked whether or not it passed the keep-alive
                     // threshold.
                     if (lastUsed < oldestIdleAt) {
                        oldestEntry = entry;
                        oldestIdleAt = lastUsed;
                     }
                  }
               }
            }

            // Too many idle entries: fall back to the oldest one
            if (evictable == null) {
               // With more than five idle entries, the oldest is evicted early; otherwise
               // idleThreshold -1 marks that nothing is chosen.
               if (idleCount > 5) {
                  idleThreshold = oldestIdleAt;
                  evictable = oldestEntry;
               } else {
                  idleThreshold = -1L;
                  evictable = null;
               }
            }

            long result;
            if (evictable != null) {
               synchronized (evictable) {
                  // Rechecked under the entry's lock: new pending work or a fresh lastUsed since
                  // the scan cancels eviction and returns 0.
                  if (!evictable.pending.isEmpty() || evictable.lastUsed != idleThreshold) {
                     return 0L;
                  }
                  evictable.evicted = true;
                  ((ConcurrentLinkedQueue) evictor.expected).remove(evictable);
               }

               // The resource is closed after the entry's lock is released.
               ResourceCloser.close(evictable.resource);
               if (((ConcurrentLinkedQueue) evictor.expected).isEmpty()) {
                  WorkerGroup group = (WorkerGroup) evictor.spec;
                  synchronized (group.pool) {
                     // Once the queue is empty, the group goes back to its pool only if it reports
                     // idle.
                     if (group.isIdle()) {
                        group.pool.release(group);
                     }
                  }
               }
               result = 0L;
            } else if (oldestEntry != null) {
               // Time left until the oldest idle entry reaches the keep-alive; oldestIdleAt 95,
               // count 10, now 100 gives 5.
               result = oldestIdleAt + evictor.count - now;
            } else if (inUseCount > 0) {
               // Every entry is in use, so wait a full keep-alive period.
               result = evictor.count;
            } else {
               // The queue was empty.
               result = -1L;
            }

            return result;
         }
         default: {
            ((ValueProvider) this.target).provide();
            return -1L;
         }
      }
   }
}
