package unnamed;

import java.util.LinkedHashMap;

/**
 * How content appears (fade, slide, size change, scale and effects, held in data). Two specs
 * combine with plus: where both give one kind of animation, the added spec's wins.
 */
public abstract class EnterSpec {
    public final EnterExitTransitionConfig data;

    protected EnterSpec(EnterExitTransitionConfig data) {
        this.data = data;
    }

    public final EnterTransitionSpec plus(EnterSpec enter) {
        EnterExitTransitionConfig other = enter.data;
        LinkedHashMap effects = new LinkedHashMap(this.data.effectsMap);
        effects.putAll(other.effectsMap);
        return new EnterTransitionSpec(new EnterExitTransitionConfig(
                other.fade != null ? other.fade : this.data.fade,
                other.slide != null ? other.slide : this.data.slide,
                other.changeSize != null ? other.changeSize : this.data.changeSize,
                other.scale != null ? other.scale : this.data.scale,
                null, false, effects));
    }

    public final EnterSpec and(EnterSpec enter) {
        return plus(enter);
    }

    public final EnterSpec combinedWith(EnterSpec enter) {
        return plus(enter);
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof EnterSpec && ((EnterSpec) other).data.equals(this.data);
    }

    @Override
    public final int hashCode() {
        return this.data.hashCode();
    }
}
