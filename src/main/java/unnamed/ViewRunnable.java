/*
 * Runnable for an OutOfFrameHost whose kind picks the job: drain the out-of-frame queue, deliver a
 * deferred hover exit, or update the root.
 */
package unnamed;

import android.os.Trace;
import android.view.MotionEvent;

public final class ViewRunnable implements Runnable {
   public final byte kind;
   public final OutOfFrameHost view;

   public ViewRunnable(OutOfFrameHost view, byte kind) {
      this.kind = kind;
      this.view = view;
   }

   @Override
   public final void run() {
      byte kind = this.kind;
      OutOfFrameHost view = this.view;
      switch (kind) {
      case 0: {
         TaskDeque queue = view.outOfFrameQueue;
         Trace.beginSection("AndroidOwner:outOfFrameExecutor");
         try {
            // Tasks are taken from the end, and any task a task enqueues runs in the same loop;
            // finally closes the trace section even if one throws.
            while (!queue.isEmpty()) {
               ((ValueProvider) queue.removeLast()).invoke();
            }
         } finally {
            Trace.endSection();
         }
         return;
      }
      case 1: {
         view.hoverExitPending = false;
         MotionEvent lastHoverEvent = view.lastHoverEvent;
         lastHoverEvent.getClass();
         // Action 10 is MotionEvent.ACTION_HOVER_EXIT; any other last event is reported instead of
         // dispatched.
         if (lastHoverEvent.getActionMasked() == 10) {
            view.dispatchHoverExit(lastHoverEvent);
         } else {
            ErrorReporter.report("The ACTION_HOVER_EXIT event was not cleared.");
         }
         return;
      }
      default:
         OutOfFrameHost.updateRoot(view.getRoot());
         return;
      }
   }
}
