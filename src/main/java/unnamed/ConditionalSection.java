/*
 * Composable callback that forwards its enabled flag, content, header and footer to ur1.j; both
 * switch branches make the same call, so kind does not change the outcome.
 */
package unnamed;

public final class ConditionalSection implements a31 {
    public final byte kind;
    public final boolean enabled;
    public final b31 content;
    public final w21 header;
    public final w21 footer;

    /**
     * The int parameter is ignored; only the five other arguments are stored.
     */
    public ConditionalSection(boolean z, b31 content, w21 header, w21 footer, int unused, byte kind) {
        this.kind = kind;
        this.enabled = z;
        this.content = content;
        this.header = header;
        this.footer = footer;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        byte b = kind;
        Unit unit = Unit.INSTANCE;
        switch (b) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The incoming integer is only null-checked; changed flags are always rebuilt from
                // 1.
                ur1.j(enabled, content, header, footer, composer, ComposerUtils.updateChangedFlags(1));
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                ur1.j(enabled, content, header, footer, composer2, ComposerUtils.updateChangedFlags(1));
                return unit;
        }
    }
}
