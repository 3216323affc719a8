package unnamed;

import java.util.ArrayList;

/**
 * What was read of a profile, as the name/value entries (DetailPair) a profile list shows.
 */
public final class ProfileInfo {
    public final ArrayList entries;

    public ProfileInfo(ArrayList entries) {
        this.entries = entries;
    }
}
