/*
 * Runs a submitted task at the next draw of the activity's decor view. execute() stores the task
 * and either invalidates the view, when the draw listener is already registered, or posts a
 * TaskRunnable on the next animation frame. onDraw() runs the stored task once. It then
 * unregisters the listener by posting run(), either when the DrawReporter shows a report or when
 * no task is waiting after the deadline. Removal is posted because ViewTreeObserver forbids
 * removing an OnDrawListener while it is being dispatched.
 */
package unnamed;

import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewTreeObserver;

import java.util.concurrent.Executor;

public final class DrawSyncExecutor implements ViewTreeObserver.OnDrawListener, Runnable, Executor {
    public Runnable pendingDraw;
    public boolean scheduled;
    public final BaseComponentActivity activity;
    public final long deadline;

    public DrawSyncExecutor(BaseComponentActivity activity) {
        this.activity = activity;
        // The cutoff is 10000 ms of uptime after construction.
        this.deadline = SystemClock.uptimeMillis() + 10000L;
    }

    /**
     * Registers the draw listener only once, and the scheduled flag guards against a second
     * registration.
     */
    public final void a(View view) {
        if (this.scheduled) {
            return;
        }
        this.scheduled = true;
        view.getViewTreeObserver().addOnDrawListener(this);
    }

    @Override
    public final void execute(Runnable command) {
        command.getClass();
        this.pendingDraw = command;
        View decorView = this.activity.getWindow().getDecorView();
        decorView.getClass();
        boolean alreadyScheduled = this.scheduled;
        if (alreadyScheduled) {
            // invalidate() must be called on the main thread, so other threads use
            // postInvalidate().
            if (ComposeInternals.objectEquals(Looper.myLooper(), Looper.getMainLooper())) {
                decorView.invalidate();
                return;
            } else {
                decorView.postInvalidate();
                return;
            }
        }
        if (!alreadyScheduled) {
            decorView.postOnAnimation(new TaskRunnable(this, (byte) 6));
        }
    }

    @Override
    public final void onDraw() {
        Runnable runnable = this.pendingDraw;
        if (runnable != null) {
            runnable.run();
            // Cleared after the run, so each execute() call runs its task at most once.
            this.pendingDraw = null;
            DrawReporter reporter = (DrawReporter) this.activity.drawReporter.getValue();
            boolean reported;
            // The reported flag is read under the reporter's lock.
            synchronized (reporter.lock) {
                reported = reporter.reported;
            }
            if (reported) {
                // Reset so that a later a() call can register the listener again.
                this.scheduled = false;
                this.activity.getWindow().getDecorView().post(this);
                return;
            }
            return;
        }
        // Stop listening once the deadline has passed without a pending task
        if (SystemClock.uptimeMillis() > this.deadline) {
            this.scheduled = false;
            this.activity.getWindow().getDecorView().post(this);
        }
    }

    @Override
    public final void run() {
        this.activity.getWindow().getDecorView().getViewTreeObserver().removeOnDrawListener(this);
    }
}
