package unnamed;

/**
 * A link in a slot: its address as text; a click opens it through the opener. The kind only
 * tells the call sites apart.
 */
public final class LinkLambda implements Invocable, Composable1 {
    public final UriLauncher opener;
    public final String uri;

    public LinkLambda(UriLauncher opener, String uri, byte kind) {
        this.opener = opener;
        this.uri = uri;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        int flags = (Integer) changed;
        if (impl.shouldExecute(flags & 1, (flags & 3) != 2)) {
            Runnable open = () -> this.opener.open(this.uri);
            LabelTextKt.Text(this.uri, ClickableModifiers.clickable(ModifierCompanion.INSTANCE, open), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, impl, 0, 0, 262140);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
