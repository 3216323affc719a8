package unnamed;

import java.util.List;

/**
 * The apps that run under one uid, listed together as one group.
 */
public final class GroupItem {
    public final int userId;
    public final List apps;

    public GroupItem(int userId, List apps) {
        this.userId = userId;
        this.apps = apps;
    }
}
