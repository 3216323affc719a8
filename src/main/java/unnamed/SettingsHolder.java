package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * A settings screen's holder: the screen's state, a flow
 * whose value is replaced whole on each change. For the release row it also holds the artifact
 * to install (none until one is chosen) and whether an install is pending.
 */
public final class SettingsHolder {
    public final MutableStateFlow state;
    public Object artifact;
    public boolean pending;

    public SettingsHolder(Object initialState) {
        this.state = StateFlowKt.MutableStateFlow(initialState);
    }
}
