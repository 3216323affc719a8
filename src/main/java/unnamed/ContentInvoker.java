/*
 * Holds six values captured at construction and, each time it is invoked with a composer, passes
 * them with that composer to DialComponents.render, then returns Unit. The flags given to render
 * come from updateChangedFlags(1), and the changed argument is only unboxed.
 */
package unnamed;

import java.util.List;

public final class ContentInvoker implements Function2 {

    public final SliderState animationSpec;
    public final float threshold;
    public final long startTime;
    public final List items;
    public final TextStyle colors;
    public final PaddingValues shape;

    public ContentInvoker(SliderState animationSpec, float threshold, long startTime,
                          List items, TextStyle colors, PaddingValues shape, int flags) {
        this.animationSpec = animationSpec;
        this.threshold = threshold;
        this.startTime = startTime;
        this.items = items;
        this.colors = colors;
        this.shape = shape;
    }

    @Override
    public final Object invoke(Object rawComposer, Object changed) {
        Composer composer = (Composer) rawComposer;
        ((Integer) changed).intValue();
        int changedFlags = ComposerUtils.updateChangedFlags(1);
        DialComponents.render(this.animationSpec, this.threshold, this.startTime, this.items,
                this.colors, this.shape, composer, changedFlags);
        // Returning Unit satisfies the two-argument function contract, whose result callers
        // receive as an Object.
        return Unit.INSTANCE;
    }
}
