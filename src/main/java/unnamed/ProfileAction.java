package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ProfileAction implements l21 {
    public final byte variant;
    public final MutableState stateHolder;
    public final Callback2 callback;

    public ProfileAction(MutableState state, Callback2 navigator) {
        this.variant = 0;
        this.stateHolder = state;
        this.callback = navigator;
    }

    @Override
    public final Object a() {
        byte variant = this.variant;
        Unit u = Unit.INSTANCE;
        MutableState state = this.stateHolder;
        Callback2 navigator = this.callback;
        switch (variant) {
            case 0:
                // Navigates only when an entry is pending, but the pending value is always cleared
                // afterwards.
                FileSource pending = (FileSource) state.getValue();
                if (pending != null) {
                    navigator.c(new FlashRoute(new FlashModuleList(Checks2.singletonList(pending.uri))));
                }
                state.setValue((Object) null);
                return u;
            default:
                String[] commands = new String[1];
                String templateId = ((Template) state.getValue()).id;
                List list = ShellTask.EMPTY_LIST;
                templateId.getClass();
                ShellTask job = new ShellTask(SuLogClient.getShell(false));
                String commandPath = SuLogClient.commandPath();
                // Single quotes inside the id are escaped so it stays one shell argument.
                commands[0] = commandPath + " profile delete-template '" + templateId.replace("'", "'\\''") + "'";
                job.addCommand(commands);
                job.outputLines = new ArrayList<>();
                job.errorLines = null;
                // Navigation moves back only when the delete command reports success; on failure
                // the screen stays put.
                if (job.exec().isSuccess()) {
                    navigator.d();
                }
                return u;
        }
    }

    /**
     * Argument order selects the variant: navigator first means the delete-template action.
     */
    public ProfileAction(Callback2 navigator, MutableState state) {
        this.variant = 1;
        this.callback = navigator;
        this.stateHolder = state;
    }
}
