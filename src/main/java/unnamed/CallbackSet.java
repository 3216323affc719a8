package unnamed;

import org.jetbrains.annotations.NotNull;

/**
 * Immutable bundle of the callbacks a screen raises: one value provider for back navigation and
 * one result handler per setting it can change.
 */
public final class CallbackSet {

    /**
     * Invoked with no argument when the user navigates back.
     */
    @NotNull
    public final ValueProvider onBack;
    @NotNull
    public final ResultHandler onSetThemeMode;
    @NotNull
    public final ResultHandler onSetMiuixMonet;
    @NotNull
    public final ResultHandler onSetKeyColor;
    @NotNull
    public final ResultHandler onSetColorMode;
    @NotNull
    public final ResultHandler onSetColorStyle;
    @NotNull
    public final ResultHandler onSetColorSpec;
    @NotNull
    public final ResultHandler onSetEnableBlur;
    @NotNull
    public final ResultHandler onSetEnableFloatingBottomBar;
    @NotNull
    public final ResultHandler onSetEnableFloatingBottomBarBlur;
    @NotNull
    public final ResultHandler onSetEnableNavigationBadge;
    @NotNull
    public final ResultHandler onSetEnablePredictiveBack;
    @NotNull
    public final ResultHandler onSetEnableSwipeDismiss;
    @NotNull
    public final ResultHandler onSetPagerInterceptionMode;
    @NotNull
    public final ResultHandler onSetPageScale;
    @NotNull
    public final ResultHandler onSetModuleDescriptionMaxLines;

    /**
     * Every argument is stored as given; parameter order must match the field order, since all but
     * the first share the ResultHandler type and a swap would still compile.
     */
    public CallbackSet(@NotNull ValueProvider onBack, @NotNull ResultHandler onSetThemeMode, @NotNull ResultHandler onSetMiuixMonet, @NotNull ResultHandler onSetKeyColor, @NotNull ResultHandler onSetColorMode, @NotNull ResultHandler onSetColorStyle, @NotNull ResultHandler onSetColorSpec, @NotNull ResultHandler onSetEnableBlur, @NotNull ResultHandler onSetEnableFloatingBottomBar, @NotNull ResultHandler onSetEnableFloatingBottomBarBlur, @NotNull ResultHandler onSetEnableNavigationBadge, @NotNull ResultHandler onSetEnablePredictiveBack, @NotNull ResultHandler onSetEnableSwipeDismiss, @NotNull ResultHandler onSetPagerInterceptionMode, @NotNull ResultHandler onSetPageScale, @NotNull ResultHandler onSetModuleDescriptionMaxLines) {
        this.onBack = onBack;
        this.onSetThemeMode = onSetThemeMode;
        this.onSetMiuixMonet = onSetMiuixMonet;
        this.onSetKeyColor = onSetKeyColor;
        this.onSetColorMode = onSetColorMode;
        this.onSetColorStyle = onSetColorStyle;
        this.onSetColorSpec = onSetColorSpec;
        this.onSetEnableBlur = onSetEnableBlur;
        this.onSetEnableFloatingBottomBar = onSetEnableFloatingBottomBar;
        this.onSetEnableFloatingBottomBarBlur = onSetEnableFloatingBottomBarBlur;
        this.onSetEnableNavigationBadge = onSetEnableNavigationBadge;
        this.onSetEnablePredictiveBack = onSetEnablePredictiveBack;
        this.onSetEnableSwipeDismiss = onSetEnableSwipeDismiss;
        this.onSetPagerInterceptionMode = onSetPagerInterceptionMode;
        this.onSetPageScale = onSetPageScale;
        this.onSetModuleDescriptionMaxLines = onSetModuleDescriptionMaxLines;
    }

    /**
     * Two sets are equal only when every callback is equal to its counterpart, compared in
     * declaration order; the first mismatch returns false.
     */
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof CallbackSet)) {
            return false;
        }
        CallbackSet rhs = (CallbackSet) other;
        // Callbacks are usually lambdas without value equality, so in practice this is identity
        // unless the same instances are reused.
        if(!Intrinsics.areEqual(this.onBack, rhs.onBack)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.onSetThemeMode, rhs.onSetThemeMode)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.onSetMiuixMonet, rhs.onSetMiuixMonet)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.onSetKeyColor, rhs.onSetKeyColor)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.onSetColorMode, rhs.onSetColorMode)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.onSetColorStyle, rhs.onSetColorStyle)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.onSetColorSpec, rhs.onSetColorSpec)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.onSetEnableBlur, rhs.onSetEnableBlur)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.onSetEnableFloatingBottomBar, rhs.onSetEnableFloatingBottomBar)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.onSetEnableFloatingBottomBarBlur, rhs.onSetEnableFloatingBottomBarBlur)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.onSetEnableNavigationBadge, rhs.onSetEnableNavigationBadge)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.onSetEnablePredictiveBack, rhs.onSetEnablePredictiveBack)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.onSetEnableSwipeDismiss, rhs.onSetEnableSwipeDismiss)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.onSetPagerInterceptionMode, rhs.onSetPagerInterceptionMode)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.onSetPageScale, rhs.onSetPageScale)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.onSetModuleDescriptionMaxLines, rhs.onSetModuleDescriptionMaxLines)) {
            return false;
        }
        return true;
    }

    /**
     * Keeps the equals contract by hashing the same sixteen fields with the usual multiply-by-31
     * fold; a field added to equals must be added here too.
     */
    public final int hashCode() {
        int result = onBack.hashCode();
        result = 31 * result + onSetThemeMode.hashCode();
        result = 31 * result + onSetMiuixMonet.hashCode();
        result = 31 * result + onSetKeyColor.hashCode();
        result = 31 * result + onSetColorMode.hashCode();
        result = 31 * result + onSetColorStyle.hashCode();
        result = 31 * result + onSetColorSpec.hashCode();
        result = 31 * result + onSetEnableBlur.hashCode();
        result = 31 * result + onSetEnableFloatingBottomBar.hashCode();
        result = 31 * result + onSetEnableFloatingBottomBarBlur.hashCode();
        result = 31 * result + onSetEnableNavigationBadge.hashCode();
        result = 31 * result + onSetEnablePredictiveBack.hashCode();
        result = 31 * result + onSetEnableSwipeDismiss.hashCode();
        result = 31 * result + onSetPagerInterceptionMode.hashCode();
        result = 31 * result + onSetPageScale.hashCode();
        result = 31 * result + onSetModuleDescriptionMaxLines.hashCode();
        return result;
    }

    /**
     * The printed label differs from the class name, so search logs for that label rather than for
     * CallbackSet.
     */
    public final String toString() {
        return "ColorPaletteScreenActions(onBack=" + this.onBack + ", onSetThemeMode=" + this.onSetThemeMode + ", onSetMiuixMonet=" + this.onSetMiuixMonet + ", onSetKeyColor=" + this.onSetKeyColor + ", onSetColorMode=" + this.onSetColorMode + ", onSetColorStyle=" + this.onSetColorStyle + ", onSetColorSpec=" + this.onSetColorSpec + ", onSetEnableBlur=" + this.onSetEnableBlur + ", onSetEnableFloatingBottomBar=" + this.onSetEnableFloatingBottomBar + ", onSetEnableFloatingBottomBarBlur=" + this.onSetEnableFloatingBottomBarBlur + ", onSetEnableNavigationBadge=" + this.onSetEnableNavigationBadge + ", onSetEnablePredictiveBack=" + this.onSetEnablePredictiveBack + ", onSetEnableSwipeDismiss=" + this.onSetEnableSwipeDismiss + ", onSetPagerInterceptionMode=" + this.onSetPagerInterceptionMode + ", onSetPageScale=" + this.onSetPageScale + ", onSetModuleDescriptionMaxLines=" + this.onSetModuleDescriptionMaxLines + ")";
    }
}
