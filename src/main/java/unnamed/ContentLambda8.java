/*
 * Composes one card for a ModuleInfo when W accepts the flag word; otherwise it calls Z. The card
 * is a vertical container holding a header row (name, version and author labels, a weighted spacer
 * and a switch), an optional description, a badge row with a META tag for metamodule items, a
 * divider and an actions row. Every container is emitted the same way: the measure policy, locals,
 * compound key hash, init hook and modifier are set, then the children, then r(true). The removing
 * flag drives both the strike-through decoration and the action button colors. The constructor's
 * callbacks and states are captured into remembered lambdas.
 */
package unnamed;

public final class ContentLambda8 implements a31 {
    public final ModuleInfo params;
    /**
     * showHeader gates the whole description block; expanded additionally makes that description
     * clickable.
     */
    public final boolean showHeader;
    public final int maxLines;
    public final boolean expanded;
    /**
     * shape is passed only to the clickable modifier built for an expanded description.
     */
    public final JobHandle shape;
    /**
     * expandedState is captured by the description click lambda and the text layout lambda, and it
     * keys both of them.
     */
    public final NavigationState expandedState;
    /**
     * The boolean value of visibleState is read on each composition and passed to Toolbars.a as
     * its second argument.
     */
    public final NavigationState visibleState;
    public final ComposableContent onToggle;
    public final ComposableContent onDismiss;
    public final Callback onAction;
    /**
     * title only decides hasTitle; its text itself is never drawn here.
     */
    public final String title;
    public final ComposableContent onSelect;
    public final ComposableContent onClose;
    public final Callback onRetry;
    public final ComposableContent onLayout;

    public ContentLambda8(ModuleInfo params, boolean showHeader, int maxLines, boolean expanded, JobHandle shape, NavigationState expandedState, NavigationState visibleState, ComposableContent onToggle, ComposableContent onDismiss, Callback onAction, String title, ComposableContent onSelect, ComposableContent onClose, Callback onRetry, ComposableContent onLayout) {
        this.params = params;
        this.showHeader = showHeader;
        this.maxLines = maxLines;
        this.expanded = expanded;
        this.shape = shape;
        this.expandedState = expandedState;
        this.visibleState = visibleState;
        this.onToggle = onToggle;
        this.onDismiss = onDismiss;
        this.onAction = onAction;
        this.title = title;
        this.onSelect = onSelect;
        this.onClose = onClose;
        this.onRetry = onRetry;
        this.onLayout = onLayout;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        Composer composerArg = (Composer) composer;
        int intValue = (Integer) changed;
        // Low two bits equal to 2 give false; any other combination lets W decide to compose.
        boolean shouldCompose = (intValue & 3) != 2;
        int changedBit = intValue & 1;
        t31 composerImpl = (t31) composerArg;
        if (composerImpl.W(changedBit, shouldCompose)) {
            // The color scheme read here is one of the two values the switch callback is
            // remembered against.
            ColorScheme2 colorScheme2 = (ColorScheme2) composerImpl.k(ThemeModeLocals.m);
            ModuleInfo item = this.params;
            boolean flagged = item.removing;
            TextDecoration decoration;
            // Flagged items get TextDecoration.LINE_THROUGH applied to every text below; unflagged ones get no
            // decoration.
            if (!flagged) {
                decoration = null;
            } else {
                decoration = TextDecoration.LINE_THROUGH;
            }
            ModifierCompanion modifierCompanion = ModifierCompanion.g;
            // The outer column's padding is built by MaterialIcons.y from 16, 14, 16 and 10, in
            // that order.
            t32 outerPadding = MaterialIcons.y(modifierCompanion, 16.0F, 14.0F, 16.0F, 10.0F);
            Arrangements arrangement = ArrangementCompanion.d;
            VerticalAlignment verticalAlignment = ComposeLocals.START;
            ProvidedIntState outerPolicy = RememberHelper.a(arrangement, verticalAlignment, composerImpl, 0);
            int outerHash = Long.hashCode(composerImpl.compoundKeyHash);
            ProvidedValueState outerLocals = composerImpl.m();
            t32 outerModifier = LayoutModifiers.C(composerImpl, outerPadding);
            ComposerHelperCompanion.c.getClass();
            // Node emission: while inserting, l is called with the shared composerKey, otherwise
            // r0. After that, the measure policy, local map, compound key hash, init hook and
            // modifier are set in this order. Every later container repeats this sequence and is
            // closed by a matching r(true).
            composerImpl.i0();
            boolean inserting = composerImpl.inserting;
            SlotTableKey composerKey = ComposerKeys.Y;
            if (inserting) {
                composerImpl.l(composerKey);
            } else {
                composerImpl.r0();
            }
            NodeSetter setPolicy = ComposerKeys.SET_MEASURE_POLICY;
            ComposeUpdater.s(composerImpl, setPolicy, outerPolicy);
            NodeSetter setLocals = ComposerKeys.SET_LOCAL_MAP;
            ComposeUpdater.s(composerImpl, setLocals, outerLocals);
            Integer hash = outerHash;
            NodeSetter setHash = ComposerKeys.SET_COMPOSITE_KEY_HASH;
            ComposeUpdater.s(composerImpl, setHash, hash);
            NodeInit onAttach = ComposeLocals.onInit;
            ComposeUpdater.q(composerImpl, onAttach);
            NodeSetter setModifier = ComposerKeys.SET_MODIFIER;
            ComposeUpdater.s(composerImpl, setModifier, outerModifier);
            // The header row is built from PaddingModifiers.d with 1.0 and uses the TOP alignment.
            t32 headerFill = PaddingModifiers.d(modifierCompanion, 1.0f);
            Arrangements horizontalArrangement = ArrangementCompanion.h;
            ContentAlignment alignment = ComposeLocals.TOP;
            RowPolicy headerPolicy = RowAlignmentState.a(horizontalArrangement, alignment, composerImpl, 6);
            int headerHash = Long.hashCode(composerImpl.compoundKeyHash);
            ProvidedValueState headerLocals = composerImpl.m();
            t32 headerModifier = LayoutModifiers.C(composerImpl, headerFill);
            composerImpl.i0();
            if (composerImpl.inserting) {
                composerImpl.l(composerKey);
            } else {
                composerImpl.r0();
            }
            ComposeUpdater.s(composerImpl, setPolicy, headerPolicy);
            ComposeUpdater.s(composerImpl, setLocals, headerLocals);
            // ComposeUtils.t takes the hash, the hash setter and the init hook together, replacing
            // the separate hash and init steps used for the outer column.
            ComposeUtils.t(headerHash, composerImpl, setHash, composerImpl, onAttach);
            ComposeUpdater.s(composerImpl, setModifier, headerModifier);
            // The two resource strings prefix the version and author lines with ": ", so a version
            // of 1.2 renders as the first resource text followed by ": 1.2".
            String s = StringResources.I(2131427611, composerImpl);
            String s2 = StringResources.I(2131427551, composerImpl);
            // The labels column is built from PaddingModifiers.d with 0.8, against 1.0 for the
            // header row.
            t32 labelsFill = PaddingModifiers.d(modifierCompanion, 0.8f);
            ProvidedIntState labelsPolicy = RememberHelper.a(arrangement, verticalAlignment, composerImpl, 0);
            int labelsHash = Long.hashCode(composerImpl.compoundKeyHash);
            ProvidedValueState labelsLocals = composerImpl.m();
            t32 labelsModifier = LayoutModifiers.C(composerImpl, labelsFill);
            composerImpl.i0();
            if (composerImpl.inserting) {
                composerImpl.l(composerKey);
            } else {
                composerImpl.r0();
            }
            ComposeUpdater.s(composerImpl, setPolicy, labelsPolicy);
            ComposeUpdater.s(composerImpl, setLocals, labelsLocals);
            ComposeUtils.t(labelsHash, composerImpl, setHash, composerImpl, onAttach);
            ComposeUpdater.s(composerImpl, setModifier, labelsModifier);
            String str = item.name;
            FontWeight fontWeight = FontWeight.SemiBold;
            TextStyle nameStyle = ComposeUtil.L(composerImpl).titleMedium;
            // The name is drawn SemiBold in the titleMedium style but with the bodySmall line
            // height, and it is struck through when the item is removing.
            MaterialText.text(str, null, 0L, 0L, fontWeight, null, 0L, decoration, null, ComposeUtil.L(composerImpl).bodySmall.lineHeight, 0, false, 0, 0, nameStyle, composerImpl, 1572864, 0, 128446);
            MaterialText.text(s + ": " + item.version, null, ComposeUtil.E(composerImpl).onSurfaceVariant, 0L, null, null, 0L, decoration, null, 0L, 0, false, 0, 0, ComposeUtil.L(composerImpl).bodySmall, composerImpl, 0, 0, 130554);
            MaterialText.text(s2 + ": " + item.author, null, ComposeUtil.E(composerImpl).onSurfaceVariant, 0L, null, null, 0L, decoration, null, 0L, 0, false, 0, 0, ComposeUtil.L(composerImpl).bodySmall, composerImpl, 0, 0, 130554);
            // This r(true) matches the labels column, so the weight spacer and toggle row that
            // follow become siblings inside the header row.
            composerImpl.r(true);
            it1.k(composerImpl, new WeightModifier(1.0F, true));
            t32 toggleFill = PaddingModifiers.d(modifierCompanion, 1.0f);
            RowPolicy togglePolicy = RowAlignmentState.a(ArrangementCompanion.c, alignment, composerImpl, 6);
            int toggleHash = Long.hashCode(composerImpl.compoundKeyHash);
            ProvidedValueState toggleLocals = composerImpl.m();
            t32 toggleModifier = LayoutModifiers.C(composerImpl, toggleFill);
            composerImpl.i0();
            if (composerImpl.inserting) {
                composerImpl.l(composerKey);
            } else {
                composerImpl.r0();
            }
            ComposeUpdater.s(composerImpl, setPolicy, togglePolicy);
            ComposeUpdater.s(composerImpl, setLocals, toggleLocals);
            ComposeUtils.t(toggleHash, composerImpl, setHash, composerImpl, onAttach);
            ComposeUpdater.s(composerImpl, setModifier, toggleModifier);
            // The switch is disabled while the item is updating, and it shows item.enabled as its
            // checked state.
            boolean switchEnabled = !item.updating;
            boolean checked = item.enabled;
            boolean schemeChanged = composerImpl.i(colorScheme2);
            Callback onAction = this.onAction;
            // The ToggleLambda is rebuilt when the check on the color scheme or the check on
            // onAction returns true, or when the slot is empty. Otherwise the stored instance is
            // reused, so the switch gets the same callback object across recompositions.
            boolean toggleChanged = schemeChanged | composerImpl.g(onAction);
            Object onCheckedChange = composerImpl.R();
            ya4 empty = EmptySlot.EMPTY;
            // EmptySlot.EMPTY marks an empty remembered slot, so the first composition always stores a
            // callback.
            if (toggleChanged || onCheckedChange == empty) {
                onCheckedChange = new ToggleLambda(colorScheme2, onAction, (byte) 0);
                composerImpl.o0(onCheckedChange);
            }
            ComposeUtil.squircleSwitch(checked, (Callback) onCheckedChange, null, SwipeHelper.switchColors(0, 0, composerImpl), switchEnabled, composerImpl, 0);
            // Two closes in a row: first the toggle row, then the header row.
            composerImpl.r(true);
            composerImpl.r(true);
            boolean showHeader = this.showHeader;
            ComposableContent onToggle = this.onToggle;
            ComposableContent onDismiss = this.onDismiss;
            // With showHeader false only an empty branch group keyed 1978111846 is emitted, so the
            // spacer, the description and its callbacks are skipped.
            if (showHeader) {
                composerImpl.f0(1976761641);
                // An 8.0 spacer separates the header row from the description.
                it1.k(composerImpl, PaddingModifiers.f(modifierCompanion, 8.0F));
                String description = item.description;
                NavigationState visibleState = this.visibleState;
                boolean booleanValue = (Boolean) visibleState.getValue();
                t32 descriptionFill = PaddingModifiers.d(modifierCompanion, 1.0f);
                boolean expanded = this.expanded;
                NavigationState expandedState = this.expandedState;
                t32 clickModifier;
                // The description is clickable only when expanded. The click lambda captures
                // onToggle, onDismiss and both states, and it is rebuilt whenever any of the four
                // g checks returns true. When not expanded, the bare companion modifier stands in
                // and adds nothing.
                if (expanded) {
                    composerImpl.f0(1977132773);
                    boolean clickChanged = composerImpl.g(expandedState) | composerImpl.g(visibleState) | composerImpl.g(onToggle) | composerImpl.g(onDismiss);
                    Object onClick = composerImpl.R();
                    if (clickChanged || onClick == empty) {
                        onClick = new StatePairLambda(onToggle, onDismiss, expandedState, visibleState, (byte) 3);
                        composerImpl.o0(onClick);
                    }
                    ComposableContent clickAction = (ComposableContent) onClick;
                    clickModifier = ClickableModifiers.y(modifierCompanion, this.shape, null, false, null, clickAction, 28);
                    composerImpl.r(false);
                } else {
                    composerImpl.f0(1977726206);
                    composerImpl.r(false);
                    clickModifier = modifierCompanion;
                }
                // The click modifier is chained after the full-width fill, so the whole
                // description width responds to the click.
                t32 descriptionModifier = descriptionFill.f0(clickModifier);
                long color = ComposeUtil.E(composerImpl).onSurfaceVariant;
                TextStyle descriptionStyle = ComposeUtil.L(composerImpl).bodyMedium;
                // The text layout callback depends only on expandedState, so a change to it alone
                // causes a rebuild.
                boolean stateChanged = composerImpl.g(expandedState);
                Object onTextLayout = composerImpl.R();
                if (stateChanged || onTextLayout == empty) {
                    onTextLayout = new StateLambda(expandedState, (byte) 25);
                    composerImpl.o0(onTextLayout);
                }
                Callback textLayoutCallback = (Callback) onTextLayout;
                // The description text, visibleState's boolean, maxLines, the onSurfaceVariant
                // color and the strike-through decoration all go to Toolbars.a in one call.
                Toolbars.a(description, booleanValue, this.maxLines, descriptionModifier, color, descriptionStyle, 0L, decoration, textLayoutCallback, composerImpl, 0, 64);
                composerImpl.r(false);
            } else {
                composerImpl.f0(1978111846);
                composerImpl.r(false);
            }
            // The badge row is padded through MaterialIcons.x with 0 and 4. It holds the META tag
            // only for metamodule items and is emitted empty otherwise.
            t32 badgePadding = MaterialIcons.x(modifierCompanion, 0.0F, 4.0F, 1);
            RowPolicy badgePolicy = RowAlignmentState.a(ArrangementCompanion.b, alignment, composerImpl, 0);
            int badgeHash = Long.hashCode(composerImpl.compoundKeyHash);
            ProvidedValueState badgeLocals = composerImpl.m();
            t32 badgeModifier = LayoutModifiers.C(composerImpl, badgePadding);
            composerImpl.i0();
            if (composerImpl.inserting) {
                composerImpl.l(composerKey);
            } else {
                composerImpl.r0();
            }
            ComposeUpdater.s(composerImpl, setPolicy, badgePolicy);
            ComposeUpdater.s(composerImpl, setLocals, badgeLocals);
            ComposeUtils.t(badgeHash, composerImpl, setHash, composerImpl, onAttach);
            ComposeUpdater.s(composerImpl, setModifier, badgeModifier);
            if (item.metamodule) {
                composerImpl.f0(965065519);
                t32 metaPadding = MaterialIcons.z(modifierCompanion, 0.0F, 0.0F, 0.0F, 4.0F, 7);
                long metaColor = ComposeUtil.E(composerImpl).onPrimary;
                // The META tag is drawn with the primary and onPrimary scheme colors and its own
                // bottom padding.
                TagComposables.tag("META", metaPadding, ComposeUtil.E(composerImpl).primary, metaColor, composerImpl, 54, 0);
                composerImpl.r(false);
            } else {
                composerImpl.f0(965356299);
                composerImpl.r(false);
            }
            // Closes the badge row; the divider and a 4.0 spacer are then added directly to the
            // outer column.
            composerImpl.r(true);
            Publisher.divider(null, 0.0F, 0L, composerImpl, 48, 5);
            it1.k(composerImpl, PaddingModifiers.f(modifierCompanion, 4.0F));
            // The actions row reuses the header's horizontal arrangement but centers its children
            // vertically.
            RowPolicy actionsPolicy = RowAlignmentState.a(horizontalArrangement, ComposeLocals.CENTER_VERTICALLY, composerImpl, 54);
            int actionsHash = Long.hashCode(composerImpl.compoundKeyHash);
            ProvidedValueState actionsLocals = composerImpl.m();
            t32 actionsModifier = LayoutModifiers.C(composerImpl, modifierCompanion);
            composerImpl.i0();
            if (composerImpl.inserting) {
                composerImpl.l(composerKey);
            } else {
                composerImpl.r0();
            }
            ComposeUpdater.s(composerImpl, setPolicy, actionsPolicy);
            ComposeUpdater.s(composerImpl, setLocals, actionsLocals);
            ComposeUtils.t(actionsHash, composerImpl, setHash, composerImpl, onAttach);
            ComposeUpdater.s(composerImpl, setModifier, actionsModifier);
            boolean hasTitle;
            // hasTitle is true for any non-empty title. An empty string hides the item content
            // slot and passes false to the button content.
            if (this.title.length() > 0) {
                hasTitle = true;
            } else {
                hasTitle = false;
            }
            // The first argument is true only when removing is false and enabled is true. The
            // fadeIn and fadeOut transitions come with the ActionsContent, which captures the
            // close, dismiss, retry and toggle callbacks.
            w3.f(!flagged && item.enabled, null, Transitions.fadeIn(null, 3), Transitions.fadeOut(null, 3), null,
                    vs.R(-1977595888, new ActionsContent(item, this.onClose, onDismiss, this.onRetry, onToggle, hasTitle), composerImpl), composerImpl, 1600518, 18);
            it1.k(composerImpl, new WeightModifier(1.0F, true));
            // The second slot is keyed on hasTitle and holds the item content built with onLayout.
            w3.f(hasTitle, null, Transitions.fadeIn(null, 3), Transitions.fadeOut(null, 3), null, vs.R(1132114503, new ItemContentLambda(item, this.onLayout, (byte) 16), composerImpl), composerImpl,
                    1600518, 18);
            // The button is sized through PaddingModifiers.a with 52 and 32.
            t32 buttonSize = PaddingModifiers.a(modifierCompanion, 52.0F, 32.0F);
            PaddingValues defaultShape = hv.a;
            long containerColor;
            // Removing items use tertiaryContainer and onTertiaryContainer. Other items pass fixed
            // packed color constants to the colors builder, and each branch still brackets its own
            // keyed group.
            if (flagged) {
                composerImpl.f0(-985033945);
                containerColor = ComposeUtil.E(composerImpl).tertiaryContainer;
                composerImpl.r(false);
            } else {
                composerImpl.f0(-984930591);
                composerImpl.r(false);
                containerColor = -68927013850710016L;
            }
            long contentColor;
            if (flagged) {
                composerImpl.f0(-984797787);
                contentColor = ComposeUtil.E(composerImpl).onTertiaryContainer;
                composerImpl.r(false);
            } else {
                composerImpl.f0(-984692511);
                composerImpl.r(false);
                contentColor = -5926371968679936L;
            }
            ColorSpace colorSpace = w30.u;
            // The two remaining color arguments are built identically, from four zero components
            // in colorSpace.
            long h = CloseIconCache.h(0.0F, 0.0F, 0.0F, 0.0F, colorSpace);
            long h2 = CloseIconCache.h(0.0F, 0.0F, 0.0F, 0.0F, colorSpace);
            fv colors = hv.c(((ThemeValues) composerImpl.k(ContentColorKey.b)).colorScheme).a(containerColor, contentColor, h, h2);
            PaddingValues contentPadding = hv.b;
            // The button content receives the item and hasTitle, so its look follows the same
            // title test as the slot above.
            ComposableBlockLambda buttonContent = vs.R(1226868106, new IconButtonContent2(item, hasTitle, (byte) 0), composerImpl);
            // onSelect is the button's first argument.
            ComposeOverloads.f(this.onSelect, buttonSize, false, null, colors, null, contentPadding, buttonContent, composerImpl, 805306416, 364);
            // Closes the actions row and then the outer column, balancing the two containers still
            // open.
            composerImpl.r(true);
            composerImpl.r(true);
        } else {
            composerImpl.Z();
        }
        return Unit.INSTANCE;
    }
}
