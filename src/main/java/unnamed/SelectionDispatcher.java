/*
 * When invoked, acts on the current selection. An UninstallRequest hands its module to the host's
 * uninstallTarget, and an ImageSource is handed whole to imageSource. Both switch branches run the
 * same steps, so the value of kind does not change the outcome.
 */
package unnamed;

import java.util.Objects;

public final class SelectionDispatcher implements ValueProvider {
    public final byte kind;
    public final SelectionState state;
    public final SelectionHost host;

    public SelectionDispatcher(final SelectionState state, final SelectionHost host, final byte kind) {
        this.kind = kind;
        this.state = state;
        this.host = host;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                final SelectionState state = this.state;
                ModuleUpdateState selection;
                // A null state counts as no selection: nothing is updated and Unit is returned.
                if (state != null) {
                    selection = state.selection;
                }
                else {
                    selection = null;
                }
                Objects.checkIndex(0, 3);
                if (selection != null) {
                    if (selection instanceof UninstallRequest) {
                        this.host.uninstallTarget.update(((UninstallRequest)selection).module);
                    }
                    else if (selection instanceof ImageSource) {
                        this.host.imageSource.update(selection);
                    }
                    else {
                        // Any other ModuleUpdateState is reported as an unmatched branch. If that
                        // call returns, invoke returns null instead of Unit.
                        ErrorReporter.noWhenBranchMatched();
                        unit = null;
                    }
                }
                return unit;
            }
            default: {
                final SelectionState state2 = this.state;
                ModuleUpdateState selection2;
                if (state2 != null) {
                    selection2 = state2.selection;
                }
                else {
                    selection2 = null;
                }
                Objects.checkIndex(0, 3);
                if (selection2 != null) {
                    if (selection2 instanceof UninstallRequest) {
                        this.host.uninstallTarget.update(((UninstallRequest)selection2).module);
                    }
                    else if (selection2 instanceof ImageSource) {
                        this.host.imageSource.update(selection2);
                    }
                    else {
                        ErrorReporter.noWhenBranchMatched();
                        unit = null;
                    }
                }
                return unit;
            }
        }
    }
}
