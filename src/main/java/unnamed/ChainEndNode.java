/*
 * Chain node that records at construction whether a terminal node lies above it; isTerminal
 * returns that flag and isOpen always returns true.
 */
package unnamed;

import kotlinx.coroutines.Job;

import sun.misc.Unsafe;

public class ChainEndNode extends ChainNode {
   public final boolean chainEnd;

   public ChainEndNode(Job job) {
      super(true);
      boolean terminal = true;
      this.initJob(job);
      Unsafe unsafe = UnsafeHolder.unsafe;
      long offset = ChainNode.chainOffset;
      // After initJob, this node's slot is read with a volatile Unsafe load at chainOffset. While
      // a slot holds a LinkedNode, the walk moves to that node's job. chainEnd becomes true at the
      // first job whose isTerminal is true, and false if a slot without a LinkedNode ends the walk
      // first.
      Slot slot = (Slot) unsafe.getObjectVolatile(this, offset);
      JobAwareNode node;
      if (slot instanceof LinkedNode) {
         node = (LinkedNode) slot;
      } else {
         node = null;
      }

      // Walk up the chain until a terminal node is found
      if (node != null) {
         ChainNode current = node.getJob();
         while (true) {
            if (current.isTerminal()) {
               this.chainEnd = terminal;
               return;
            }

            Slot nextSlot = (Slot) UnsafeHolder.unsafe.getObjectVolatile(current, offset);
            JobAwareNode nextNode;
            if (nextSlot instanceof LinkedNode) {
               nextNode = (LinkedNode) nextSlot;
            } else {
               nextNode = null;
            }

            if (nextNode == null) {
               break;
            }

            current = nextNode.getJob();
         }
      }

      terminal = false;
      this.chainEnd = terminal;
   }

   @Override
   public final boolean isOpen() {
      return true;
   }

   @Override
   public final boolean isTerminal() {
      return this.chainEnd;
   }
}
