package unnamed;

/**
 * What a profile screen shows: whether the profile is still loading, the error reading it ended
 * in (null when none), whether it is there and ready, and what was read of it.
 */
public final class ProfileScreenState {
    public final boolean loading;
    public final ProfileError error;
    public final boolean available;
    public final boolean ready;
    public final ProfileInfo info;

    public ProfileScreenState(boolean loading, ProfileError error, boolean available, boolean ready, ProfileInfo info) {
        this.loading = loading;
        this.error = error;
        this.available = available;
        this.ready = ready;
        this.info = info;
    }
}
