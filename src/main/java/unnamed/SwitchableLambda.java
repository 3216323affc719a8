/*
 * Two composable lambdas share this class, chosen by which constructor ran. A ModuleInfo gives
 * variant 0, a status label whose text and colour depend on getInstalled. A MutableStateHolder
 * gives variant 1, a box that shows a placeholder while the held text is empty and then composes
 * the inner content passed in. color serves both, as label colour and as placeholder colour.
 */
package unnamed;

public final class SwitchableLambda implements ComposableFunction3 {

    public final byte variant;

    public final long color;
    public final Object content;

    public SwitchableLambda(MutableStateHolder content, long color) {
        variant = (byte) 1;
        this.color = color;
        this.content = content;
    }

    public SwitchableLambda(ModuleInfo content, long color) {
        variant = (byte) 0;
        this.content = content;
        this.color = color;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (variant) {

            case 0: {
                // Read before the skip check, so it is computed on every call, including skipped
                // ones.
                boolean dark = ContinuationTask2PartsKt.getInstalled((ModuleInfo) this.content);
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                // Runs unless the 0x11 bits of changed equal 16. Example: changed 16 gives
                // shouldRun false, while 17 or 0 gives true.
                boolean shouldRun = (changed & 0x11) != 16;
                int skipFlag = 1 & changed;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(skipFlag, shouldRun)) {
                    Modifier modifier = SpacerLayouts.padding(ModifierCompanion.INSTANCE, 4.0F, 0.0F, 3.0F, 0.0F, 10);
                    String text = StringResources.get(dark ? 2131427800 : 2131427801, composerImpl);
                    // The flag selects both the string resource and the colour: this.color when
                    // set, a fixed colour otherwise.
                    long textColor = dark ? this.color : -5926371968679936L;
                    FontWeight fontWeight = FontWeight.Medium;
                    TextHelpers.text(text, modifier, textColor, TextHelpers.sp(15), fontWeight, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composerImpl, 1597488, 0, 262056);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            default: {
                ValueState textState = (MutableStateHolder) this.content;
                ComposableFunction2 innerContent = (ComposableFunction2) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                // When bits 1 and 2 hold no information about innerContent, they are filled from
                // the composer: 4 if it changed, 2 if not. Example: changed 0 with an unchanged
                // lambda becomes 2, and 2 & 0x13 is 2, not 18, so the body runs.
                if ((changed & 6) == 0) {
                    changed |= ((ComposerImpl) composer).changed(innerContent) ? 4 : 2;
                }
                boolean shouldRun = (changed & 0x13) != 18;
                int skipFlag = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(skipFlag, shouldRun)) {
                    BoxPolicy measurePolicy = BoxLayouts.boxMeasurePolicy(ComposeLocals.TOP_START, false);
                    int compositeKey = Long.hashCode(composerImpl.compoundKeyHash);
                    ProvidedLocalState currentLocals = composerImpl.currentLocals();
                    Modifier modifier = LayoutModifiers.materialize(composerImpl, ModifierCompanion.INSTANCE);
                    // Node setup order is start, then create when inserting or reuse otherwise,
                    // then write measure policy, locals, key, reset and modifier.
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(ComposerKeys.CONSTRUCTOR);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerUpdater.set(composerImpl, ComposeLocals.SET_MEASURE_POLICY, measurePolicy);
                    ComposerUpdater.set(composerImpl, ComposeLocals.SET_LOCALS, currentLocals);
                    Integer keyValue = compositeKey;
                    ComposerUpdater.set(composerImpl, ComposeLocals.SET_ID, keyValue);
                    ComposerUpdater.reset(composerImpl, ComposeLocals.SET_RESET);
                    ComposerUpdater.set(composerImpl, ComposeLocals.SET_MODIFIER, modifier);
                    // Placeholder hint is shown only while the field is empty
                    if (((String) textState.getValue()).length() == 0) {
                        // The two branches open groups with different keys, so switching between
                        // empty and non-empty text replaces the group rather than reusing it.
                        composerImpl.startReplaceableGroup(781374780);
                        Object defaultStyle = TextStyle.DEFAULT;
                        long fontSize = TextHelpers.sp(14);
                        long color = this.color;
                        TextKt.basicText("sk-\u2026", null,
                                new TextStyle(color, fontSize, null, 0L, 0, 0, 0L, 16777212), null, 0, false, 0, 0,
                                composerImpl, 6, 1018);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startReplaceableGroup(781612147);
                        composerImpl.endGroup(false);
                    }
                    // Passes the innerContent bits (changed & 0xe) on, composes the inner content
                    // inside the box and closes the node.
                    ComposeHelpers2.invokeAndEndNode(changed & 0xe, innerContent, composerImpl, true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
