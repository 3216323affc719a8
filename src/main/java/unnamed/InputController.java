package unnamed;

import kotlinx.coroutines.Job;

/** The controller of a text input session: the job that runs it (null when none runs). */
public final class InputController {
    public Job job;
}
