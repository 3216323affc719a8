/*
 * Holds the state of a color palette screen. A navigation state and a scale are fixed at
 * construction, and nine mutable holders are each created through ComposableHelpers.mutableStateOf
 * with a starting value.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;

public final class ColorPaletteState {

    @NotNull
    public final NavigationState themeState;
    public final float scale;

    @NotNull
    public final LazyValue monetState;
    @NotNull
    public final LazyValue keyColor;
    @NotNull
    public final LazyValue darkMode;
    @NotNull
    public final LazyValue blurEnabled;
    @NotNull
    public final LazyValue bottomBarFloating;
    @NotNull
    public final LazyValue bottomBarBlur;
    @NotNull
    public final LazyValue navigationBadge;
    @NotNull
    public final LazyValue predictiveBack;
    @NotNull
    public final LazyValue colorSpec;

    public ColorPaletteState(@NotNull NavigationState themeState, float scale) {
        this.themeState = themeState;
        this.scale = scale;
        // The monet, key color, both bottom bar, navigation badge and predictive back holders all
        // start as null until something stores a value.
        this.monetState = ComposableHelpers.mutableStateOf(null);
        this.keyColor = ComposableHelpers.mutableStateOf(null);
        // darkMode and blurEnabled share the same Boolean.TRUE starting value, but each gets its
        // own holder, so changing one leaves the other unchanged.
        Boolean value = Boolean.TRUE;
        this.darkMode = ComposableHelpers.mutableStateOf(value);
        this.blurEnabled = ComposableHelpers.mutableStateOf(value);
        this.bottomBarFloating = ComposableHelpers.mutableStateOf(null);
        this.bottomBarBlur = ComposableHelpers.mutableStateOf(null);
        this.navigationBadge = ComposableHelpers.mutableStateOf(null);
        this.predictiveBack = ComposableHelpers.mutableStateOf(null);
        // colorSpec is the only holder that starts with MaterialIcons.NONE instead of null or
        // TRUE.
        this.colorSpec = ComposableHelpers.mutableStateOf(MaterialIcons.NONE);
    }
}
