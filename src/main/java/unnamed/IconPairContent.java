/*
 * Renders a horizontal row of up to two selectable chips, a play-arrow chip and a code chip, each
 * emitted only when its flag in state is set. The composer is driven through nested nodes and
 * groups: an outer row node, then for each chip a replace group wrapping a child row node that
 * holds an icon and, optionally, a text label. A chip shows its label only when the other chip is
 * absent and the content is not compact. Both vector icons are built on first use and cached in
 * static fields shared by every instance.
 */
package unnamed;

import java.util.ArrayList;

public final class IconPairContent implements ComposableFunction3 {
    public final IconPairState state;
    /**
     * The border colors and tints are packed long color values applied to each chip's border, icon
     * and label; the two long-press providers are attached with each chip's click callback.
     */
    public final long firstBorderColor;
    public final ResultHandler onFirstClick;
    public final ValueProvider onFirstLongPress;
    public final boolean isCompact;
    public final long secondBorderColor;
    public final ValueProvider onSecondLongPress;
    public final long firstTint;
    public final long secondTint;

    public IconPairContent(IconPairState iconPairState, long j, ResultHandler resultHandler, ValueProvider valueProvider, boolean z, long j2, ValueProvider valueProvider2, long j3, long j4) {
        this.state = iconPairState;
        this.firstBorderColor = j;
        this.onFirstClick = resultHandler;
        this.onFirstLongPress = valueProvider;
        this.isCompact = z;
        this.secondBorderColor = j2;
        this.onSecondLongPress = valueProvider2;
        this.firstTint = j3;
        this.secondTint = j4;
    }

    @Override // unnamed.ComposableFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        OutlineShape shape = ShapeConstants.DEFAULT_SHAPE;
        VisibilityScope balanceHolder = (VisibilityScope) obj;
        UiComposer composerArg = (UiComposer) obj2;
        int intValue = (Integer) obj3;
        Arrangements rowArrangement = ArrangementCompanion.START;
        ContentAlignment horizontalAlignment = PageFetcher.HORIZONTAL_CENTER;
        balanceHolder.getClass();
        // Only bits 0 and 4 of the flags are tested: 16 gives changed false, while 17, 0 or 1 give
        // true.
        boolean changed = (intValue & 17) != 16;
        int forceBit = intValue & 1;
        UiComposerImpl composer = (UiComposerImpl) composerArg;
        // When the composer declines to run this body, skipToGroupEnd keeps the previously
        // composed content in place.
        if (composer.shouldExecute(forceBit, changed)) {
            // The outer row spaces its children 8 units apart and aligns them horizontally from
            // the start.
            ProvidedValueState remember = RowAlignmentState.remember(new SpacedArrangement(8.0f, true, new ErrorReporter((byte) 1)), PageFetcher.HORIZONTAL_START, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            ProvidedLocalState currentLocals = composer.currentLocals();
            BaseModifier companion = BaseModifier.INSTANCE;
            ModifierChain materialize = LayoutModifiers.materialize(composer, companion);
            ThemeDefaults2.Companion.getClass();
            // A fresh pass creates the row node while a recomposition reuses the existing one; the
            // alignment, locals, key hash and modifier writes must follow so that they land on
            // that node.
            composer.startNode();
            boolean inserting = composer.inserting;
            SlotTableKey slotTableKey = Identity.Identity;
            if (inserting) {
                composer.createNode(slotTableKey);
            } else {
                composer.useNode();
            }
            ComposeHelpers2.writeAndBind(composer, PageFetcher.alignmentKey, remember);
            ComposeHelpers2.writeAndBind(composer, PageFetcher.stateKey, currentLocals);
            Integer keyHashValue = keyHash;
            ComposeHelpers2.writeAndBind(composer, PageFetcher.sizeKey, keyHashValue);
            ComposeHelpers2.applyUpdate(composer, ComposeLocals.onInit);
            ComposeHelpers2.writeAndBind(composer, PageFetcher.modifierKey, materialize);
            // Selection is read from state on every invocation, so this content follows state
            // changes whenever it recomposes.
            boolean z = this.state.firstSelected;
            boolean z2 = this.state.secondSelected;
            ResultHandler resultHandler = this.onFirstClick;
            boolean z3 = this.isCompact;
            // EMPTY marks a slot with nothing remembered yet, which forces the click callback to
            // be built on first composition.
            EmptySlot composerKey2 = EmptySlot.EMPTY;
            if (z) {
                // Each chip branch opens a distinct replace group, and an empty group stands in
                // when the chip is hidden, so the group sequence stays consistent as selection
                // toggles.
                composer.startReplaceGroup(711485140);
                // The chip is at least 35 by 35, filled with the surface color, then given
                // firstBorderColor in the default shape.
                ModifierChain withColor = ComposeInternals.withColor(Delays.background(SizeModifierKt.heightIn(SizeModifierKt.widthIn(companion, 35.0f, 0.0f, 2), 35.0f, 0.0f, 2), ColorTokens.surface), this.firstBorderColor, shape);
                // The remembered callback (variant byte 6) is rebuilt only when the onFirstClick
                // instance changes or nothing is remembered yet.
                boolean changedInstance = composer.changedInstance(resultHandler);
                Object rememberedValue = composer.rememberedValue();
                if (changedInstance || rememberedValue == composerKey2) {
                    rememberedValue = new ClickCallback(resultHandler, (byte) 6);
                    composer.updateRememberedValue(rememberedValue);
                }
                ModifierChain clickable = ActionIconKt.clickable(withColor, (ValueProvider) rememberedValue, this.onFirstLongPress);
                // Example: firstSelected true, secondSelected false, isCompact false gives 6 and 8
                // for the first and third padding arguments; if the second chip is also selected
                // or the content is compact, both are 0.
                float f = (z2 || z3) ? 0.0f : 6.0f;
                float f2 = (z2 || z3) ? 0.0f : 8.0f;
                ModifierChain padding = MaterialIcons.padding(clickable, f, 0.0f, f2, 0.0f, 10);
                // The inner row lays out the icon and optional label for this chip.
                ProvidedValueState remember2 = RowAlignmentState.remember(rowArrangement, horizontalAlignment, composer, 54);
                int keyHash2 = Long.hashCode(composer.compoundKeyHash);
                ProvidedLocalState currentLocals2 = composer.currentLocals();
                ModifierChain materialize2 = LayoutModifiers.materialize(composer, padding);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(slotTableKey);
                } else {
                    composer.useNode();
                }
                ComposeHelpers2.writeAndBind(composer, PageFetcher.alignmentKey, remember2);
                ComposeHelpers2.writeAndBind(composer, PageFetcher.stateKey, currentLocals2);
                ComposeNodeHelpers.writeHash(keyHash2, composer, PageFetcher.sizeKey, composer, ComposeLocals.onInit);
                ComposeHelpers2.writeAndBind(composer, PageFetcher.modifierKey, materialize2);
                ModifierChain iconSize = SizeModifierKt.size(companion, 24.0f);
                VectorIcon imageVector = SetUtil.cachedIcon;
                // The play icon is built once into a static field and reused by later compositions
                // and instances.
                if (imageVector == null) {
                    IconBuilder builder = new IconBuilder("Rounded.PlayArrow", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    // packed opaque black fill
                    ColorValue colorValue = new ColorValue(-72057594037927936L);
                    // Path coordinates are in the 24 by 24 viewport given to the builder above.
                    ArrayList arrayList = new ArrayList(32);
                    arrayList.add(new MoveToNode(8.0f, 6.82f));
                    arrayList.add(new RelativeVerticalTo(10.36f));
                    arrayList.add(new RelativeCurveTo(0.0f, 0.79f, 0.87f, 1.27f, 1.54f, 0.84f));
                    arrayList.add(new PathRelativeLine(8.14f, -5.18f));
                    arrayList.add(new RelativeCurveTo(0.62f, -0.39f, 0.62f, -1.29f, 0.0f, -1.69f));
                    arrayList.add(new LineToNode(9.54f, 5.98f));
                    arrayList.add(new CurveTo(8.87f, 5.55f, 8.0f, 6.03f, 8.0f, 6.82f));
                    arrayList.add(ClosePathNode.INSTANCE);
                    IconBuilder.addPath(builder, arrayList, 0, colorValue, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 14336);
                    imageVector = builder.build();
                    SetUtil.cachedIcon = imageVector;
                }
                // The same string resource supplies both the icon's description and the visible
                // label.
                String label = ContextUtils.getString(2131427330, composer);
                long firstTint = this.firstTint;
                IconComposable.icon(imageVector, label, iconSize, firstTint, composer, 384, 0);
                // The label is omitted whenever both chips are showing or the content is compact;
                // an empty group keeps the group layout consistent.
                if (z2 || z3) {
                    composer.startReplaceGroup(1909485944);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1909087160);
                    ModifierChain padding2 = MaterialIcons.padding(companion, 3.0f, 0.0f, 4.0f, 0.0f, 10);
                    String string = ContextUtils.getString(2131427330, composer);
                    FontWeight textWeight = FontWeight.Medium;
                    // The label is 15 sp, medium weight, in the same tint as the icon.
                    SwipeHelper.text(string, padding2, firstTint, SwipeHelper.sp(15), textWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597488, 0,
                            262056);
                    composer.end(false);
                }
                // end(true) closes the inner row node opened above, and end(false) then closes the
                // first chip's replace group; reversing them would unbalance the groups.
                composer.end(true);
                composer.end(false);
            } else {
                // An empty group when the first chip is hidden.
                composer.startReplaceGroup(713262711);
                composer.end(false);
            }
            if (z2) {
                composer.startReplaceGroup(713381596);
                ModifierChain withColor2 = ComposeInternals.withColor(Delays.background(SizeModifierKt.heightIn(SizeModifierKt.widthIn(companion, 35.0f, 0.0f, 2), 35.0f, 0.0f, 2), ColorTokens.surface), this.secondBorderColor, shape);
                // The second chip's callback is also built from onFirstClick, but with variant
                // byte 7, and the same change check decides whether it is rebuilt.
                boolean changedInstance2 = composer.changedInstance(resultHandler);
                Object rememberedValue2 = composer.rememberedValue();
                if (changedInstance2 || rememberedValue2 == composerKey2) {
                    rememberedValue2 = new ClickCallback(resultHandler, (byte) 7);
                    composer.updateRememberedValue(rememberedValue2);
                }
                ModifierChain clickable2 = ActionIconKt.clickable(withColor2, (ValueProvider) rememberedValue2, this.onSecondLongPress);
                // Only a start padding is applied here: 10 when the second chip is alone and not
                // compact, otherwise 0.
                float f4 = (z || z3) ? 0.0f : 10.0f;
                ModifierChain paddingStart2 = MaterialIcons.paddingStart(clickable2, f4, 0.0f, 2);
                ProvidedValueState remember3 = RowAlignmentState.remember(rowArrangement, horizontalAlignment, composer, 54);
                int keyHash3 = Long.hashCode(composer.compoundKeyHash);
                ProvidedLocalState currentLocals3 = composer.currentLocals();
                ModifierChain materialize3 = LayoutModifiers.materialize(composer, paddingStart2);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(slotTableKey);
                } else {
                    composer.useNode();
                }
                ComposeHelpers2.writeAndBind(composer, PageFetcher.alignmentKey, remember3);
                ComposeHelpers2.writeAndBind(composer, PageFetcher.stateKey, currentLocals3);
                ComposeNodeHelpers.writeHash(keyHash3, composer, PageFetcher.sizeKey, composer, ComposeLocals.onInit);
                ComposeHelpers2.writeAndBind(composer, PageFetcher.modifierKey, materialize3);
                // The code icon is drawn at 22 units, slightly smaller than the 24-unit play icon.
                ModifierChain iconSize2 = SizeModifierKt.size(companion, 22.0f);
                // Built once and cached in a static field, like the play icon.
                VectorIcon imageVector2 = CoroutineUtil.cachedCode;
                if (imageVector2 == null) {
                    IconBuilder builder2 = new IconBuilder("Rounded.Code", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    // packed opaque black fill
                    ColorValue colorValue2 = new ColorValue(-72057594037927936L);
                    // The icon consists of two closed subpaths, each ended by close() before the
                    // next moveTo.
                    VectorPathBuilder pathBuilder = new VectorPathBuilder((byte) 1);
                    pathBuilder.moveTo(8.7f, 15.9f);
                    pathBuilder.lineTo(4.8f, 12.0f);
                    pathBuilder.relativeLineTo(3.9f, -3.9f);
                    pathBuilder.relativeCurveTo(0.39f, -0.39f, 0.39f, -1.01f, 0.0f, -1.4f);
                    pathBuilder.relativeCurveTo(-0.39f, -0.39f, -1.01f, -0.39f, -1.4f, 0.0f);
                    pathBuilder.relativeLineTo(-4.59f, 4.59f);
                    pathBuilder.relativeCurveTo(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                    pathBuilder.relativeLineTo(4.59f, 4.6f);
                    pathBuilder.relativeCurveTo(0.39f, 0.39f, 1.01f, 0.39f, 1.4f, 0.0f);
                    pathBuilder.relativeCurveTo(0.39f, -0.39f, 0.39f, -1.01f, 0.0f, -1.4f);
                    pathBuilder.close();
                    pathBuilder.moveTo(15.3f, 15.9f);
                    pathBuilder.relativeLineTo(3.9f, -3.9f);
                    pathBuilder.relativeLineTo(-3.9f, -3.9f);
                    pathBuilder.relativeCurveTo(-0.39f, -0.39f, -0.39f, -1.01f, 0.0f, -1.4f);
                    pathBuilder.relativeCurveTo(0.39f, -0.39f, 1.01f, -0.39f, 1.4f, 0.0f);
                    pathBuilder.relativeLineTo(4.59f, 4.59f);
                    pathBuilder.relativeCurveTo(0.39f, 0.39f, 0.39f, 1.02f, 0.0f, 1.41f);
                    pathBuilder.relativeLineTo(-4.59f, 4.6f);
                    pathBuilder.relativeCurveTo(-0.39f, 0.39f, -1.01f, 0.39f, -1.4f, 0.0f);
                    pathBuilder.relativeCurveTo(-0.39f, -0.39f, -0.39f, -1.01f, 0.0f, -1.4f);
                    pathBuilder.close();
                    IconBuilder.addPath(builder2, pathBuilder.nodes, 0, colorValue2, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 14336);
                    imageVector2 = builder2.build();
                    CoroutineUtil.cachedCode = imageVector2;
                }
                String label2 = ContextUtils.getString(2131427620, composer);
                long secondTint = this.secondTint;
                IconComposable.icon(imageVector2, label2, iconSize2, secondTint, composer, 384, 0);
                // As with the first chip, the label shows only when this chip is alone and not
                // compact.
                if (z || z3) {
                    composer.startReplaceGroup(1309013857);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1308619878);
                    ModifierChain padding3 = MaterialIcons.padding(companion, 4.0f, 0.0f, 2.0f, 0.0f, 10);
                    String string2 = ContextUtils.getString(2131427620, composer);
                    FontWeight textWeight2 = FontWeight.Medium;
                    SwipeHelper.text(string2, padding3, secondTint, SwipeHelper.sp(15), textWeight2, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597488, 0,
                            262056);
                    composer.end(false);
                }
                // Closes this chip's inner row node and then its replace group, in that order.
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(714997719);
                composer.end(false);
            }
            // Closes the outer row node opened at the start of the executed branch.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // The result is always the unit value; output happens only through the composer.
        return UnitResult.INSTANCE;
    }
}
