/*
 * Renders one TemplateEntry in one of three composable layouts, chosen by the kind byte, through a
 * single invoke method that a composer calls with a scope, the composer and an integer of changed
 * flags. Kind 0 shows the UID, GID and detail as plain labels, followed by a local or remote word
 * that depends on entry.selected. Kind 1 builds a padded column holding a header row (name plus a
 * LOCAL or REMOTE badge), a byline, the description, a divider and a flow row. Any other kind
 * shows the UID, GID and detail beside icons. Kind 1 fills its flow row by wrapping a new instance
 * of this class with kind 2 and the same entry, so that content comes from the default branch.
 * Each branch either emits its content or skips to the end of its group, and it closes every group
 * or node it opens before returning Unit.
 */
package unnamed;

/**
 * Holds only two final fields, so an instance always draws the same layout from the same entry;
 * the switch in invoke reads kind and nothing else to pick the branch.
 */
public final class ProfileContent implements ComposableFunction3 {
    /**
     * Only 0 and 1 have their own cases; every other byte value, including the 2 that kind 1
     * passes in for its flow row, falls to the default icon layout.
     */
    public final byte kind;
    /**
     * Supplies every string shown (uid, gid, detail, name, author, version, description) and the
     * selected flag that picks the local or remote wording.
     */
    public final TemplateEntry entry;

    /**
     * Takes the entry before the kind byte, the reverse of the field order; kind 1 relies on this
     * order when it builds the kind-2 content for its flow row.
     */
    public ProfileContent(TemplateEntry profileEntry, byte b) {
        this.kind = b;
        this.entry = profileEntry;
    }

    @Override // unnamed.ComposableFunction3
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        TemplateEntry entry = this.entry;
        switch (this.kind) {
            case 0: {
                // The scope must be a FlowScope here; getClass() dereferences it, so a null scope
                // fails with NullPointerException before anything is emitted.
                FlowScope flowScope = (FlowScope) scope;
                flowScope.getClass();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The second argument is true unless the bits masked by 0x11 equal exactly 16. For
                // example, changed 16 gives 16 & 0x11 = 16, so it is false; changed 17 gives 17,
                // so it is true. The low bit is passed as the first argument.
                if (composerImpl.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // The three labels are emitted in a fixed order (UID, GID, detail), each with
                    // the current content color and text style and the same trailing flags.
                    String uidText = "UID: " + entry.uid;
                    long uidColor = ComposeUtil.currentColors(composerImpl).contentColor;
                    LabelKt.label(uidText, null, ComposeUtil.currentTypography(composerImpl).textStyle, uidColor, composerImpl, 0, 2);
                    String gidText = "GID: " + entry.gid;
                    long gidColor = ComposeUtil.currentColors(composerImpl).contentColor;
                    LabelKt.label(gidText, null, ComposeUtil.currentTypography(composerImpl).textStyle, gidColor, composerImpl, 0, 2);
                    String str = entry.detail;
                    long detailColor = ComposeUtil.currentColors(composerImpl).contentColor;
                    LabelKt.label(str, null, ComposeUtil.currentTypography(composerImpl).textStyle, detailColor, composerImpl, 0, 2);
                    // Each alternative gets its own replace group with a distinct key and is
                    // closed with end(false) right after its one label. The composer therefore
                    // sees different keys for local and remote rather than one label slot whose
                    // text changes.
                    if (entry.selected) {
                        composerImpl.startReplaceGroup(329254434);
                        long localColor = ComposeUtil.currentColors(composerImpl).contentColor;
                        LabelKt.label("local", null, ComposeUtil.currentTypography(composerImpl).textStyle, localColor, composerImpl, 6, 2);
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceGroup(329547105);
                        long remoteColor = ComposeUtil.currentColors(composerImpl).contentColor;
                        LabelKt.label("remote", null, ComposeUtil.currentTypography(composerImpl).textStyle, remoteColor, composerImpl, 6, 2);
                        composerImpl.end(false);
                    }
                } else {
                    // When shouldExecute returns false, nothing in this branch is emitted in this
                    // call and the composer jumps to the end of the current group.
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                // Kind 1 is the only branch that expects a CardScope; passing a FlowScope here
                // throws ClassCastException.
                CardScope cardScope = (CardScope) scope;
                cardScope.getClass();
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                if (composerImpl2.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    // Outer column node
                    Modifier paddedModifier = PaddingModifiers.paddingAll(SizeModifierKt.fillMaxWidth(companion, 1.0f), 16.0f);
                    // The column's measure policy is built from top arrangement and start
                    // alignment before the node is opened.
                    ProvidedIntState columnPolicy = RememberHelper.rememberDefault(ArrangementCompanion.top, ComposeLocals.start, composerImpl2, 0);
                    // The key hash, composition-local map and materialized modifier are all read
                    // before startReusableNode and only written into the node after it opens.
                    int hashCode = Long.hashCode(composerImpl2.compoundKeyHash);
                    ProvidedLocalState localMap = composerImpl2.getCurrentCompositionLocalMap();
                    Modifier columnModifier = LayoutModifiers.materialize(composerImpl2, paddedModifier);
                    ThemeDefaults2.INSTANCE.getClass();
                    // Opens the outer column node; it stays open until the final end(true) of this
                    // branch, so everything emitted in between becomes its child.
                    composerImpl2.startReusableNode();
                    boolean inserting = composerImpl2.inserting;
                    SlotTableKey nodeCreator = ComposerKeys.nodeFactory;
                    // On first insertion a node is created from nodeFactory; on later compositions
                    // the existing node at this position is reused instead.
                    if (inserting) {
                        composerImpl2.createNode(nodeCreator);
                    } else {
                        composerImpl2.useNode();
                    }
                    NodeSetter setMeasurePolicy = PageFetcher.setMeasurePolicy;
                    // The node is configured in a fixed sequence: measure policy, composition
                    // locals, compound key hash, the updateNode run, then the modifier last.
                    ComposeUpdater.set(composerImpl2, setMeasurePolicy, columnPolicy);
                    NodeSetter setCompositionLocals = PageFetcher.setCompositionLocals;
                    ComposeUpdater.set(composerImpl2, setCompositionLocals, localMap);
                    Integer hashValue = hashCode;
                    NodeSetter setCompositeKeyHash = PageFetcher.setCompositeKeyHash;
                    ComposeUpdater.set(composerImpl2, setCompositeKeyHash, hashValue);
                    ThemeTokenMapper themeTokenMapper = ComposeLocals.updateNode;
                    ComposeUpdater.runUpdate(composerImpl2, themeTokenMapper);
                    NodeSetter setModifier = PageFetcher.setModifier;
                    ComposeUpdater.set(composerImpl2, setModifier, columnModifier);
                    // Header row node
                    ContentAlignment horizontalAlignment = ComposeLocals.centerVertically;
                    Modifier rowModifier = SizeModifierKt.fillMaxWidth(companion, 1.0f);
                    // The row uses start arrangement with ComposeLocals.centerVertically as its
                    // alignment; its policy is computed before its own node opens, as with the
                    // column.
                    ProvidedValueState rowPolicy = RowAlignmentState.measurePolicy(ArrangementCompanion.start, horizontalAlignment, composerImpl2, 48);
                    int hashCode2 = Long.hashCode(composerImpl2.compoundKeyHash);
                    ProvidedLocalState localMap2 = composerImpl2.getCurrentCompositionLocalMap();
                    Modifier materializedRow = LayoutModifiers.materialize(composerImpl2, rowModifier);
                    // Opens the header row as a child of the column; the first end(true) below
                    // closes it.
                    composerImpl2.startReusableNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(nodeCreator);
                    } else {
                        composerImpl2.useNode();
                    }
                    ComposeUpdater.set(composerImpl2, setMeasurePolicy, rowPolicy);
                    ComposeUpdater.set(composerImpl2, setCompositionLocals, localMap2);
                    // Takes the place of the separate key-hash set and runUpdate calls used for
                    // the column, receiving the same hash setter and update mapper.
                    ComposeHelpers2.writeAndBind(hashCode2, composerImpl2, setCompositeKeyHash, composerImpl2, themeTokenMapper);
                    ComposeUpdater.set(composerImpl2, setModifier, materializedRow);
                    String name = entry.name;
                    String author = entry.author;
                    // The name is drawn at weight 550 with a color slot taken from the ColorScheme
                    // consumed from CompositionKeys.colorScheme.
                    FontWeight titleWeight = new FontWeight(550);
                    CompositionLocal colorSchemeKey = CompositionKeys.colorScheme;
                    SuspendIntrinsics.text(name, null, ((ColorScheme) composerImpl2.consume(colorSchemeKey)).getColorSlot34(), 0L, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 1572864, 0, 262074);
                    // The weighted spacer, with weight 1.0 and the fill flag true, sits between
                    // the name and the badge inside the row.
                    ResultKt.spacer(composerImpl2, new WeightModifier(1.0f, true));
                    // As in kind 0, each badge lives in its own keyed replace group. Both badges
                    // use weight 750 and the labelSmall style; they differ only in text and color
                    // slot.
                    if (entry.selected) {
                        composerImpl2.startReplaceGroup(-2100712341);
                        SuspendIntrinsics.text("LOCAL", null, ((ColorScheme) composerImpl2.consume(colorSchemeKey)).getColorSlot28(), 0L, new FontWeight(750), null, 0L, null, null, 0L, 0, false, 0, 0, null, ComposeUtil.currentTypography(composerImpl2).labelSmall, composerImpl2, 1572870, 0, 131002);
                        composerImpl2.end(false);
                    } else {
                        composerImpl2.startReplaceGroup(-2100418709);
                        SuspendIntrinsics.text("REMOTE", null, ((ColorScheme) composerImpl2.consume(colorSchemeKey)).getColorSlot36(), 0L, new FontWeight(750), null, 0L, null, null, 0L, 0, false, 0, 0, null, ComposeUtil.currentTypography(composerImpl2).labelSmall, composerImpl2, 1572870, 0, 131002);
                        composerImpl2.end(false);
                    }
                    // Closes the row node, so the byline, description, divider and flow row that
                    // follow are children of the column. Moving this call would change that
                    // nesting.
                    composerImpl2.end(true);
                    // The author suffix is added only when author is non-empty. For example,
                    // version "1.2" with author "dev" gives "1.2 by @dev", while an empty author
                    // gives just "1.2".
                    String byline = entry.version + (author.length() == 0 ? "" : " by @".concat(author));
                    Modifier bylineModifier = PaddingModifiers.paddingDefault(companion, 0.0f, 1.0f, 0.0f, 0.0f, 13);
                    // The byline uses 12 sp and weight 550 with color slot 37, the same slot the
                    // description uses below.
                    long bylineSize = SuspendIntrinsics.sp(12);
                    FontWeight bylineWeight = new FontWeight(550);
                    SuspendIntrinsics.text(byline, bylineModifier, ((ColorScheme) composerImpl2.consume(colorSchemeKey)).getColorSlot37(), bylineSize, bylineWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 1597488, 0, 262056);
                    // A fixed 4-high spacer separates the byline from the description.
                    ResultKt.spacer(composerImpl2, SizeModifierKt.height(companion, 4.0f));
                    String description = entry.description;
                    long descriptionSize = SuspendIntrinsics.sp(14);
                    // The description is 14 sp with no explicit weight or modifier.
                    SuspendIntrinsics.text(description, null, ((ColorScheme) composerImpl2.consume(colorSchemeKey)).getColorSlot37(), descriptionSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 24576, 0, 262122);
                    // The divider is 0.5 thick, takes color slot 47 at half alpha, and has 8 of
                    // symmetric padding.
                    Publisher.divider(PaddingModifiers.symmetricPadding(companion, 0.0f, 8.0f, 1), 0.5f, FloatFormatter.withAlpha(((ColorScheme) composerImpl2.consume(colorSchemeKey)).getColorSlot47(), 0.5f), composerImpl2, 54, 0);
                    // The flow row's content is the kind-2 branch below.
                    FlowRowPolicy.flowRow(null, new SpacedArrangement(8.0f, true, new ErrorReporter((byte) 1)), null, null, 0, 0, CloseIcons.composableLambda(-728021580, new ProfileContent(entry, (byte) 2), composerImpl2), composerImpl2, 1572912, 61);
                    // Closes the outer column node opened at the start of this branch, balancing
                    // the two startReusableNode calls.
                    composerImpl2.end(true);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // Reached for every kind other than 0 and 1; like kind 0 it requires a FlowScope,
                // and it is dereferenced the same way.
                FlowScope flowScope2 = (FlowScope) scope;
                flowScope2.getClass();
                ComposerImpl composerImpl3 = (ComposerImpl) composer;
                if (composerImpl3.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Icons are built on first use and cached in static fields.
                    ImageVector fingerprintIcon = CloseIcons.fingerprintIcon;
                    // The null check on the static field is the only guard. Once a built vector is
                    // stored, later runs skip the path building and reuse it.
                    if (fingerprintIcon == null) {
                        IconBuilder builder = new IconBuilder("Outlined.Fingerprint", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        SolidColor fill = new SolidColor(-72057594037927936L);
                        // Each close() ends a subpath and the following moveTo starts the next
                        // one; the whole node list is added as a single path with one fill.
                        PathBuilder path = PathUtils.startPath(17.81f, 4.47f);
                        path.curveToRelative(-0.08f, 0.0f, -0.16f, -0.02f, -0.23f, -0.06f);
                        path.curveTo(15.66f, 3.42f, 14.0f, 3.0f, 12.01f, 3.0f);
                        path.curveToRelative(-1.98f, 0.0f, -3.86f, 0.47f, -5.57f, 1.41f);
                        path.curveToRelative(-0.24f, 0.13f, -0.54f, 0.04f, -0.68f, -0.2f);
                        path.curveToRelative(-0.13f, -0.24f, -0.04f, -0.55f, 0.2f, -0.68f);
                        path.curveTo(7.82f, 2.52f, 9.86f, 2.0f, 12.01f, 2.0f);
                        path.curveToRelative(2.13f, 0.0f, 3.99f, 0.47f, 6.03f, 1.52f);
                        path.curveToRelative(0.25f, 0.13f, 0.34f, 0.43f, 0.21f, 0.67f);
                        path.curveToRelative(-0.09f, 0.18f, -0.26f, 0.28f, -0.44f, 0.28f);
                        path.close();
                        path.moveTo(3.5f, 9.72f);
                        path.curveToRelative(-0.1f, 0.0f, -0.2f, -0.03f, -0.29f, -0.09f);
                        path.curveToRelative(-0.23f, -0.16f, -0.28f, -0.47f, -0.12f, -0.7f);
                        path.curveToRelative(0.99f, -1.4f, 2.25f, -2.5f, 3.75f, -3.27f);
                        path.curveTo(9.98f, 4.04f, 14.0f, 4.03f, 17.15f, 5.65f);
                        path.curveToRelative(1.5f, 0.77f, 2.76f, 1.86f, 3.75f, 3.25f);
                        path.curveToRelative(0.16f, 0.22f, 0.11f, 0.54f, -0.12f, 0.7f);
                        path.curveToRelative(-0.23f, 0.16f, -0.54f, 0.11f, -0.7f, -0.12f);
                        path.curveToRelative(-0.9f, -1.26f, -2.04f, -2.25f, -3.39f, -2.94f);
                        path.curveToRelative(-2.87f, -1.47f, -6.54f, -1.47f, -9.4f, 0.01f);
                        path.curveToRelative(-1.36f, 0.7f, -2.5f, 1.7f, -3.4f, 2.96f);
                        path.curveToRelative(-0.08f, 0.14f, -0.23f, 0.21f, -0.39f, 0.21f);
                        path.close();
                        path.moveTo(9.75f, 21.79f);
                        path.curveToRelative(-0.13f, 0.0f, -0.26f, -0.05f, -0.35f, -0.15f);
                        path.curveToRelative(-0.87f, -0.87f, -1.34f, -1.43f, -2.01f, -2.64f);
                        path.curveToRelative(-0.69f, -1.23f, -1.05f, -2.73f, -1.05f, -4.34f);
                        path.curveToRelative(0.0f, -2.97f, 2.54f, -5.39f, 5.66f, -5.39f);
                        path.reflectiveCurveToRelative(5.66f, 2.42f, 5.66f, 5.39f);
                        path.curveToRelative(0.0f, 0.28f, -0.22f, 0.5f, -0.5f, 0.5f);
                        path.reflectiveCurveToRelative(-0.5f, -0.22f, -0.5f, -0.5f);
                        path.curveToRelative(0.0f, -2.42f, -2.09f, -4.39f, -4.66f, -4.39f);
                        path.reflectiveCurveToRelative(-4.66f, 1.97f, -4.66f, 4.39f);
                        path.curveToRelative(0.0f, 1.44f, 0.32f, 2.77f, 0.93f, 3.85f);
                        path.curveToRelative(0.64f, 1.15f, 1.08f, 1.64f, 1.85f, 2.42f);
                        path.curveToRelative(0.19f, 0.2f, 0.19f, 0.51f, 0.0f, 0.71f);
                        path.curveToRelative(-0.11f, 0.1f, -0.24f, 0.15f, -0.37f, 0.15f);
                        path.close();
                        path.moveTo(16.92f, 19.94f);
                        path.curveToRelative(-1.19f, 0.0f, -2.24f, -0.3f, -3.1f, -0.89f);
                        path.curveToRelative(-1.49f, -1.01f, -2.38f, -2.65f, -2.38f, -4.39f);
                        path.curveToRelative(0.0f, -0.28f, 0.22f, -0.5f, 0.5f, -0.5f);
                        path.reflectiveCurveToRelative(0.5f, 0.22f, 0.5f, 0.5f);
                        path.curveToRelative(0.0f, 1.41f, 0.72f, 2.74f, 1.94f, 3.56f);
                        path.curveToRelative(0.71f, 0.48f, 1.54f, 0.71f, 2.54f, 0.71f);
                        path.curveToRelative(0.24f, 0.0f, 0.64f, -0.03f, 1.04f, -0.1f);
                        path.curveToRelative(0.27f, -0.05f, 0.53f, 0.13f, 0.58f, 0.41f);
                        path.curveToRelative(0.05f, 0.27f, -0.13f, 0.53f, -0.41f, 0.58f);
                        path.curveToRelative(-0.57f, 0.11f, -1.07f, 0.12f, -1.21f, 0.12f);
                        path.close();
                        path.moveTo(14.91f, 22.0f);
                        path.curveToRelative(-0.04f, 0.0f, -0.09f, -0.01f, -0.13f, -0.02f);
                        path.curveToRelative(-1.59f, -0.44f, -2.63f, -1.03f, -3.72f, -2.1f);
                        path.curveToRelative(-1.4f, -1.39f, -2.17f, -3.24f, -2.17f, -5.22f);
                        path.curveToRelative(0.0f, -1.62f, 1.38f, -2.94f, 3.08f, -2.94f);
                        path.reflectiveCurveToRelative(3.08f, 1.32f, 3.08f, 2.94f);
                        path.curveToRelative(0.0f, 1.07f, 0.93f, 1.94f, 2.08f, 1.94f);
                        path.reflectiveCurveToRelative(2.08f, -0.87f, 2.08f, -1.94f);
                        path.curveToRelative(0.0f, -3.77f, -3.25f, -6.83f, -7.25f, -6.83f);
                        path.curveToRelative(-2.84f, 0.0f, -5.44f, 1.58f, -6.61f, 4.03f);
                        path.curveToRelative(-0.39f, 0.81f, -0.59f, 1.76f, -0.59f, 2.8f);
                        path.curveToRelative(0.0f, 0.78f, 0.07f, 2.01f, 0.67f, 3.61f);
                        path.curveToRelative(0.1f, 0.26f, -0.03f, 0.55f, -0.29f, 0.64f);
                        path.curveToRelative(-0.26f, 0.1f, -0.55f, -0.04f, -0.64f, -0.29f);
                        path.curveToRelative(-0.49f, -1.31f, -0.73f, -2.61f, -0.73f, -3.96f);
                        path.curveToRelative(0.0f, -1.2f, 0.23f, -2.29f, 0.68f, -3.24f);
                        path.curveToRelative(1.33f, -2.79f, 4.28f, -4.6f, 7.51f, -4.6f);
                        path.curveToRelative(4.55f, 0.0f, 8.25f, 3.51f, 8.25f, 7.83f);
                        path.curveToRelative(0.0f, 1.62f, -1.38f, 2.94f, -3.08f, 2.94f);
                        path.reflectiveCurveToRelative(-3.08f, -1.32f, -3.08f, -2.94f);
                        path.curveToRelative(0.0f, -1.07f, -0.93f, -1.94f, -2.08f, -1.94f);
                        path.reflectiveCurveToRelative(-2.08f, 0.87f, -2.08f, 1.94f);
                        path.curveToRelative(0.0f, 1.71f, 0.66f, 3.31f, 1.87f, 4.51f);
                        path.curveToRelative(0.95f, 0.94f, 1.86f, 1.46f, 3.27f, 1.85f);
                        path.curveToRelative(0.27f, 0.07f, 0.42f, 0.35f, 0.35f, 0.61f);
                        path.curveToRelative(-0.05f, 0.23f, -0.26f, 0.38f, -0.47f, 0.38f);
                        path.close();
                        // The collected path nodes are added with the solid fill and alpha values
                        // of 1.0 before the builder produces the vector.
                        IconBuilder.addPath(builder, path.nodes, 0, fill, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 14336);
                        fingerprintIcon = builder.build();
                        // The field is written only after build() returns, so a partly built icon
                        // is never stored.
                        CloseIcons.fingerprintIcon = fingerprintIcon;
                    }
                    // The UID is shown next to the fingerprint icon; the text format matches the
                    // plain label used in kind 0.
                    LabelKt.iconLabel(fingerprintIcon, "UID: " + entry.uid, composerImpl3, 0);
                    ImageVector groupIcon = CloseIcons.groupIcon;
                    // Same lazy build-then-store pattern as the fingerprint icon, using its own
                    // static field.
                    if (groupIcon == null) {
                        IconBuilder builder = new IconBuilder("Outlined.Group", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        SolidColor fill = new SolidColor(-72057594037927936L);
                        PathBuilder path = PathUtils.startPath(9.0f, 13.75f);
                        path.curveToRelative(-2.34f, 0.0f, -7.0f, 1.17f, -7.0f, 3.5f);
                        path.lineTo(2.0f, 19.0f);
                        path.horizontalLineToRelative(14.0f);
                        path.verticalLineToRelative(-1.75f);
                        path.curveToRelative(0.0f, -2.33f, -4.66f, -3.5f, -7.0f, -3.5f);
                        path.close();
                        path.moveTo(4.34f, 17.0f);
                        path.curveToRelative(0.84f, -0.58f, 2.87f, -1.25f, 4.66f, -1.25f);
                        path.reflectiveCurveToRelative(3.82f, 0.67f, 4.66f, 1.25f);
                        path.lineTo(4.34f, 17.0f);
                        path.close();
                        path.moveTo(9.0f, 12.0f);
                        path.curveToRelative(1.93f, 0.0f, 3.5f, -1.57f, 3.5f, -3.5f);
                        path.reflectiveCurveTo(10.93f, 5.0f, 9.0f, 5.0f);
                        path.reflectiveCurveTo(5.5f, 6.57f, 5.5f, 8.5f);
                        path.reflectiveCurveTo(7.07f, 12.0f, 9.0f, 12.0f);
                        path.close();
                        path.moveTo(9.0f, 7.0f);
                        path.curveToRelative(0.83f, 0.0f, 1.5f, 0.67f, 1.5f, 1.5f);
                        path.reflectiveCurveTo(9.83f, 10.0f, 9.0f, 10.0f);
                        path.reflectiveCurveToRelative(-1.5f, -0.67f, -1.5f, -1.5f);
                        path.reflectiveCurveTo(8.17f, 7.0f, 9.0f, 7.0f);
                        path.close();
                        path.moveTo(16.04f, 13.81f);
                        path.curveToRelative(1.16f, 0.84f, 1.96f, 1.96f, 1.96f, 3.44f);
                        path.lineTo(18.0f, 19.0f);
                        path.horizontalLineToRelative(4.0f);
                        path.verticalLineToRelative(-1.75f);
                        path.curveToRelative(0.0f, -2.02f, -3.5f, -3.17f, -5.96f, -3.44f);
                        path.close();
                        path.moveTo(15.0f, 12.0f);
                        path.curveToRelative(1.93f, 0.0f, 3.5f, -1.57f, 3.5f, -3.5f);
                        path.reflectiveCurveTo(16.93f, 5.0f, 15.0f, 5.0f);
                        path.curveToRelative(-0.54f, 0.0f, -1.04f, 0.13f, -1.5f, 0.35f);
                        path.curveToRelative(0.63f, 0.89f, 1.0f, 1.98f, 1.0f, 3.15f);
                        path.reflectiveCurveToRelative(-0.37f, 2.26f, -1.0f, 3.15f);
                        path.curveToRelative(0.46f, 0.22f, 0.96f, 0.35f, 1.5f, 0.35f);
                        path.close();
                        IconBuilder.addPath(builder, path.nodes, 0, fill, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 14336);
                        groupIcon = builder.build();
                        CloseIcons.groupIcon = groupIcon;
                    }
                    LabelKt.iconLabel(groupIcon, "GID: " + entry.gid, composerImpl3, 0);
                    // The detail icon is obtained from AlarmIcons.detailIcon() rather than from a
                    // field checked here, and the detail text is shown as-is with no prefix.
                    LabelKt.iconLabel(AlarmIcons.detailIcon(), entry.detail, composerImpl3, 0);
                } else {
                    // As in the other branches, a false shouldExecute emits nothing and the
                    // composer skips to the end of the group.
                    composerImpl3.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
