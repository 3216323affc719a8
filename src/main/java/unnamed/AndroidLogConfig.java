package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArraySet;

/**
 * The logcat settings of the java.util.logging bridge: the logcat tag given to a logger name, and
 * the loggers that have been set up to write to logcat.
 */
public final class AndroidLogConfig {
    public static final Map loggerTags = new ConcurrentHashMap();
    public static final CopyOnWriteArraySet configuredLoggers = new CopyOnWriteArraySet();
}
