package unnamed;

import java.util.Collections;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The profile-template list's controller: its screen state, which a finished template load
 * writes (BackgroundTaskCoroutine id 29: the list, sorted, or the load's error).
 */
public final class SessionController {
    public final MutableStateFlow state = StateFlowKt.MutableStateFlow(new TemplateUiState(false, false, Collections.emptyList(), Collections.emptyList(), null));
}
