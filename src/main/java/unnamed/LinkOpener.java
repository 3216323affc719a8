package unnamed;

/** Opens a link through the launcher given (a button's click). */
public final class LinkOpener implements ValueProvider, Action {
    public final UriLauncher launcher;
    public final String link;
    public final byte kind;

    public LinkOpener(UriLauncher launcher, String link, byte kind) {
        this.launcher = launcher;
        this.link = link;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.launcher.open(this.link);
        return Unit.INSTANCE;
    }
}
