package unnamed;

/**
 * What a notice is about: the name its message shows.
 */
public final class NoticeInfo {
    public final String name;

    public NoticeInfo(String name) {
        this.name = name;
    }
}
