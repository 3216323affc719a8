package unnamed;

import java.util.ArrayDeque;

/**
 * The tasks an OutOfFrameHost runs outside a frame (ValueProviders); ViewRunnable kind 0 drains
 * it from the end.
 */
public final class TaskDeque extends ArrayDeque<Object> {
}
