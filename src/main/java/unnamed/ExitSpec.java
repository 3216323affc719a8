package unnamed;

import java.util.LinkedHashMap;

/**
 * How content disappears (fade, slide, size change, scale and effects, held in data; hold keeps
 * it on screen until the transition ends). Two specs combine with plus: where both give one kind
 * of animation, the added spec's wins, and either one holding makes the sum hold.
 */
public abstract class ExitSpec {
    public final EnterExitTransitionConfig data;

    protected ExitSpec(EnterExitTransitionConfig data) {
        this.data = data;
    }

    public final ExitTransitionSpec plus(ExitSpec exit) {
        EnterExitTransitionConfig other = exit.data;
        LinkedHashMap effects = new LinkedHashMap(this.data.effectsMap);
        effects.putAll(other.effectsMap);
        return new ExitTransitionSpec(new EnterExitTransitionConfig(
                other.fade != null ? other.fade : this.data.fade,
                other.slide != null ? other.slide : this.data.slide,
                other.changeSize != null ? other.changeSize : this.data.changeSize,
                other.scale != null ? other.scale : this.data.scale,
                null, other.hold || this.data.hold, effects));
    }

    public final ExitSpec and(ExitSpec exit) {
        return plus(exit);
    }

    public final ExitSpec combinedWithExit(ExitSpec exit) {
        return plus(exit);
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof ExitSpec && ((ExitSpec) other).data.equals(this.data);
    }

    @Override
    public final int hashCode() {
        return this.data.hashCode();
    }
}
