/*
 * Composes one header row inside an image scope. The row holds optional text naming the selected
 * dropdown item, an icon tinted with the text color and, when the icon flag is set, navigation
 * rail items built from the same list. Every conditional branch opens and closes its own composer
 * group even when it draws nothing, so the group structure matches between runs. Remembered slots
 * hold the color filter and the two callbacks handed to the rail items.
 */
package unnamed;

import java.util.ArrayList;

public final class CollapsibleHeader implements ComposableFunction3 {
    public final boolean showTitle;
    public final boolean showIcon;
    public final LayoutSpec items;
    public final long textColor;
    public final NavigationState expandedState;
    public final Dp shape;
    public final ContentSpec modifier;
    public final boolean enabled;
    public final ResultHandler onToggle;
    public final NavigationState toggleState;

    /**
     * Stores every input as given. The flags, item list and color are read on each invoke, while
     * onToggle and toggleState are read only when the remembered callbacks are first created.
     */
    public CollapsibleHeader(boolean showTitle, boolean showIcon, LayoutSpec items, long textColor, NavigationState expandedState, Dp shape, ContentSpec modifier, boolean enabled, ResultHandler onToggle, NavigationState toggleState) {
        this.showTitle = showTitle;
        this.showIcon = showIcon;
        this.items = items;
        this.textColor = textColor;
        this.expandedState = expandedState;
        this.shape = shape;
        this.modifier = modifier;
        this.enabled = enabled;
        this.onToggle = onToggle;
        this.toggleState = toggleState;
    }

    @Override
    public final Object invoke(Object rowScope, Object composer, Object changed) {
        int scopeBits;
        ImageScope imageScope = (ImageScope) rowScope;
        Composer composer2 = (Composer) composer;
        int intValue = (Integer) changed;
        imageScope.getClass();
        // When the bits under mask 6 are clear, asks the composer whether the scope changed and
        // sets 4 if it did or 2 if not.
        if ((intValue & 6) == 0) {
            if (((ComposerImpl) composer2).changed((Object) imageScope)) {
                scopeBits = 4;
            } else {
                scopeBits = 2;
            }
            intValue |= scopeBits;
        }
        // maze is false only when the masked bits equal exactly 18. For example, a mask of 0 with
        // an unchanged scope becomes 2, and 2 & 19 is 2, so maze is true. shouldExecute gets maze
        // together with bit 0.
        boolean maze = ((intValue & 19) != 18);
        ComposerImpl composerImpl = (ComposerImpl) composer2;
        if (composerImpl.shouldExecute(intValue & 1, maze)) {
            ModifierCompanion modifierCompanion2 = ModifierCompanion.INSTANCE;
            boolean z = this.showTitle;
            boolean bl = this.showIcon;
            LayoutSpec dropdownItems = this.items;
            long textColor = this.textColor;
            // The selected-item text appears only when both the title flag and the icon flag are
            // set.
            if (z && bl) {
                composerImpl.startGroup(1750913493);
                ArrayList arrayList3 = dropdownItems.entries;
                String str = null;
                Object obj3 = null;
                int n2 = arrayList3.size();
                // Keeps the first item whose selected flag is true; if none is selected, str stays
                // null.
                for (int i2 = 0; i2 < n2; i2++) {
                    Object obj2 = arrayList3.get(i2);
                    if (((DropdownItem) obj2).selected) {
                        obj3 = obj2;
                        break;
                    }
                }

                DropdownItem dropdownItems2 = (DropdownItem) obj3;
                if (dropdownItems2 != null) {
                    str = dropdownItems2.text;
                }

                // A null or empty text draws nothing but still opens and closes a group of its
                // own.
                if (str != null && str.length() != 0) {
                    composerImpl.startGroup(1751047041);
                    DrawScope drawScope = imageScope.centered(SpacerLayouts.padding(modifierCompanion2, 0.0f, 0.0f, 8.0f, 0.0f, 11));
                    // The font size comes from the body typography in the theme values read
                    // through the composer.
                    SwipeHelper.text(str, imageScope.weighted(drawScope, false), textColor, ((ThemeValues) composerImpl.consume(ThemeLocals.VALUES)).typography.body.spanStyle.fontSize, null, null, 0L, null, new TextAlignment(6), 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 261096);
                    composerImpl.endGroup(false);
                } else {
                    composerImpl.startGroup(1751491581);
                    composerImpl.endGroup(false);
                }
                composerImpl.endGroup(false);
            } else {
                composerImpl.startGroup(1751505469);
                composerImpl.endGroup(false);
            }
            DrawScope drawScope = SliderTheme.defaultModifier;
            // The color filter is rebuilt only when textColor changes or the slot is still empty,
            // so runs with the same color reuse the stored instance.
            boolean z3 = composerImpl.changed(textColor);
            Object object2 = composerImpl.rememberedValue();
            EmptySlot composerKey = EmptySlot.EMPTY;
            if (z3 || object2 == composerKey) {
                object2 = new ColorFilterSpec(5, textColor);
                composerImpl.updateRememberedValue(object2);
            }
            ColorFilterSpec color2 = (ColorFilterSpec) object2;
            long thumbSize = SliderDefaults.defaultThumbSize;
            // The icon size comes from the default thumb size, whose x and y parts are passed to
            // size.
            DrawScope iconModifier = imageScope.centered(SizeModifierKt.size(modifierCompanion2, Geometry.x(thumbSize), Geometry.y(thumbSize)));

            ImageVector arrowIcon = SpringFactory.cachedIcon;
            // The icon vector is built once and kept in a static field, so later runs and other
            // instances reuse it without rebuilding the paths.
            if (arrowIcon == null) {
                ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("ArrowUpDown", 10.0f, 16.0f, 10.0f, 16.0f, 0L, 0, false, 0xE0);
                ColorValue colorValue = new ColorValue(0xFF00000000000000L);
                PathBuilder pathBuilder = new PathBuilder((byte) 1);
                pathBuilder.moveTo(2.397f, 4.7384f);
                pathBuilder.lineTo(4.5688f, 2.5665f);
                pathBuilder.lineTo(5.0075f, 2.1278f);
                pathBuilder.lineTo(5.4266f, 2.5469f);
                pathBuilder.lineTo(7.5985f, 4.7187f);
                pathBuilder.lineTo(8.531f, 5.6512f);
                pathBuilder.curveTo(8.8282f, 5.9485f, 9.3102f, 5.9485f, 9.6075f, 5.6512f);
                pathBuilder.curveTo(9.9047f, 5.354f, 9.9047f, 4.872f, 9.6075f, 4.5747f);
                pathBuilder.lineTo(8.675f, 3.6423f);
                pathBuilder.lineTo(6.5031f, 1.4704f);
                pathBuilder.lineTo(5.5706f, 0.5379f);
                pathBuilder.curveTo(5.3595f, 0.3267f, 5.0551f, 0.2656f, 4.7899f, 0.3544f);
                pathBuilder.curveTo(4.6561f, 0.3855f, 4.5291f, 0.4532f, 4.4248f, 0.5575f);
                pathBuilder.lineTo(3.4924f, 1.49f);
                pathBuilder.lineTo(1.3205f, 3.6619f);
                pathBuilder.lineTo(0.388f, 4.5943f);
                pathBuilder.curveTo(0.0907f, 4.8916f, 0.0907f, 5.3736f, 0.388f, 5.6708f);
                pathBuilder.curveTo(0.6853f, 5.9681f, 1.1672f, 5.9681f, 1.4645f, 5.6708f);
                pathBuilder.lineTo(2.397f, 4.7384f);
                pathBuilder.close();
                pathBuilder.moveTo(2.397f, 11.257f);
                pathBuilder.lineTo(4.5688f, 13.4289f);
                pathBuilder.lineTo(5.0075f, 13.8675f);
                pathBuilder.lineTo(5.4266f, 13.4485f);
                pathBuilder.lineTo(7.5985f, 11.2766f);
                pathBuilder.lineTo(8.531f, 10.3441f);
                pathBuilder.curveTo(8.8282f, 10.0468f, 9.3102f, 10.0468f, 9.6075f, 10.3441f);
                pathBuilder.curveTo(9.9047f, 10.6414f, 9.9047f, 11.1233f, 9.6075f, 11.4206f);
                pathBuilder.lineTo(8.675f, 12.3531f);
                pathBuilder.lineTo(6.5031f, 14.525f);
                pathBuilder.lineTo(5.5706f, 15.4574f);
                pathBuilder.curveTo(5.3594f, 15.6686f, 5.0551f, 15.7298f, 4.7899f, 15.6409f);
                pathBuilder.curveTo(4.6561f, 15.6098f, 4.5291f, 15.5421f, 4.4248f, 15.4378f);
                pathBuilder.lineTo(3.4924f, 14.5053f);
                pathBuilder.lineTo(1.3205f, 12.3335f);
                pathBuilder.lineTo(0.388f, 11.401f);
                pathBuilder.curveTo(0.0907f, 11.1037f, 0.0907f, 10.6217f, 0.388f, 10.3245f);
                pathBuilder.curveTo(0.6853f, 10.0272f, 1.1672f, 10.0272f, 1.4645f, 10.3245f);
                pathBuilder.lineTo(2.397f, 11.257f);
                pathBuilder.close();
                // Adds both closed subpaths to the vector as one path before it is built.
                ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 1, colorValue, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f, 14336);
                arrowIcon = imageVectorBuilder.build();
                SpringFactory.cachedIcon = arrowIcon;
            }
            // The remembered color filter tints the icon, so its drawn color follows textColor.
            AppContextHolder.vectorImage(arrowIcon, null, iconModifier, color2, composerImpl, 48);
            if (bl) {
                composerImpl.startGroup(1751645248);
                boolean bl2 = (Boolean) this.expandedState.getValue();
                Object object5 = composerImpl.rememberedValue();
                // Each callback is created only while its slot is empty, so later runs reuse the
                // first instances and whatever onToggle and toggleState they captured then.
                if (object5 == composerKey) {
                    object5 = new CollapseCallback(this.onToggle, (byte) 8);
                    composerImpl.updateRememberedValue(object5);
                }
                ValueProvider valueProvider = (ValueProvider) object5;
                Object object5_1 = composerImpl.rememberedValue();
                if (object5_1 == composerKey) {
                    object5_1 = new BooleanStateAction(this.toggleState, (byte) 24);
                    composerImpl.updateRememberedValue(object5_1);
                }
                // The rail items receive the full item list, the current expanded flag, both
                // callbacks and the shape, modifier and enabled values.
                Toolbars.NavigationRailItems(dropdownItems, bl2, valueProvider, (ValueProvider) object5_1, this.shape, this.modifier, this.enabled, composerImpl, 3456);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startGroup(1752134397);
                composerImpl.endGroup(false);
            }
        } else {
            // When execution is not requested, the composer skips the rest of this group and keeps
            // what it emitted before.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
