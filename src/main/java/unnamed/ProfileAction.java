/*
 * Zero-argument action whose branch depends on the constructor: (sd2, ui2) sets variant 0 and
 * (ui2, sd2) sets variant 1; both branches return qh4.a. Variant 0 hands any pending entry's value
 * to navigator.c inside an EntryDirection, then clears the state. Variant 1 runs a profile
 * delete-template shell command for the template id held in the state, and calls navigator.d only
 * when job.d().b() is true.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ProfileAction implements l21 {
    public final byte variant;
    public final sd2 stateHolder;
    public final ui2 callback;

    public ProfileAction(sd2 state, ui2 navigator) {
        this.variant = 0;
        this.stateHolder = state;
        this.callback = navigator;
    }

    @Override
    public final Object a() {
        byte variant = this.variant;
        qh4 u = qh4.a;
        sd2 state = this.stateHolder;
        ui2 navigator = this.callback;
        switch (variant) {
            case 0:
                PendingEntry pending = (PendingEntry) state.getValue();
                if (pending != null) {
                    navigator.c(new EntryDirection(new EntryArgs(Checks2.E(pending.value))));
                }
                // The state is cleared even when it already held null, so a second call finds
                // nothing to forward.
                state.setValue((Object) null);
                return u;
            default:
                String[] commands = new String[1];
                String templateId = ((ProfileTemplate) state.getValue()).id;
                List list = SuLogClient.entries;
                templateId.getClass();
                bm3 job = new bm3(SuLogClient.getShell(false));
                String commandPath = SuLogClient.commandPath();
                // Single quotes inside the id are escaped so it stays one shell argument.
                commands[0] = commandPath + " profile delete-template '" + templateId.replace("'", "'\\''") + "'";
                job.c(commands);
                job.b = new ArrayList<>();
                job.c = null;
                if (job.d().b()) {
                    navigator.d();
                }
                return u;
        }
    }

    public ProfileAction(ui2 navigator, sd2 state) {
        this.variant = 1;
        this.callback = navigator;
        this.stateHolder = state;
    }
}
