package unnamed;

/**
 * What a host hands a value mapper it makes; the mapper ignores it (see ValueMapper2).
 * The files only pass it on, so it declares nothing.
 */
public interface HostToken {
}
