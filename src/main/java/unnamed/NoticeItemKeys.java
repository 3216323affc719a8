package unnamed;

/**
 * The key (kind 4) and the content type (kind 5) of one entry of a notice's list (a release): the
 * key is the release's tag, which tells the releases apart; every entry has the same type.
 */
public final class NoticeItemKeys implements Callback {
    public final byte kind;

    public NoticeItemKeys(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        if (this.kind == 4) {
            return ((RepoRelease) item).tag;
        }
        return "notice_item";
    }
}
