package unnamed;

/**
 * Content kept composed while it is out of view: it composes itself again with its own arguments.
 */
public interface KeepAliveHolder extends GroupContent {
}
