/*
 * Composable content blocks for a settings screen, selected by index, sharing one LayoutNodeState
 * model and one SettingsTheme. Index 3 assembles the screen from nested instances: 4 is the source
 * section, 5 the item list shown while showSourceSection is set, and 6 a card holding index 0
 * shown while showListSection is set. Index 7 is the source row, which nests index 1 as its
 * trailing icon, and 8 is the header, which animates index 2 in while showExtra is set; a confirm
 * button and a top spacer follow. Every body reads model and theme fields and passes them down,
 * and no branch writes model. Each branch first runs the same skip check on its Integer flag
 * argument.
 */
package unnamed;

import java.util.List;
import java.util.Objects;
import java.util.WeakHashMap;

public final class SettingsContentLambda implements ComposableFunction3 {
    // Selects which composable body this instance renders.
    public final byte index;
    /**
     * model is read at composition time, so each run sees the model's current fields. All nested
     * instances receive this same reference.
     */
    public final LayoutNodeState model;
    public final SettingsTheme theme;

    /**
     * The parameter order (theme, model) is the reverse of the byte-taking constructor's. This
     * constructor always yields index 8, which is handled by the default branch.
     */
    public SettingsContentLambda(SettingsTheme theme, LayoutNodeState model) {
        index = 8;
        this.theme = theme;
        this.model = model;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        byte index = this.index;
        // 2 and 4 are the bits that case 1 and the default branch OR into the flags. modifier is
        // the empty starting point that every modifier chain below builds on.
        int notChanged = 2;
        int changed = 4;
        String subtitle = null;
        ModifierCompanion modifier = ModifierCompanion.EMPTY;
        LayoutNodeState model = this.model;
        SettingsTheme theme = this.theme;
        Unit unit = Unit.INSTANCE;
        boolean yes = true;
        boolean no = false;
        // Each branch casts o to its scope type, o1 to Composer and o2 to the Integer flags. Using
        // an index at a call site that passes a different scope type fails with
        // ClassCastException.
        switch (index) {
            case 0:
                {
                    ColumnLayoutScope scope = (ColumnLayoutScope) o;
                    Composer composer = (Composer) o1;
                    int intValue = (Integer) o2;
                    scope.getClass();
                    // Worked check: flags 0x10 give 0x10 & 0x11 = 16, so shouldRun is false; flags
                    // 0x11 give 17 and flags 0 give 0, so shouldRun is true. The body runs only
                    // when W(skipFlag, shouldRun) returns true; otherwise Z is called.
                    boolean shouldRun = (intValue & 0x11) != 16 ? true : no;
                    int skipFlag = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.W(skipFlag, shouldRun)) {
                        // The resource strings are fetched through the composer on each run. The
                        // title, the model's extraEnabled flag, its change callback and the
                        // summary all go to one row.
                        String title = ContextUtils.getString(2131427459, composerImpl);
                        boolean extraEnabled = model.extraEnabled;
                        String summary = ContextUtils.getString(2131427460, composerImpl);
                        CloseIcons.cachedDesignServicesIcon(title, extraEnabled, theme.onExtraChange, summary, null, false,
                                composerImpl, 0, 32728);
                    } else {
                        composerImpl.Z();
                    }
                    return unit;
                }
            case 1:
                {
                    ImageScope scope = (ImageScope) o;
                    Composer composer = (Composer) o1;
                    int intValue = (Integer) o2;
                    scope.getClass();
                    // When bits 1 and 2 are both clear, they are filled from g(scope): 4 if it
                    // returns true and 2 if not. For example, flags 0x10 become 0x14, where 0x14 &
                    // 0x13 = 16 and the body can run. Otherwise they become 0x12, where 0x12 &
                    // 0x13 = 18 and shouldRun is false.
                    if ((intValue & 6) == 0) {
                        intValue |= ((ComposerImpl) composer).g(scope) ? 4 : notChanged;
                    }
                    boolean shouldRun = (intValue & 0x13) != 18;
                    int skipFlag = 1 & intValue;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.W(skipFlag, shouldRun)) {
                        // A FileSource shows theme.preview in an icon button. Any other source,
                        // null included, shows the arrow icon.
                        if (model.source instanceof FileSource) {
                            // Each branch opens with f0 given its own constant and ends with
                            // r(false). Keep that pair intact when editing either branch.
                            composerImpl.f0(-602367054);
                            IconButtons.iconButton(theme.preview, null, false, false, 0L, 0.0F, 0.0F, 0.0F,
                                    ComposeHelpers.backTransition, composerImpl, 100663296, 254);
                            composerImpl.r(false);
                        } else {
                            composerImpl.f0(-601784223);
                            LayoutDirection layoutDirection =
                                    (LayoutDirection) composerImpl.k(ThemeModeLocals.localLayoutDirection);
                            // The size is 10 by 16 before the layer and the scope wrap are
                            // applied.
                            UiModifier sized = SizeModifierKt.size(modifier, 10.0F, 16.0F);
                            // A new ThemeModeLambda for the current layout direction is built when
                            // e returns true for the direction's ordinal or when R yields
                            // EmptySlot.EMPTY, and it is stored with o0. Otherwise the instance
                            // returned by R is reused.
                            boolean directionChanged = composerImpl.e(layoutDirection.ordinal());
                            Object remembered = composerImpl.R();
                            if (directionChanged || remembered == EmptySlot.EMPTY) {
                                remembered = new ThemeModeLambda(layoutDirection, (byte) 12);
                                composerImpl.o0(remembered);
                            }
                            UiModifier iconModifier = scope.wrap(ActionIconKt.layer(sized, (ResultHandler) remembered));
                            // The icon tint comes from l() of the current ColorScheme local.
                            ImageVectorIconKt.render(Animations.arrowIcon(), null, iconModifier,
                                    ((ColorScheme) composerImpl.k(CompositionKeys.localColorScheme)).l(), composerImpl, 48, 0);
                            composerImpl.r(false);
                        }
                    } else {
                        composerImpl.Z();
                    }
                    return unit;
                }
            case 2:
                {
                    VisibilityScope holder = (VisibilityScope) o;
                    Composer composer = (Composer) o1;
                    int intValue = (Integer) o2;
                    holder.getClass();
                    boolean shouldRun = (intValue & 0x11) != 16;
                    int skipFlag = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.W(skipFlag, shouldRun)) {
                        // This builds a column node by hand. The measure policy, locals, key hash
                        // and materialized modifier are computed first. Then l is called with the
                        // layout node factory when inserting, or r0 otherwise, and the setters run
                        // in the order shown.
                        ColumnPolicy policy = ColumnLayout.measurePolicy(Arrangements.top, UiNodeProps.start, composerImpl, 0);
                        // Long.hashCode folds the 64-bit key into an int. For example, 0x100000001
                        // gives 1 ^ 1 = 0.
                        int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                        LocalMap locals = composerImpl.m();
                        UiModifier materialized = LayoutModifiers.materialize(composerImpl, modifier);
                        ThemeDefaults2.companion.getClass();
                        composerImpl.i0();
                        if (composerImpl.inserting) {
                            composerImpl.l(NodeFactories.layoutNode);
                        } else {
                            composerImpl.r0();
                        }
                        NodeUpdater.set(composerImpl, UiNodeProps.setMeasurePolicy, policy);
                        NodeUpdater.set(composerImpl, UiNodeProps.setLocals, locals);
                        Integer hash = hashCode;
                        NodeUpdater.set(composerImpl, UiNodeProps.setKeyHash, hash);
                        NodeUpdater.init(composerImpl, UiNodeProps.updateKeyHash);
                        NodeUpdater.set(composerImpl, UiNodeProps.setModifier, materialized);
                        // The three toggle rows are always rendered. Each takes its own title,
                        // model flag, theme callback and summary.
                        String primaryTitle = ContextUtils.getString(2131427332, composerImpl);
                        boolean primaryEnabled = model.primaryEnabled;
                        // customValid is read once here and drives both the hint text and its
                        // color below.
                        boolean customValid = model.customValid;
                        String primarySummary = ContextUtils.getString(2131427333, composerImpl);
                        CloseIcons.cachedDesignServicesIcon(primaryTitle, primaryEnabled, theme.onPrimaryChange,
                                primarySummary, null, false, composerImpl, 0, 32728);
                        String secondaryTitle = ContextUtils.getString(2131427410, composerImpl);
                        boolean secondaryEnabled = model.secondaryEnabled;
                        String secondarySummary = ContextUtils.getString(2131427411, composerImpl);
                        CloseIcons.cachedDesignServicesIcon(secondaryTitle, secondaryEnabled, theme.onSecondaryChange,
                                secondarySummary, null, false, composerImpl, 0, 32728);
                        String customTitle = ContextUtils.getString(2131427453, composerImpl);
                        boolean customEnabled = model.customEnabled;
                        String customSummary = ContextUtils.getString(2131427457, composerImpl);
                        CloseIcons.cachedDesignServicesIcon(customTitle, customEnabled, theme.onCustomChange,
                                customSummary, null, false, composerImpl, 0, 32728);
                        // The text field and the hint appear only while customEnabled is set. The
                        // else arm still opens and closes its own f0 and r(false) pair.
                        if (model.customEnabled) {
                            composerImpl.f0(-1283474040);
                            String customText = model.customText;
                            ResultHandler onCustomTextChange = theme.onCustomTextChange;
                            String placeholder = ContextUtils.getString(2131427455, composerImpl);
                            ChangedFlags.textField(customText, onCustomTextChange,
                                    MaterialIcons.padding(SizeModifierKt.fillMaxWidth(modifier, 1.0F), 12.0F, 8.0F), 0L,
                                    null, 0.0F, placeholder, false, null, null, null, null, true, 0, 0, null, null, null,
                                    composerImpl, 384, 196608, 4161464);
                            // For example, customValid true picks 2131427456 with color m(), and
                            // false picks 2131427454 with color d().
                            String hint = ContextUtils.getString(customValid ? 2131427456 : 2131427454, composerImpl);
                            // The hint size is 12 sp, converted by SwipeHelper.sp.
                            long fontSize = SwipeHelper.sp(12);
                            long color;
                            if (customValid) {
                                composerImpl.f0(-1282278866);
                                color = ((ColorScheme) composerImpl.k(CompositionKeys.localColorScheme)).m();
                                composerImpl.r(false);
                            } else {
                                composerImpl.f0(-1282151456);
                                color = ((ColorScheme) composerImpl.k(CompositionKeys.localColorScheme)).d();
                                composerImpl.r(false);
                            }
                            SwipeHelper.text(hint, MaterialIcons.padding(modifier, 16.0F, 4.0F), color, fontSize, null,
                                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 24624, 0, 262120);
                            composerImpl.r(false);
                        } else {
                            composerImpl.f0(-1281873975);
                            composerImpl.r(false);
                        }
                        // This pairs with the node setup at the top of the branch. Every f0 in
                        // between has already been matched by r(false) before this call.
                        composerImpl.r(true);
                    } else {
                        composerImpl.Z();
                    }
                    return unit;
                }
            case 3:
                {
                    IconScope scope = (IconScope) o;
                    Composer composer = (Composer) o1;
                    int intValue = (Integer) o2;
                    scope.getClass();
                    boolean shouldRun = (intValue & 0x11) != 16;
                    int skipFlag = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.W(skipFlag, shouldRun)) {
                        // The first card's content is index 4, the source section.
                        CardLayouts.card(SizeModifierKt.fillMaxWidth(modifier, 1.0F), null, null,
                                CloseIcons.rememberLambda(712507731, new SettingsContentLambda(model, theme, (byte) 4),
                                        composerImpl),
                                composerImpl, 24582, 14);
                        // Index 5 is shown by showSourceSection and index 6 by showListSection,
                        // both with fade in and fade out.
                        SpringFactory.visibility(model.showSourceSection, null, Transitions.fadeIn(null, 15),
                                Transitions.fadeOut(null, 15), null,
                                CloseIcons.rememberLambda(-1832566406, new SettingsContentLambda(model, theme, (byte) 5),
                                        composerImpl),
                                composerImpl, 200064);
                        SpringFactory.visibility(model.showListSection, null, Transitions.fadeIn(null, 15),
                                Transitions.fadeOut(null, 15), null,
                                CloseIcons.rememberLambda(-810261647, new SettingsContentLambda(model, theme, (byte) 6),
                                        composerImpl),
                                composerImpl, 200064);
                        // Both later cards get a top padding of 12 through paddingSides. Index 7
                        // holds the source row. The two-argument constructor gives index 8, which
                        // holds the header and the extra toggles.
                        CardLayouts.card(
                                MaterialIcons.paddingSides(SizeModifierKt.fillMaxWidth(modifier, 1.0F), 0.0F, 12.0F, 0.0F,
                                        0.0F, 13),
                                null, null,
                                CloseIcons.rememberLambda(1169592586, new SettingsContentLambda(model, theme, (byte) 7),
                                        composerImpl),
                                composerImpl, 24582, 14);
                        CardLayouts.card(
                                MaterialIcons.paddingSides(SizeModifierKt.fillMaxWidth(modifier, 1.0F), 0.0F, 12.0F, 0.0F,
                                        0.0F, 13),
                                null, null,
                                CloseIcons.rememberLambda(1188019339, new SettingsContentLambda(theme, model), composerImpl),
                                composerImpl, 24582, 14);
                        UiModifier buttonModifier = MaterialIcons.paddingSides(SizeModifierKt.fillMaxWidth(modifier, 1.0F),
                                0.0F, 12.0F, 0.0F, 0.0F, 13);
                        String buttonText = ContextUtils.getString(2131427463, composerImpl);
                        // The button is enabled only when a selection exists and customValid is
                        // set. A non-null selection with customValid false stays disabled, even
                        // when custom entry is switched off.
                        boolean buttonEnabled = model.selection == null || !model.customValid ? false : yes;
                        ButtonStyle insets = PopupDefaultsKt.rememberPopupInsets(0L, 0L, composerImpl, 15);
                        Publisher.textButton(buttonText, theme.onConfirm, buttonModifier, buttonEnabled, 0.0F, 0.0F, 0.0F,
                                insets, null, null, null, composerImpl, 384, 3952);
                        WeakHashMap instances = WeakHashMapCache.instances;
                        // The spacer height is the status-bar top inset plus the caption-bar top
                        // inset. For example, 24 and 0 give 24.
                        float statusBarsTop = ColorResolver.paddingValues(TopAppBarContent.windowInsets(composerImpl).statusBars,
                                composerImpl).top();
                        Spacers.spacer(composerImpl, SizeModifierKt.height(modifier,
                                ColorResolver.paddingValues(TopAppBarContent.windowInsets(composerImpl).captionBar, composerImpl)
                                        .top() + statusBarsTop + 0.0F));
                    } else {
                        composerImpl.Z();
                    }
                    return unit;
                }
            case 4:
                {
                    ColumnLayoutScope scope = (ColumnLayoutScope) o;
                    Composer composer = (Composer) o1;
                    int intValue = (Integer) o2;
                    scope.getClass();
                    boolean shouldRun = (intValue & 0x11) != 16 ? true : no;
                    int skipFlag = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.W(skipFlag, shouldRun)) {
                        ResultHandler onSourceChange = theme.onSourceChange;
                        ValueProvider onSourcePick = theme.onSourcePick;
                        ValueProvider onSourceClear = theme.onSourceClear;
                        // Passes this.model, the same object the parent holds, together with three
                        // theme callbacks.
                        Delays.sourceSection(this.model, onSourceChange, onSourcePick, onSourceClear, composerImpl, 0);
                    } else {
                        composerImpl.Z();
                    }
                    return unit;
                }
            case 5:
                {
                    VisibilityScope holder = (VisibilityScope) o;
                    Composer composer = (Composer) o1;
                    int intValue = (Integer) o2;
                    holder.getClass();
                    boolean shouldRun = (intValue & 0x11) != 16 ? true : no;
                    int skipFlag = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.W(skipFlag, shouldRun)) {
                        LayoutNodeState current = this.model;
                        // For example, a ListSource selection shows listItems with
                        // listSelectedIndex. Any other selection, null included, shows items with
                        // selectedIndex.
                        boolean isList = current.selection instanceof ListSource;
                        List list = isList ? current.listItems : current.items;
                        int selected = isList ? current.listSelectedIndex : current.selectedIndex;
                        // The chosen list, the selected index and the isList flag go to
                        // ListContentLambda, which renders inside the card.
                        CardLayouts.card(
                                MaterialIcons.paddingSides(SizeModifierKt.fillMaxWidth(modifier, 1.0F), 0.0F, 12.0F, 0.0F,
                                        0.0F, 13),
                                null, null,
                                CloseIcons.rememberLambda(-1375328597,
                                        new ListContentLambda(selected, this.theme, current, list, isList), composerImpl),
                                composerImpl, 24582, 14);
                    } else {
                        composerImpl.Z();
                    }
                    return unit;
                }
            case 6:
                {
                    VisibilityScope holder = (VisibilityScope) o;
                    Composer composer = (Composer) o1;
                    int intValue = (Integer) o2;
                    holder.getClass();
                    boolean shouldRun = (intValue & 0x11) != 16;
                    int skipFlag = 1 & intValue;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.W(skipFlag, shouldRun)) {
                        // Wraps index 0, the extra toggle row, in a card padded like the other
                        // sections.
                        CardLayouts.card(
                                MaterialIcons.paddingSides(SizeModifierKt.fillMaxWidth(modifier, 1.0F), 0.0F, 12.0F, 0.0F,
                                        0.0F, 13),
                                null, null,
                                CloseIcons.rememberLambda(508608610, new SettingsContentLambda(model, theme, (byte) 0),
                                        composerImpl),
                                composerImpl, 24582, 14);
                    } else {
                        composerImpl.Z();
                    }
                    return unit;
                }
            case 7:
                {
                    ColumnLayoutScope scope = (ColumnLayoutScope) o;
                    Composer composer = (Composer) o1;
                    int intValue = (Integer) o2;
                    scope.getClass();
                    boolean shouldRun = (intValue & 0x11) != 16;
                    int skipFlag = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.W(skipFlag, shouldRun)) {
                        String title = ContextUtils.getString(2131427466, composerImpl);
                        // The subtitle stays null unless the source is a FileSource or a
                        // ContentSource.
                        SourceBase source = model.source;
                        Objects.checkIndex(0, 3);
                        if (source != null) {
                            if (source instanceof FileSource) {
                                composerImpl.f0(-1302947415);
                                String lastPathSegment = ((FileSource) source).uri.getLastPathSegment();
                                // When the URI's last path segment is null, the literal "(file)"
                                // fills the format argument. Otherwise the segment itself does.
                                subtitle = ContextUtils.formatString(2131427672,
                                        new Object[]{lastPathSegment == null ? "(file)" : lastPathSegment}, composerImpl);
                                composerImpl.r(false);
                            } else if (source instanceof ContentSource) {
                                // A ContentSource gets a fixed resource string from groupString,
                                // with no file name.
                                subtitle = ComposeHelpers2.groupString(composerImpl, -1302939530, 2131427458, composerImpl,
                                        false);
                            } else {
                                // Unknown source types and a null source both use this same
                                // constant with an empty f0 and r(false) pair.
                                composerImpl.f0(-1736336685);
                                composerImpl.r(false);
                            }
                        } else {
                            composerImpl.f0(-1736336685);
                            composerImpl.r(false);
                        }
                        ValueProvider onSourceClick = theme.onSourceClick;
                        // The row's trailing content is index 1, the preview button or the arrow.
                        // Its click goes to theme.onSourceClick.
                        CloseIconCache.listItem(null, title, null, subtitle, null, ComposeHelpers.panelTransition,
                                CloseIcons.rememberLambda(303169204, new SettingsContentLambda(model, theme, (byte) 1),
                                        composerImpl),
                                null, null, onSourceClick, null, false, false, null, composerImpl, 1769472, 0, 32149);
                    } else {
                        composerImpl.Z();
                    }
                    return unit;
                }
            default:
                {
                    ColumnLayoutScope scope = (ColumnLayoutScope) o;
                    Composer composer = (Composer) o1;
                    int intValue = (Integer) o2;
                    scope.getClass();
                    if ((intValue & 6) == 0) {
                        // This is the same flag completion as in case 1, written inverted: g
                        // returning false adds 2, and true adds 4.
                        intValue |= !((ComposerImpl) composer).g(scope) ? 2 : changed;
                    }
                    boolean shouldRun = (intValue & 0x13) == 18 ? false : yes;
                    int skipFlag = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.W(skipFlag, shouldRun)) {
                        String title = ContextUtils.getString(2131427331, composerImpl);
                        ValueProvider onHeaderClick = theme.onHeaderClick;
                        // Clicks on the header row go to theme.onHeaderClick. Its trailing content
                        // is a ComposeLambda over the model.
                        CloseIconCache.listItem(null, title, null, null, null, null,
                                CloseIcons.rememberLambda(321595957, new ComposeLambda(model, (byte) 9), composerImpl),
                                null, null, onHeaderClick, null, false, false, null, composerImpl, 1572864, 0, 32189);
                        // Passes the scope and bits 1 to 3 of intValue, OR-ed with a constant.
                        // Index 2 enters with fade plus vertical expand while showExtra is set and
                        // leaves with fade plus vertical shrink.
                        SpringFactory.columnAnimatedVisibility(scope, model.showExtra, null,
                                Transitions.fadeIn(null, 15).plus(Transitions.expandVertically(null, 3)),
                                Transitions.fadeOut(null, 15).plus(Transitions.shrinkVertically(null, 3)), null,
                                CloseIcons.rememberLambda(1390948195, new SettingsContentLambda(model, theme, (byte) 2),
                                        composerImpl),
                                composerImpl, intValue & 0xe | 0x186c00, 18);
                    } else {
                        composerImpl.Z();
                    }
                    return unit;
                }
        }
    }

    /**
     * Used by the nested blocks. b is not range-checked, so any byte outside 0 to 7 renders the
     * default-branch body.
     */
    public SettingsContentLambda(LayoutNodeState model, SettingsTheme theme, byte b) {
        index = b;
        this.model = model;
        this.theme = theme;
    }
}
