package unnamed;

import java.util.ArrayDeque;

/**
 * Moves between screens by route: the routes opened so far, the newest on top of the back stack.
 */
public final class ScreenNavigator {
    public final ArrayDeque<String> backStack = new ArrayDeque<>();
}
