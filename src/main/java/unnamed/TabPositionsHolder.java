package unnamed;

import java.util.Collections;

/**
 * The tabs' positions (a list of TabPosition) that a tab row publishes as it measures, for its
 * indicator to read.
 */
public class TabPositionsHolder {
    public final MutableState positions = ComposableHelpers.mutableStateOf(Collections.emptyList());
}
