package unnamed;

import android.content.Context;

/**
 * The item a dialog acts on: a confirm (ConfirmAction kind 6) runs its runner on it, with the
 * dialog's context and the name the dialog was shown for.
 */
public interface TargetItem {
    /** Runs the runner (invoked as the tree invokes it: with no arguments) for this item. */
    default void run(ValueProvider runner, Context context, String name) {
        runner.invoke();
    }
}
