/*
 * Captures sixteen values at construction and, when invoked with a composer, passes them all in
 * one call to CoroutineScopes.content.
 */
package unnamed;

public final class ContentWrapper2 implements TwoArgFunction {
    public final boolean enabled;
    public final long endTime;
    public final float alpha;
    public final UiModifier textStyle;
    public final Content2 keyboard;
    public final long text;
    public final long startTime;
    public final long duration;
    public final StateHolder shape;
    public final String key;
    public final ComposeAsset onClick;
    public final long delay;
    public final boolean singleLine;
    public final String hint;
    public final ComposableContent icon;
    public final ParcelableIntState colors;

    /**
     * Fields take the arguments in parameter order, so key, text, hint, startTime, endTime,
     * duration and delay receive the String, long, String and four long arguments in turn.
     */
    public ContentWrapper2(String str, long j, String str2, long j2, long j3, long j4, long j5, boolean z, StateHolder stateHolder, ParcelableIntState parcelableIntState, ComposableContent composableContent, boolean z2, UiModifier modifier, Content2 content2, float f, ComposeAsset composeAsset, int i) {
        this.key = str;
        this.text = j;
        this.hint = str2;
        this.startTime = j2;
        this.endTime = j3;
        this.duration = j4;
        this.delay = j5;
        this.enabled = z;
        this.shape = stateHolder;
        this.colors = parcelableIntState;
        this.icon = composableContent;
        this.singleLine = z2;
        this.textStyle = modifier;
        this.keyboard = content2;
        this.alpha = f;
        this.onClick = composeAsset;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).getClass();
        // The fields go back out in their constructor order, followed by the composer and a flag
        // word that ChangedFlags.update builds from a fixed constant.
        CoroutineScopes.content(this.key, this.text, this.hint, this.startTime, this.endTime, this.duration, this.delay, this.enabled, this.shape, this.colors, this.icon, this.singleLine, this.textStyle, this.keyboard, this.alpha, this.onClick, composer, ChangedFlags.update(939524097));
        return UnitValue.INSTANCE;
    }
}
