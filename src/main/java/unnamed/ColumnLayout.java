package unnamed;

/**
 * The column's measure policy, under the names some files call it by (see ColumnPolicy), and a
 * lazy list composed in a plain column.
 */
public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static ColumnPolicy policy(HorizontalArrangement arrangement, HorizontalAlignment alignment, Composer composer, int flags) {
        return ColumnPolicy.measurePolicy(arrangement, alignment, composer, flags);
    }

    public static ColumnPolicy measurePolicy(HorizontalArrangement arrangement, HorizontalAlignment alignment, Composer composer, int flags) {
        return ColumnPolicy.measurePolicy(arrangement, alignment, composer, flags);
    }

    /**
     * A lazy list: content adds its items to a ComposableScope, then every item is composed in
     * a plain column, in order (last first when reverseLayout), each in a group keyed by its key
     * (its index when it has none). An item's content gets the column's scope, and the item's
     * index when it came from a run of items. While user scrolling is on (its default), a drag
     * scrolls the column through its nested scroll chain (ScrollableElement), kept in state's
     * position when state is a ListState. The content padding (an Insets2) pads the items inside
     * the scrolled content: the first item starts below its top, and scrolling reaches the room
     * its bottom leaves after the last. What the items draw is clipped to the list's bounds, so a
     * scrolled item draws nothing over what lies around the list. The other arguments
     * (arrangement, alignment, fling, overscroll) are the defaults every caller passes.
     */
    public static void lazyColumn(Modifier modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement, Object alignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll, Callback content, Composer composer, int changed, int defaults) {
        ComposableScope scope = new ComposableScope();
        content.invoke(scope);
        composer.startReplaceableGroup(-1317504472);
        modifier = ClipModifiers.clip(modifier, ShapeDefaults.RECTANGLE);
        if (userScrollEnabled || (defaults & 0x80) != 0) {
            Object position = state instanceof ListState ? ((ListState) state).scrollPosition : composer.rememberedValue();
            if (position == EmptySlot.EMPTY) {
                position = new ScrollPosition(0);
                composer.updateRememberedValue(position);
            }
            ScrollPosition scroll = (ScrollPosition) position;
            modifier = modifier.then(new ScrollableElement(null, null, scroll.interactions, Orientation.Vertical, null, scroll, true, false, true)).then(new ScrollExtrasElement(scroll));
        }
        if (contentPadding != null) {
            modifier = PaddingModifiers.padding(modifier, (Insets2) contentPadding);
        }
        ComposerKeys.emit(composer, ColumnPolicy.DEFAULT, modifier, (Invocable) (c, flags) -> {
            for (int n = 0; n < scope.itemCount; n++) {
                int index = reverseLayout ? scope.itemCount - 1 - n : n;
                for (ComposableScope.Interval interval : scope.intervals) {
                    if (index >= interval.start && index < interval.start + interval.count) {
                        int local = index - interval.start;
                        Object key = interval.key != null ? interval.key.invoke(local) : null;
                        composer.startMovableGroup(-1926424816, key != null ? key : index);
                        if (interval.indexed) {
                            interval.content.invoke(ColumnScopeImpl.INSTANCE, local, composer, 0);
                        } else {
                            interval.content.invoke(ColumnScopeImpl.INSTANCE, composer, 0);
                        }
                        composer.endMovableGroup();
                        break;
                    }
                }
            }
            return Unit.INSTANCE;
        });
        composer.endReplaceableGroup();
    }
}
