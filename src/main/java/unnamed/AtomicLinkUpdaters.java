/*
 * Implements Synchronizer's field writes and compare-and-set operations on queue nodes and holders
 * through five AtomicReferenceFieldUpdater instances supplied by the caller, one per field. The
 * put methods use lazySet, an ordered write that may become visible to other threads later. The
 * three cas methods share one retry pattern that returns true on success and false once a
 * different value is seen.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class AtomicLinkUpdaters extends Synchronizer {
   /**
    * Each updater must be built for the class of the object later passed to it, or its calls throw
    * ClassCastException.
    */
   public final AtomicReferenceFieldUpdater threadUpdater;
   public final AtomicReferenceFieldUpdater nextUpdater;
   public final AtomicReferenceFieldUpdater headUpdater;
   public final AtomicReferenceFieldUpdater stateUpdater;
   public final AtomicReferenceFieldUpdater valueUpdater;

   public AtomicLinkUpdaters(AtomicReferenceFieldUpdater threadUpdater, AtomicReferenceFieldUpdater nextUpdater, AtomicReferenceFieldUpdater headUpdater, AtomicReferenceFieldUpdater stateUpdater, AtomicReferenceFieldUpdater valueUpdater) {
      this.threadUpdater = threadUpdater;
      this.nextUpdater = nextUpdater;
      this.headUpdater = headUpdater;
      this.stateUpdater = stateUpdater;
      this.valueUpdater = valueUpdater;
   }

   @Override
   public final void putNext(QueueNode target, QueueNode value) {
      this.nextUpdater.lazySet(target, value);
   }

   @Override
   public final void putThread(QueueNode target, Thread value) {
      this.threadUpdater.lazySet(target, value);
   }

   @Override
   public final boolean casState(QueueHolder target, NodeState expect) {
      AtomicReferenceFieldUpdater updater;
      do {
         updater = this.stateUpdater;
         // The state is only ever moved to TOMBSTONE: a holder whose state is expect becomes
         // TOMBSTONE and true is returned, while a holder in any other state ends the loop with
         // false.
         if (updater.compareAndSet(target, expect, NodeState.TOMBSTONE)) {
            return true;
         }
      } while(updater.get(target) == expect);

      return false;
   }

   @Override
   public final boolean casValue(QueueHolder target, Object expect, Object value) {
      AtomicReferenceFieldUpdater updater;
      do {
         updater = this.valueUpdater;
         // compareAndSet compares by reference, and the loop repeats only while the field still
         // holds expect, so false means another value was seen there.
         if (updater.compareAndSet(target, expect, value)) {
            return true;
         }
      } while(updater.get(target) == expect);

      return false;
   }

   @Override
   public final boolean casHead(QueueHolder target, QueueNode expect, QueueNode update) {
      AtomicReferenceFieldUpdater updater;
      do {
         updater = this.headUpdater;
         if (updater.compareAndSet(target, expect, update)) {
            return true;
         }
      } while(updater.get(target) == expect);

      return false;
   }
}
