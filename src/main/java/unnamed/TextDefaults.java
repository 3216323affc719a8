package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Defaults the files read under this name: a state flow starting at a value, and the default
 * text style.
 */
public final class TextDefaults {
    /** A module notice's marker that it was read from the cache (NoticeRenderer's other kind): a line of text in the theme's muted colour. */
    public static final ComposableBlockLambda NOTICE_DEFAULT = new ComposableBlockLambda(2045124882, false, (ComposableFunction3) (item, composer, changed) -> {
        Composer c = (Composer) composer;
        TextKt.Text(StringResources.get(me.weishu.kernelsu.R.string.notice_cached, c), null, ((ColorScheme) c.consume(ColorLocals.LOCAL_COLORS)).onSurfaceVariant(), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
        return Unit.INSTANCE;
    });
    /** The room after a notice section at the list's end (the list's trailing item). */
    public static final ComposableBlockLambda NOTICE_CONTENT = SpringFactory.TRAILING_ITEM;
    /** The host factory makes on the composition's coroutine scope, remembered (see CoroutineScopes.defaultHostFactory). */
    /**
     * The owner's content in the theme's body text style (DispatchLambda's other kinds): the style
     * merged over the one in force. Composed again through itself when its scope is invalidated.
     */
    public static void drawContent(ContentOwner owner, ContentCallback content, Composer composer, int changed) {
        ComposerImpl impl = composer.startRestartGroup(-640158322);
        TextStyle body = ((ThemeValues) impl.consume(ThemeValuesKey.LOCAL)).typography.bodyMedium;
        TextStyle merged = ((TextStyle) impl.consume(TextStyleKey.key)).merge(body);
        LocalProviders.provide(TextStyleKey.key.provides(merged), (Invocable) (c, flags) -> {
            content.invoke(c, 0);
            return Unit.INSTANCE;
        }, impl, 0);
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = (Invocable) (c, flags) -> {
                drawContent(owner, content, (Composer) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    public static HostController rememberHost(Callback factory, Composer composer, int changed) {
        LazyJobContext scope = Effects.rememberScope(composer);
        Object remembered = composer.rememberedValue();
        if (remembered == EmptySlot.EMPTY) {
            remembered = factory.invoke(scope);
            composer.updateRememberedValue(remembered);
        }
        return (HostController) remembered;
    }

    // Placeholder: the first commit lacks this icon's art.
    public static final ComposableFunction3 iconContent = PlaceholderIcons.slotContent("TextDefaults.iconContent");

    // Placeholder: the first commit lacks this icon's art (an icon button's standard icon).
    public static final ContentFunction standard = PlaceholderIcons.content("TextDefaults.standard")::invoke;

    public static final TextStyle textStyle = TextStyle.DEFAULT;
    public static final TextStyle DEFAULT = textStyle;
    /** The text style an overlay's header sets (IconDefaults.h): the default one. */
    public static final TextStyle p = textStyle;
    /** The main shell is kept (in shells[0]) only while keepShell is set. */
    public static boolean keepShell;
    public static final Shell[] shells = new Shell[1];
    /** Orders layout nodes by depth (fewest parents first), then by identity. */
    public static final java.util.Comparator nodeComparator = (first, second) -> {
        int order = Integer.compare(depth((ComposerKeys) first), depth((ComposerKeys) second));
        return order != 0 ? order : Integer.compare(System.identityHashCode(first), System.identityHashCode(second));
    };

    private TextDefaults() {
    }

    private static int depth(ComposerKeys node) {
        int depth = 0;
        for (ComposerKeys parent = node.parent; parent != null; parent = parent.parent) {
            depth++;
        }
        return depth;
    }

    /** The modifier joining connection to nested scrolling through dispatcher (a new one when null). */
    public static DrawScope nestedScroll(Modifier modifier, NestedScrollListener connection, Suspender dispatcher) {
        return modifier.then(new ScrollConnectionElement(connection, dispatcher));
    }

    /**
     * The modifier of the content a backdrop shows behind the screen's glass surfaces (bars,
     * cards). This program's backdrop blurs nothing: its glass surfaces lay the backdrop's tint
     * over what is behind them (see BackdropUi), so the content is drawn as it is and no layer of
     * it is recorded; the modifier comes back unchanged.
     */
    public static Modifier applyInsets(Modifier modifier, Backdrop backdrop) {
        return modifier;
    }

    /** The content under the screen's glass surfaces, with the scope its backdrop is recorded for: drawn as it is (see applyInsets). */
    public static Modifier withScope(Modifier modifier, Scope scope) {
        return modifier;
    }

    /** The content under the screen's glass surfaces, with the backdrop state it is recorded for: drawn as it is (see applyInsets). */
    public static DrawScope padded(DrawScope modifier, ScreenState backdrop) {
        return modifier;
    }

    /** The content recorded for the backdrop's glass surfaces: drawn as it is (the host records no layer). */
    public static DrawScope padded(DrawScope modifier, Backdrop backdrop) {
        return modifier;
    }

    public static MutableStateFlow createStateFlow(Object initial) {
        return StateFlowKt.MutableStateFlow(initial);
    }

    /**
     * An icon button: the text button around content, with its colours; bits of defaults as the
     * text button reads them (2 the modifier, 4 enabled).
     */
    public static void TextField(ValueProvider onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource,
            ComposableFunction3 content, Composer composer, int changed, int defaults) {
        CloudIcons.iconButton(onClick, modifier, enabled, null, colors, null, content, composer, changed, defaults);
    }

    /** The card defaults object's instance, read before its colours. */
    public static final DefaultsHolder INSTANCE = new DefaultsHolder() {
    };

    /**
     * A card's colours. Bit 1 of mask leaves the container at the scheme's surface container (slot
     * 40), bit 2 the content at the colour on it (slot 41).
     */
    public static CardColors colors(long color, long contentColor, Composer composer, int changed, int mask) {
        ColorScheme scheme = (ColorScheme) ((ComposerImpl) composer).consume(CompositionKeys.COLOR_SCHEME);
        return new CardColors((mask & 1) != 0 ? scheme.getColorSlot40() : color, (mask & 2) != 0 ? scheme.getColorSlot41() : contentColor);
    }

    /** Modifier.onPlaced: calls onPlaced with the layout's coordinates each time it is placed. */
    public static DrawScope onPlaced(Modifier modifier, Callback onPlaced) {
        return modifier.then(new PositionCallbackElement(onPlaced));
    }

    /**
     * A list item: its content in a column laid out by the modifier.
     * Composed again through itself (as ComposableLambdaImpl kind 3 does).
     */
    public static void listItem(DrawScope modifier, ListItemSpec spec, ComposableBlockLambda content, Composer composer, int changed) {
        ComposerImpl impl = composer.startRestartGroup(-1141039821);
        ComposerKeys.emit(impl, ColumnPolicy.DEFAULT, modifier, (Invocable) (c, flags) -> {
            content.invoke(c, 0);
            return Unit.INSTANCE;
        });
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = (Invocable) (c, flags) -> {
                listItem(modifier, spec, content, (Composer) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /** The modifier drawn over the backdrop's tint, as a surface of the glass look is. */
    public static DrawScope merge(Modifier modifier, Backdrop backdrop) {
        return BackgroundElement.background(modifier, backdrop.getTint());
    }

    /** Padding by the values (a scaffold's content padding); sides must be null: all sides. */
    public static DrawScope padding(Modifier modifier, Insets2 values, Object sides) {
        if (sides != null) {
            throw new IllegalArgumentException("padding by some sides only is not supported: " + sides);
        }
        return PaddingModifiers.padding(modifier, values);
    }

    /**
     * A menu item's content in its row: the icon (none when null), then the label. The bits of
     * defaults leave arguments at their defaults: 2 the modifier, 4 enabled (true).
     */
    /** A text button: the button (SearchBarHelper.f) with the content given; bits of defaults as f's. */
    public static void d(ComposableContent onClick, Modifier modifier, boolean enabled, Object shape, Object colors, ComposableFunction3 content,
            Composer composer, int changed, int defaults) {
        SearchBarHelper.f(onClick, modifier, enabled, shape, colors, null, null, content, composer, changed, defaults & 6);
    }

    public static void menuItem(String label, Modifier modifier, boolean enabled, Object colors, Object contentPadding, Invocable icon,
            Composer composer, int changed, int defaults) {
        if (icon != null) {
            icon.invoke(composer, 0);
            IconsFilled.Spacer(composer, SizeModifierKt.width(ModifierCompanion.INSTANCE, 8.0f));
        }
        TextKt.text(label, (defaults & 2) != 0 || modifier == null ? ModifierCompanion.INSTANCE : modifier, 0L, 0L, null, null, 0L, null, null,
                0L, 0, true, 1, 1, null, null, composer, 4 | 16 | 256 | 2048 | 4096 | 8192);
    }

    /** The check mark a checked segment shows (SegmentedButtonDefaults.checkIcon). */
    public static final Function2 selectedIcon = SegmentedButtonDefaults.checkIcon;
    public static final Function2 segmentIcon = SegmentedButtonDefaults.checkIcon;

    /** A settings item's labelled row (see LabelItem). */
    public static final LabelItem labelItem = new LabelItem();

    /**
     * A settings item's row: over the full width, 16 dp in from the sides and 12 dp from the top
     * and bottom, the label in the theme's bodyLarge taking the room the trailing content leaves;
     * a click on the row runs onClick while it is enabled.
     */
    public static final class LabelItem {
        public void render(String text, Boolean enabled, ItemScope scope, ComposableLambdaFunction trailing, ComposableContent onClick,
                Composer composer, int changed) {
            composer.startReplaceableGroup(1733950128);
            Modifier row = SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F);
            if (enabled && onClick != null) {
                row = ClickableModifiers.clickable(row, onClick);
            }
            TypographySet type = ((ThemeValues) composer.consume(ThemeLocals.localTheme)).typography;
            RowPolicy policy = RowPolicy.measurePolicy(Arrangements.START, new ContentAlignment(0.0F), composer, 0);
            ComposerKeys.emit(composer, policy, MaterialIcons.paddingSymmetric(row, 16.0F, 12.0F, 0), (c, flags) -> {
                Composer inner = (Composer) c;
                TextKt.text(text, RowScopeInstance.INSTANCE.weighted(ModifierCompanion.INSTANCE, true), 0L, 0L, null, null, 0L, null, null, 0L, 0,
                        true, Integer.MAX_VALUE, 1, null, type.bodyLarge, inner, 16 | 256 | 2048 | 4096 | 4);
                if (trailing != null) {
                    trailing.invoke(RowScopeInstance.INSTANCE, inner, 0);
                }
                return Unit.INSTANCE;
            });
            composer.endReplaceableGroup();
        }
    }

    /** Padding by the window insets a sheet keeps clear of. */
    public static DrawScope withSize(Modifier modifier, IntrinsicSize insets) {
        return InsetsModifiers.withInsets(modifier, insets);
    }

    /** A toggle segment's label: the word for on (R.string.a11y_on). */
    public static final Function2 segmentLabel = (Invocable) (composer, changed) -> {
        Composer c = (Composer) composer;
        TextComposable.text(ContextUtils.stringResource(R.string.a11y_on, c), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, c, 0, 0, 131070);
        return Unit.INSTANCE;
    };
}
