/*
 * Contract for a task that can take a failure, returning whether it handled it, and report its
 * parent job.
 */
package unnamed;

import kotlinx.coroutines.Job;

public interface Slot extends VoidAction {

    boolean handleFailure(Throwable th);

    Job getParent();
}
