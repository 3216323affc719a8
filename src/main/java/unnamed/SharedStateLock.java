package unnamed;

/** The monitor a closer takes while it checks and sets its closed flag. */
public final class SharedStateLock {
}
