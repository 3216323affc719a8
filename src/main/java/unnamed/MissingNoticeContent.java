package unnamed;

/**
 * The item a notice's list shows while there is no notice (kind 0): a line of text in the theme's
 * muted colour. The holder and the dismiss action of the screen are kept with it.
 */
public final class MissingNoticeContent implements ComposableFunction3 {
    public final SettingsHolder config;
    public final ValueProvider onDismiss;
    public final byte kind;

    public MissingNoticeContent(SettingsHolder config, ValueProvider onDismiss, byte kind) {
        this.config = config;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        TextKt.Text(StringResources.get(me.weishu.kernelsu.R.string.notice_missing, c), null, ((ColorScheme) c.consume(ColorLocals.LOCAL_COLORS)).onSurfaceVariant(), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
        return Unit.INSTANCE;
    }
}
