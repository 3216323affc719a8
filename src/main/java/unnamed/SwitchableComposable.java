/*
 * Composable lambda that runs one of seven bodies chosen by caseId, using its three captured
 * Object fields and the packed sizeBits value. The constructors fix caseId to 3, 4 or 1, or take
 * it from the caller. Each branch casts firstArg, secondArg and thirdArg to the types it expects,
 * so a caseId paired with the wrong argument types fails with ClassCastException. Most branches
 * use the changed argument to choose between rendering and skipToGroupEnd, while cases 1 and 4
 * delegate with flags from updateChangedFlags(1). Every branch returns Unit.INSTANCE except case 2
 * on an unexpected state.
 */
package unnamed;

/** Composable body whose behaviour is selected by {@code caseId}. */
public final class SwitchableComposable implements Invocable {
    /**
     * Any id other than 0 to 5 runs the default branch, which expects TemplateActions in
     * secondArg.
     */
    public final byte caseId;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final long sizeBits;

    public SwitchableComposable(ScaffoldState firstArg, FlashScreenActions secondArg, Scope thirdArg, long sizeBits) {
        caseId = 3;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.sizeBits = sizeBits;
    }

    @Override
    public final Object invoke(Object invoke, Object changed) {
        switch (caseId) {
            case 0: {
                Scope scope = (Scope) thirdArg;
                AnimationHolder holder = (AnimationHolder) firstArg;
                ContentSpec spec = (ContentSpec) secondArg;
                Composer composer = (Composer) invoke;
                int intValue = (Integer) changed;
                // shouldRun is false only when the low two bits of changed are exactly 2; for
                // example, 6 gives 6 & 3 = 2, so false. It is passed to impl.W together with bit
                // 0, and a false result skips the whole group.
                boolean shouldRun = (intValue & 3) != 2 ? true : false;
                int flags = intValue & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.W(flags, shouldRun)) {
                    // The inner content is a composable lambda wrapping a SizedContentLambda that
                    // carries sizeBits, holder and spec, and it is placed in a container on scope.
                    ContainerLayouts.container(scope, false, CloseIcons.composableLambda(
                            -1304143118, new SizedContentLambda(sizeBits, holder, spec, (byte) 1), impl), impl, 384, 2);
                } else {
                    impl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                ScaffoldState scaffoldState = (ScaffoldState) firstArg;
                FlashScreenActions actions = (FlashScreenActions) secondArg;
                Scope scope = (Scope) thirdArg;
                Composer composer = (Composer) invoke;
                int intValue = (Integer) changed;
                boolean shouldRun = (intValue & 3) != 2 ? true : false;
                int flags = intValue & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.W(flags, shouldRun)) {
                    // Renders the segmented control with the scaffold title and the back and
                    // save-log callbacks, passing 0 as the changed flags.
                    AppIcons.SegmentedControl(scaffoldState.title, actions.onBack, actions.onSaveLog, scope, sizeBits, impl, 0);
                } else {
                    impl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                AnimationState state = (AnimationState) thirdArg;
                ValueProvider primary = (ValueProvider) firstArg;
                ValueProvider secondary = (ValueProvider) secondArg;
                Composer composer = (Composer) invoke;
                int intValue = (Integer) changed;
                boolean shouldRun = (intValue & 3) != 2 ? true : false;
                int flags = intValue & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.W(flags, shouldRun)) {
                    // Ordinals 0, 1 and 2 each select a different string resource. Any other
                    // ordinal reports an error and returns null instead of Unit.INSTANCE, and the
                    // bar is not rendered.
                    int ordinal = state.ordinal();
                    int resId;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal == 2) {
                                resId = 2131427420;
                            } else {
                                ErrorReporter.reportError();
                                return null;
                            }
                        } else {
                            resId = 2131427421;
                        }
                    } else {
                        resId = 2131427422;
                    }
                    String text = ContextUtils.getString(resId, impl);
                    // primary is wrapped with ComposableSwitch id 4 and secondary with id 1, and
                    // both are passed to TopAppBar along with the resolved text and sizeBits.
                    ComposableBlockLambda startContent = CloseIcons.composableLambda(
                            738526233, new ComposableSwitch(primary, (byte) 4), impl);
                    ComposableBlockLambda endContent = CloseIcons.composableLambda(
                            -833186416, new ComposableSwitch(secondary, (byte) 1), impl);
                    TopAppBarContent.TopAppBar(text, null, sizeBits, 0L, null, 0L, startContent,
                            endContent, null, false, 0.0F, 0.0F, 0.0F, null, impl, 14155776, 16186);
                } else {
                    impl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ValueProvider primary = (ValueProvider) firstArg;
                ValueProvider secondary = (ValueProvider) secondArg;
                Scope scope = (Scope) thirdArg;
                Composer composer = (Composer) invoke;
                ((Integer) changed).getClass();
                // Unlike the skippable branches, this one only casts and null-checks the received
                // changed value; the flags passed on come from updateChangedFlags(1).
                int flags = ComposerUtils.updateChangedFlags(1);
                AppContextHolder.applyLayout(primary, secondary, scope, sizeBits, composer, flags);
                return Unit.INSTANCE;
            }
            case 4: {
                ValueProvider content = (ValueProvider) secondArg;
                AnimationHolder holder = (AnimationHolder) firstArg;
                Scope scope = (Scope) thirdArg;
                Composer composer = (Composer) invoke;
                ((Integer) changed).getClass();
                int flags = ComposerUtils.updateChangedFlags(1);
                Delays.renderDelayed(content, holder, scope, sizeBits, composer, flags);
                return Unit.INSTANCE;
            }
            case 5: {
                PanelContent panel = (PanelContent) secondArg;
                AnimationHolder holder = (AnimationHolder) firstArg;
                Scope scope = (Scope) thirdArg;
                Composer composer = (Composer) invoke;
                int intValue = (Integer) changed;
                boolean shouldRun = (intValue & 3) != 2 ? true : false;
                int flags = intValue & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.W(flags, shouldRun)) {
                    // Makes the same renderDelayed call as case 4, but takes the content from the
                    // panel, can be skipped, and passes 0 flags.
                    Delays.renderDelayed(panel.content, holder, scope, sizeBits, impl, 0);
                } else {
                    impl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                TemplateActions actions = (TemplateActions) secondArg;
                AnimationHolder holder = (AnimationHolder) firstArg;
                Scope scope = (Scope) thirdArg;
                Composer composer = (Composer) invoke;
                int intValue = (Integer) changed;
                boolean shouldRun = (intValue & 3) != 2 ? true : false;
                int flags = intValue & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.W(flags, shouldRun)) {
                    // Passes the back, import and export callbacks from TemplateActions to
                    // showTemplateList with 0 flags.
                    RegexUtils.showTemplateList(actions.onBack, actions.onImport, actions.onExport, holder, scope, sizeBits, impl, 0);
                } else {
                    impl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Fixes caseId 4. The content provider goes into secondArg and the holder into firstArg,
     * matching the casts in case 4.
     */
    public SwitchableComposable(ValueProvider secondArg, AnimationHolder firstArg, Scope thirdArg, long sizeBits, int ignored) {
        caseId = 4;
        this.secondArg = secondArg;
        this.firstArg = firstArg;
        this.thirdArg = thirdArg;
        this.sizeBits = sizeBits;
    }

    /**
     * Fixes caseId 1: two providers and a scope that case 1 hands to AppContextHolder.applyLayout.
     */
    public SwitchableComposable(ValueProvider firstArg, ValueProvider secondArg, Scope thirdArg, long sizeBits, int ignored) {
        caseId = 1;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.sizeBits = sizeBits;
    }

    /**
     * The caller chooses caseId, and the arguments arrive in the order thirdArg, sizeBits,
     * firstArg, secondArg. The caller must match them to the casts in the chosen branch.
     */
    public SwitchableComposable(Object thirdArg, long sizeBits, Object firstArg, Object secondArg, byte caseId) {
        this.caseId = caseId;
        this.thirdArg = thirdArg;
        this.sizeBits = sizeBits;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    /**
     * The caller chooses caseId and secondArg is untyped. The holder in firstArg suits cases 0, 4
     * and 5 and the default branch, all of which cast firstArg to AnimationHolder.
     */
    public SwitchableComposable(Object secondArg, AnimationHolder firstArg, Scope thirdArg, long sizeBits, byte caseId) {
        this.caseId = caseId;
        this.secondArg = secondArg;
        this.firstArg = firstArg;
        this.thirdArg = thirdArg;
        this.sizeBits = sizeBits;
    }
}
