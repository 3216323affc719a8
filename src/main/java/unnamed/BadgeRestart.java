/*
 * Holds one badge call's arguments; invoke replays them into ComposeUtil.badge, ignoring force.
 * kind is stored but not passed on.
 */
package unnamed;

/**
 * Composes ComposeUtil.badge again with the arguments it was first called with.
 */
public final class BadgeRestart implements Function2 {
    public final String text;
    public final DrawScope modifier;
    public final long color;
    public final long textColor;
    public final int changed;
    public final byte kind;

    public BadgeRestart(String text, DrawScope modifier, long color, long textColor, int changed, byte kind) {
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.textColor = textColor;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // The lowest bit is set in changed before ChangedFlags.update transforms it.
        ComposeUtil.badge(text, modifier, color, textColor, (Composer) composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
