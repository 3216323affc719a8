package unnamed;

/**
 * The padding modifiers under the names the files call them by (all hand on to PaddingElement),
 * a surface, and a base that some classes extend.
 */
public abstract class MaterialIcons {
    /** A scene's placeholders for entries and rows it does not show, and the scrim over a row. */
    public static final ComposeAsset emptyItemContent = new FillContent(false);
    public static final ComposeAsset emptyRowContent = emptyItemContent;
    public static final ComposeAsset rowScrimContent = new FillContent(true);

    // Placeholder: the first commit lacks this icon's art.
    public static final ComposableFunction3 close = PlaceholderIcons.slotContent("MaterialIcons.close");

    /** Placeholder: the first commit lacks this icon's art. */
    public static final Invocable icon = PlaceholderIcons.content("MaterialIcons.icon");
    /** Placeholder: the first commit lacks this icon's art. */
    public static final Invocable emptyStateIcon = PlaceholderIcons.content("MaterialIcons.emptyStateIcon");
    /** Placeholder: the first commit lacks this icon's art. */
    public static final Invocable filled = PlaceholderIcons.content("MaterialIcons.filled");
    /** Placeholder: the first commit lacks this icon's art. */
    public static final Invocable Back = PlaceholderIcons.content("MaterialIcons.Back");
    /** The value of a palette setting that is known to be unset (null stands for not read yet). */
    public static final Object NONE = new Object();
    /** Empties a group's slot at index if it still holds value, the value leaving the composition. */
    public static void clearSlot(SlotStore slots, int index, Object value) {
        java.util.ArrayList<Object> list = ((ComposerImpl.Group) slots).slots;
        Object held = list.get(index);
        if (held == value || (held instanceof ComposerImpl.Remembered && ((ComposerImpl.Remembered) held).observer == value)) {
            list.set(index, EmptySlot.EMPTY);
        }
    }

    /**
     * Drops the pending invalidations of the scopes whose groups lie in [start, end), the preorder
     * indices of the groups a removal took away: they are not composed again.
     */
    public static void dropRange(int start, int end, java.util.List<RecomposeScope> invalidations) {
        synchronized (invalidations) {
            invalidations.removeIf(scope -> {
                int index = ComposerImpl.indexOf(scope.anchor);
                if (index >= start && index < end) {
                    scope.invalid = false;
                    return true;
                }
                return false;
            });
        }
    }

    public static DrawScope padding(Modifier modifier, float all) {
        return PaddingElement.padding(modifier, all, all, all, all, 0);
    }

    /**
     * A tick of haptic feedback when the scrolling content under it reaches an end (see
     * ScrollEndHapticNode).
     */
    public static DrawScope insetPadding(Modifier modifier) {
        return modifier.then(new ScrollEndHapticElement());
    }

    /** Padding values the same on the left and right; bit 1 of mask leaves them at 0. */
    public static PaddingValues paddingValues(float horizontal, int mask) {
        float h = (mask & 1) != 0 ? 0 : horizontal;
        return new PaddingValues(h, 0.0f, h, 0.0f);
    }

    /** Padding values on each side; bits 1, 2, 4 and 8 of mask leave start, top, end and bottom at 0. */
    public static ViewModelHolder paddingValues(float start, float top, float end, float bottom, int mask) {
        return new ViewModelHolder((mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top, (mask & 4) != 0 ? 0 : end, (mask & 8) != 0 ? 0 : bottom);
    }

    public static DrawScope padding(Modifier modifier, float horizontal, float vertical) {
        return PaddingElement.symmetric(modifier, horizontal, vertical, 0);
    }

    public static DrawScope padding(Modifier modifier, float horizontal, float vertical, int mask) {
        return PaddingElement.symmetric(modifier, horizontal, vertical, mask);
    }

    public static DrawScope padding(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingElement.padding(modifier, start, top, end, bottom, mask);
    }

    public static DrawScope padded(Modifier modifier, float horizontal, float vertical, int mask) {
        return PaddingElement.symmetric(modifier, horizontal, vertical, mask);
    }

    public static DrawScope padded(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingElement.padding(modifier, start, top, end, bottom, mask);
    }

    public static DrawScope paddingSides(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingElement.padding(modifier, start, top, end, bottom, mask);
    }

    public static DrawScope paddingAll(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingElement.padding(modifier, start, top, end, bottom, mask);
    }

    public static DrawScope paddingDp(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingElement.padding(modifier, start, top, end, bottom, mask);
    }

    public static DrawScope paddingEach(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingElement.padding(modifier, start, top, end, bottom, mask);
    }

    public static DrawScope withPaddingEdges(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingElement.padding(modifier, start, top, end, bottom, mask);
    }

    /** Padding on each side under the short names some files call it by (x: symmetric, with defaults). */
    public static DrawScope x(Modifier modifier, float horizontal, float vertical, int mask) {
        return PaddingElement.symmetric(modifier, horizontal, vertical, mask);
    }

    public static DrawScope y(Modifier modifier, float start, float top, float end, float bottom) {
        return PaddingElement.padding(modifier, start, top, end, bottom, 0);
    }

    public static DrawScope z(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingElement.padding(modifier, start, top, end, bottom, mask);
    }

    public static DrawScope paddingSymmetric(Modifier modifier, float horizontal, float vertical, int mask) {
        return PaddingElement.symmetric(modifier, horizontal, vertical, mask);
    }

    public static DrawScope symmetricPadding(Modifier modifier, float horizontal, float vertical, int mask) {
        return PaddingElement.symmetric(modifier, horizontal, vertical, mask);
    }

    public static DrawScope withPadding(Modifier modifier, float horizontal, float vertical, int mask) {
        return padding(modifier, horizontal, vertical, mask);
    }

    /** The float rounded to the nearest int (the library's; NaN throws). */
    public static DrawScope paddingStart(Modifier modifier, float horizontal, float vertical, int mask) {
        return PaddingElement.symmetric(modifier, horizontal, vertical, mask);
    }

    public static DrawScope offsetDp(Modifier modifier, float x, float y, int mask) {
        return OffsetElement.offset(modifier, x, y, mask);
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    private static ImageVector materialIconCache;

    // Placeholder: the first commit lacks this icon's art.
    public static ImageVector materialIcon() {
        return materialIconCache != null ? materialIconCache : (materialIconCache = PlaceholderIcons.solid("MaterialIcons.materialIcon"));
    }

    /**
     * A surface: its content in a box filled with color (by default the theme's surface colour).
     * The bits of defaults mark the arguments left out: 1 the modifier, 2 the colour.
     */
    public static void Surface(Modifier modifier, long color, long contentColor, ComposableBlockLambda content, Composer composer, int changed, int defaults) {
        if ((defaults & 1) != 0) {
            modifier = ModifierCompanion.INSTANCE;
        }
        if ((defaults & 2) != 0) {
            color = ((ColorPalette) composer.consume(ColorLocals.colorScheme)).surface;
        }
        ComposerKeys.emit(composer, BoxLayouts.DEFAULT, BackgroundElement.background(modifier, color), content);
    }

    /** The element as a modifier chain of its own (the empty modifier then the element). */
    public static DrawScope decorate(Modifier element) {
        return ModifierCompanion.INSTANCE.then(element);
    }

    /** The modifier made of the one fill element. */
    public static DrawScope fill(FillElement element) {
        return decorate(element);
    }

    /** An element as a modifier chain of its own: the empty modifier followed by it. */
    public static DrawScope withBase(Modifier element) {
        return ModifierCompanion.INSTANCE.then(element);
    }

    /** The icon of an action's menu item. */
    public static final Invocable actionItemContent = PlaceholderIcons.content("MaterialIcons.actionItem");

    /** The first modifier followed by the second. */
    public static DrawScope combine(Modifier first, Modifier second) {
        return first.then(second);
    }

    // Placeholder: the first commit lacks this icon's art.
    static final Invocable STATE_ICON = PlaceholderIcons.content("MaterialIcons.stateIcon");

    /** A list item's state icon, composed in the item's scope. defaults is kept for its restart. */
    public static void stateIcon(ItemState scope, ComposerScope composer, int changed, int defaults) {
        ComposerImpl impl = ((Composer) composer).startRestartGroup(-1069312562);
        if (impl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            STATE_ICON.invoke(impl, 0);
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScope restart = impl.endRestartGroup();
        if (restart != null) {
            restart.block = (again, ignored) -> {
                stateIcon(scope, (ComposerScope) again, changed | 1, defaults);
                return Unit.INSTANCE;
            };
        }
    }

    /** An icon that shows a toggle's state: in the primary colour while checked, else in the muted one. */
    public static void toggleIcon(boolean checked, BiCallback icon, ComposerScope composer, int changed) {
        ComposerImpl impl = ((Composer) composer).startRestartGroup(1484623097);
        if (impl.shouldExecute(changed & 1, true)) {
            ColorPalette palette = (ColorPalette) impl.consume(ColorLocals.colorScheme);
            LocalProviders.provide(ContentColor.LOCAL.provides(new ColorValue(checked ? palette.primary : palette.onSurfaceVariant)), (Invocable) (c, flags) -> icon.invoke(c, 0), impl, 0);
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScope restart = impl.endRestartGroup();
        if (restart != null) {
            restart.block = (again, ignored) -> {
                toggleIcon(checked, icon, (ComposerScope) again, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }
}
