/*
 * Holds every argument of one Radix.SwitchPanel call in final fields and, when invoked as a
 * two-argument function, replays that call on the composer it is handed, so the panel can be
 * composed again from the same values.
 */
package unnamed;

/**
 * Composes Radix.SwitchPanel again with the arguments it was first called with.
 */
public final class W8ViewerBinder implements Function2 {
    public final ValueProvider onClick;
    public final Modifier modifier;
    public final boolean enabled;
    public final boolean checked;
    public final long color;
    public final float padding;
    public final float height;
    public final float width;
    public final ContentFunction content;
    public final int changed;
    public final int defaults;

    public W8ViewerBinder(ValueProvider onClick, Modifier modifier, boolean enabled, boolean checked, long color, float padding, float height, float width, ContentFunction content, int changed, int defaults) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.checked = checked;
        this.color = color;
        this.padding = padding;
        this.height = height;
        this.width = width;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // The composer arrives as Object and is cast to Composer; changed is passed through
        // ChangedFlags.update with its lowest bit set, while defaults goes on unchanged.
        Radix.SwitchPanel(onClick, modifier, enabled, checked, color, padding, height, width, content, (Composer) composer, ChangedFlags.update(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
