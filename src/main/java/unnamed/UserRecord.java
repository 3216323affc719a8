package unnamed;

/** A device user as the superuser list groups apps by: its user id and the label shown for it. */
public final class UserRecord {
    public final int userId;
    public final String label;

    public UserRecord(int userId, String label) {
        this.userId = userId;
        this.label = label;
    }
}
