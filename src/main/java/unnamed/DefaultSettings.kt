package unnamed

/**
 * The settings a context loader hands back when nothing of its own is set: one shared value
 * (see runContextLoaderTask).
 */
object DefaultSettings
