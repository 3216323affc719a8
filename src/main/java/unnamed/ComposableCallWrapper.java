/*
 * Holds every argument for one SliderTheme.a call and replays that call when invoked with a
 * Composer, returning Unit. extraFlags is narrowed to a short when stored, so only its low 16 bits
 * are kept. Before the replay, changedFlags has its lowest bit set and then goes through
 * ComposerUtils.P.
 */
package unnamed;

public final class ComposableCallWrapper implements Invocable {
    public final ResultHandler content;
    public final int changedFlags;
    public final int defaultFlags;
    public final boolean enabled;
    public final int flags;
    public final DropdownItem owner;
    public final ContentSpec parameters;
    public final boolean selected;
    public final boolean focused;
    public final boolean visible;
    public final int index;
    public final short extraFlags;

    public ComposableCallWrapper(DropdownItem owner, int index, boolean enabled, int flags, ContentSpec parameters, boolean focused, boolean selected, boolean visible, ResultHandler content, int changedFlags, int defaultFlags, int extraFlags) {
        this.owner = owner;
        this.index = index;
        this.enabled = enabled;
        this.flags = flags;
        this.parameters = parameters;
        this.focused = focused;
        this.selected = selected;
        this.visible = visible;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
        this.extraFlags = (short) extraFlags;
    }

    @Override
    public final Object invoke(Object v, Object unit) {
        // The second argument is cast to Integer only as a check, so a value of another type
        // throws ClassCastException and null throws NullPointerException before the replay.
        Composer composer = (Composer)v;
        ((Integer)unit).getClass();

        unit = Unit.INSTANCE;
        SliderTheme.a(this.owner, this.index, this.enabled, this.flags, this.parameters, this.focused, this.selected, this.visible, this.content, composer, ComposerUtils.P(this.changedFlags | 1), ComposerUtils.P(this.defaultFlags), this.extraFlags);

        return unit;
    }
}
