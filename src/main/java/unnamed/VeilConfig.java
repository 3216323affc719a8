package unnamed;

/**
 * A veil drawn over content while it enters or exits. The transition config takes one but keeps
 * none, so nothing is read from it.
 */
public final class VeilConfig {
}
