/*
 * Value object for an enter/exit transition. It holds optional fade, slide, size-change and scale
 * settings, a hold flag and an effects map. The veil argument is not kept in any field, so
 * toString always prints veil=null.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class EnterExitTransitionConfig {
    public final FadeConfig fade;
    public final SlideConfig slide;
    public final ChangeSizeConfig changeSize;
    public final ScaleConfig scale;
    public final boolean hold;
    public final Map effectsMap;

    public EnterExitTransitionConfig(FadeConfig fadeConfig, SlideConfig slideConfig, ChangeSizeConfig changeSizeConfig, ScaleConfig scaleConfig, VeilConfig veilConfig, boolean bl, Map map) {
        this.fade = fadeConfig;
        this.slide = slideConfig;
        this.changeSize = changeSizeConfig;
        this.scale = scaleConfig;
        this.hold = bl;
        this.effectsMap = map;
    }

    /**
     * Each set bit replaces one argument with a default: 1 for fade, 2 for slide, 4 for
     * changeSize, 8 for scale and 0x10 for veil set them to null. Bit 0x20 makes hold false, and
     * 0x40 substitutes DrawCallback2.EMPTY for the map. For example, n = 0x41 gives a null fade,
     * hold true and the EMPTY map.
     */
    public EnterExitTransitionConfig(FadeConfig fadeConfig, SlideConfig slideConfig, ChangeSizeConfig changeSizeConfig, ScaleConfig scaleConfig, VeilConfig veilConfig, LinkedHashMap linkedHashMap, int n) {
        this((n & 1) != 0 ? null : fadeConfig, (n & 2) != 0 ? null : slideConfig,
                (n & 4) != 0 ? null : changeSizeConfig, (n & 8) != 0 ? null : scaleConfig,
                (n & 0x10) != 0 ? null : veilConfig, (n & 0x20) == 0,
                (n & 0x40) != 0 ? DrawCallback2.EMPTY : linkedHashMap);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof EnterExitTransitionConfig)) {
            return false;
        }
        EnterExitTransitionConfig enterExitTransitionConfig = (EnterExitTransitionConfig)object;
        FadeConfig fadeConfig = this.fade;
        FadeConfig fadeConfig2 = enterExitTransitionConfig.fade;
        if (!ComposeInternals.objectEquals(fadeConfig, fadeConfig2)) {
            return false;
        }
        if (!ComposeInternals.objectEquals(this.slide, enterExitTransitionConfig.slide)) {
            return false;
        }
        if (!ComposeInternals.objectEquals(this.changeSize, enterExitTransitionConfig.changeSize)) {
            return false;
        }
        if (!ComposeInternals.objectEquals(this.scale, enterExitTransitionConfig.scale)) {
            return false;
        }
        if (!ComposeInternals.objectEquals(null, null)) {
            return false;
        }
        // The hold flag is checked before the map, so the more costly map comparison runs only
        // when everything else matches.
        if (this.hold != enterExitTransitionConfig.hold) {
            return false;
        }
        return ComposeInternals.objectEquals(this.effectsMap, enterExitTransitionConfig.effectsMap);
    }

    @Override
    public final int hashCode() {
        FadeConfig fadeConfig = this.fade;
        int n = 0;
        // Null settings contribute 0. Each later field shifts the running value by a factor of 31.
        int n2 = fadeConfig == null ? 0 : fadeConfig.hashCode();
        int n3 = n2 * 31;
        SlideConfig slideConfig = this.slide;
        int n4 = slideConfig == null ? 0 : slideConfig.hashCode();
        int n5 = (n3 + n4) * 31;
        ChangeSizeConfig changeSizeConfig = this.changeSize;
        int n6 = changeSizeConfig == null ? 0 : changeSizeConfig.hashCode();
        int n7 = (n5 + n6) * 31;
        ScaleConfig scaleConfig = this.scale;
        if (scaleConfig != null) {
            n = scaleConfig.hashCode();
        }
        // the absent veil contributes zero, hence the extra factor of 31
        int n8 = ComposeHelpers2.hashWithBoolean((n7 + n) * 961, 31, this.hold);
        // effectsMap.hashCode is called without a null check, so the map must be non-null.
        return this.effectsMap.hashCode() + n8;
    }

    @Override
    public final String toString() {
        return "EnterExitTransitionConfig(fade=" + this.fade + ", slide=" + this.slide + ", changeSize=" + this.changeSize + ", scale=" + this.scale + ", veil=" + null + ", hold=" + this.hold + ", effectsMap=" + this.effectsMap + ")";
    }
}
