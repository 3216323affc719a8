package unnamed;

/**
 * A profile as a profile list's menu acts on it.
 * The files only pass it on, so it declares nothing.
 */
public interface ProfileState {
}
