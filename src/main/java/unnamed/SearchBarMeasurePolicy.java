/*
 * Measures a search bar made of three children tagged Surface, InputField and Content, and hands
 * their placeables to SearchBarPlacer. A fraction from valueState, 0 when unset, sets the surface
 * size between the constraint maximum and a 90% cap. config.progress sets the input width between
 * the minimum bar width and the surface width minus horizontal padding. Children are measured in
 * the order Surface, InputField, Content, and only the first child with each id is used; a missing
 * id throws NoSuchElement.
 */
package unnamed;

import java.util.List;

public final class SearchBarMeasurePolicy implements LayoutMeasurePolicy {
    public final NavigationState valueState;
    public final Source styleConfig;
    public final ViewModelHolder paddingValues;
    public final WindowInsetsSource spacing;
    public final NavigationState expandedState;

    public SearchBarMeasurePolicy(NavigationState valueState, Source styleConfig, ViewModelHolder paddingValues, WindowInsetsSource spacing, NavigationState expandedState) {
        super();
        this.valueState = valueState;
        this.styleConfig = styleConfig;
        this.paddingValues = paddingValues;
        this.spacing = spacing;
        this.expandedState = expandedState;
    }

    @Override
    public final MeasureSource measure(SizedSpecFactory scope, List measurables, long constraints) {
        ProgressValue progress = (ProgressValue)this.valueState.getValue();
        float fraction;
        // With no progress value the fraction is 0. Otherwise the raw fraction first passes
        // through Defaults.DefaultColor.transform.
        if(progress == null) {
            fraction = 0.0F;
        } else {
            float rawFraction = progress.fraction;
            fraction = Defaults.DefaultColor.transform(rawFraction);
        }

        Source config = this.styleConfig;
        int configuredWidth = UiComponents.visibleRange(config).minWidth();
        Integer widthOverride = configuredWidth;
        Integer heightOverride = null;
        // A configured minimum of 0 means none is set, and the fallbacks are 360 by 56, converted
        // with roundToPx.
        if(configuredWidth == 0) {
            widthOverride = null;
        }

        int minSearchBarWidth;
        if(widthOverride != null) {
            minSearchBarWidth = widthOverride;
        } else {
            minSearchBarWidth = scope.roundToPx(360.0F);
        }

        int configuredHeight = UiComponents.visibleRange(config).minHeight();
        Integer boxedHeight = configuredHeight;
        if(configuredHeight != 0) {
            heightOverride = boxedHeight;
        }

        int minSearchBarHeight;
        if(heightOverride != null) {
            minSearchBarHeight = heightOverride;
        } else {
            minSearchBarHeight = scope.roundToPx(56.0F);
        }

        // The cap is 90% of the maximum but never below the minimum. A maximum width of 300 px
        // gives 270, which is raised to a 360 px minimum when roundToPx(360) is 360.
        int maxSearchBarWidth = LayoutUtils.roundToInt(ConstraintsUtil.maxWidth(constraints) * 0.9F);
        if(maxSearchBarWidth < minSearchBarWidth) {
            maxSearchBarWidth = minSearchBarWidth;
        }

        int maxSearchBarHeight = LayoutUtils.roundToInt(ConstraintsUtil.maxHeight(constraints) * 0.9F);
        if(maxSearchBarHeight < minSearchBarHeight) {
            maxSearchBarHeight = minSearchBarHeight;
        }

        int surfaceWidth = ComposerUtils.lerp(fraction, ConstraintsUtil.maxWidth(constraints), maxSearchBarWidth);
        int surfaceHeight = ComposerUtils.lerp(fraction, ConstraintsUtil.maxHeight(constraints), maxSearchBarHeight);
        int surfaceCount = measurables.size();

        for(int surfaceIndex = 0; surfaceIndex < surfaceCount; ++surfaceIndex) {
            MeasurableItem surfaceMeasurable = (MeasurableItem)measurables.get(surfaceIndex);
            if(ComposeInternals.objectEquals(CoroutineScopes.getLayoutId(surfaceMeasurable), "Surface")) {
                if(((surfaceWidth >= 0 ? 1 : 0) & (surfaceHeight >= 0 ? 1 : 0)) == 0) {
                    Checks.fail("width and height must be >= 0");
                }

                // The surface is measured with an exact width and height, so it fills the chosen
                // size.
                MeasuredItem placeable = surfaceMeasurable.measure(ConstraintsFactory.create(surfaceWidth, surfaceWidth, surfaceHeight, surfaceHeight));
                LayoutDirection layoutDirection = scope.getLayoutDirection();
                ViewModelHolder padding = this.paddingValues;
                // Start and end padding follow the current layout direction, and both are
                // subtracted from the surface width.
                int maxInputWidth = surfaceWidth - scope.roundToPx(LayoutUtils.startPadding(padding, layoutDirection)) - scope.roundToPx(LayoutUtils.endPadding(padding, scope.getLayoutDirection()));
                int effectiveInputWidth = ComposerUtils.lerp(((Number)config.progress.value()).floatValue(), minSearchBarWidth, maxInputWidth);
                int inputCount = measurables.size();

                for(int inputIndex = 0; inputIndex < inputCount; ++inputIndex) {
                    MeasurableItem inputMeasurable = (MeasurableItem)measurables.get(inputIndex);
                    if(ComposeInternals.objectEquals(CoroutineScopes.getLayoutId(inputMeasurable), "InputField")) {
                        if(((effectiveInputWidth >= 0 ? 1 : 0) & (minSearchBarHeight >= 0 ? 1 : 0)) == 0) {
                            Checks.fail("width and height must be >= 0");
                        }

                        // The input gets an exact width and uses the minimum bar height as its
                        // exact height.
                        MeasuredItem inputPlaceable = inputMeasurable.measure(ConstraintsFactory.create(effectiveInputWidth, effectiveInputWidth, minSearchBarHeight, minSearchBarHeight));
                        int topInset = this.spacing.topInset(scope);
                        LayoutSpec spec = UiComponents.defaultSpec;
                        int headerSpace = scope.roundToPx(4.0F) + topInset;
                        // headerOffset is lerped from 0 to headerSpace, which is 4 rounded to px
                        // plus the top inset, by the smaller of config.fraction() and 1 -
                        // fraction.
                        int headerOffset = ComposerUtils.lerp(Math.min(config.fraction(), 1.0F - fraction), 0, headerSpace);
                        int gap = scope.roundToPx(8.0F);
                        // The height already used above Content is the input height plus the
                        // header offset plus an 8 gap.
                        int usedHeight = inputPlaceable.height + headerOffset + gap;
                        int contentCount = measurables.size();

                        for(int contentIndex = 0; contentIndex < contentCount; ++contentIndex) {
                            MeasurableItem contentMeasurable = (MeasurableItem)measurables.get(contentIndex);
                            if(ComposeInternals.objectEquals(CoroutineScopes.getLayoutId(contentMeasurable), "Content")) {
                                int available = surfaceHeight - usedHeight;
                                // Content fills the surface width exactly and may take up to the
                                // remaining height, floored at 0. A 600 surface with a 56 input, a
                                // 20 offset and an 8 gap leaves 516.
                                MeasuredItem contentPlaceable = contentMeasurable.measure(ConstraintsFactory.bounded(surfaceWidth, surfaceWidth, 0, available < 0 ? 0 : available));
                                int layoutWidth = ConstraintsUtil.maxWidth(constraints);
                                int layoutHeight = ConstraintsUtil.maxHeight(constraints);
                                SearchBarPlacer placer = new SearchBarPlacer(this.valueState, fraction, config, surfaceWidth, placeable, inputPlaceable, headerOffset, contentPlaceable, gap, constraints, maxSearchBarWidth, this.expandedState, maxSearchBarHeight, headerSpace);
                                // The layout always claims the full constraint maximum as its own
                                // size. SearchBarPlacer receives every measured part and each size
                                // it needs to position them.
                                return scope.layout(layoutWidth, layoutHeight, EmptyItemMap.INSTANCE, placer);
                            }
                        }

                        // Reached when no child is tagged Content; the two later throws cover a
                        // missing InputField and a missing Surface.
                        throw Exceptions.noSuchElement("Collection contains no element matching the predicate.");
                    }
                }

                throw Exceptions.noSuchElement("Collection contains no element matching the predicate.");
            }
        }

        throw Exceptions.noSuchElement("Collection contains no element matching the predicate.");
    }
}
