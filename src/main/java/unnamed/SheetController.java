package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Shows a sheet in a state and suspends until it is shown.
 */
public interface SheetController {
    Object show(SheetState sheetState, Continuation continuation);
}
