/*
 * Packs the arguments of one composable call into a two-argument Invocable, so the call can be
 * made later with a Composer and an int of flags. Each constructor fixes kind, and invoke()
 * switches on it. Each case casts primary through quaternary back to the types its target expects,
 * then calls that target, most with updateChangedFlags(changedFlags | 0x1). Kinds 0 to 7 have
 * their own cases. Any other value, including the 8 that the String constructor sets, falls to the
 * default branch.
 */
package unnamed;

public final class DispatchLambda3 implements Invocable {
    // Selects which composable call this lambda forwards to.
    public final byte kind;
    /**
     * These four untyped argument slots take a type, and a position in the target's call, that
     * depend on kind. A constructor and its invoke case must agree, or the casts throw
     * ClassCastException.
     */
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Object quaternary;
    /**
     * The caller's changed flags, handed to the target after the 0x1 bit is added and
     * updateChangedFlags is applied.
     */
    public final int changedFlags;

    /**
     * The parameter order (secondary, tertiary, quaternary, primary) differs from the field order.
     * The default branch reads them back as the two strings, the Invocable and the ValueProvider,
     * in the order labeledSection takes them.
     */
    public DispatchLambda3(final String secondary, final String tertiary, final Invocable quaternary, final ValueProvider primary, final int changedFlags) {
        this.kind = 8;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
        this.primary = primary;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (this.kind) {
            case 0: {
                final ValueProvider valueProvider = (ValueProvider)this.primary;
                final DrawScope modifierNode = (DrawScope)this.secondary;
                final FlagConfig flagConfig = (FlagConfig)this.tertiary;
                final ComposableBlockLambda composableBlockLambda = (ComposableBlockLambda)this.quaternary;
                // In this case and most others, the flags argument o2 is unboxed as an Integer and
                // then discarded, so a null or a non-Integer still throws. The target gets the
                // stored changedFlags instead.
                final Composer composer = (Composer)o;
                ((Integer)o2).intValue();
                Animations.flagContent(valueProvider, modifierNode, flagConfig, composableBlockLambda, composer, ComposerUtils.updateChangedFlags(this.changedFlags | 0x1));
                return Unit.INSTANCE;
            }
            case 1: {
                final ValueProvider valueProvider2 = (ValueProvider)this.primary;
                final ResolverInput resolverInput = (ResolverInput)this.secondary;
                final ResolverStyle resolverStyle = (ResolverStyle)this.tertiary;
                final ComposableBlockLambda composableBlockLambda2 = (ComposableBlockLambda)this.quaternary;
                final Composer composer2 = (Composer)o;
                ((Integer)o2).intValue();
                ColorResolver.resolveColors(valueProvider2, resolverInput, resolverStyle, composableBlockLambda2, composer2, ComposerUtils.updateChangedFlags(this.changedFlags | 0x1));
                return Unit.INSTANCE;
            }
            case 2: {
                final ResultHandler resultHandler = (ResultHandler)this.primary;
                final DrawScope modifierNode2 = (DrawScope)this.secondary;
                final ResultHandler resultHandler2 = (ResultHandler)this.tertiary;
                final ResultHandler resultHandler3 = (ResultHandler)this.quaternary;
                final Composer composer3 = (Composer)o;
                ((Integer)o2).intValue();
                ActionIconKt.actionIcon(resultHandler, modifierNode2, resultHandler2, resultHandler3, composer3, ComposerUtils.updateChangedFlags(this.changedFlags | 0x1));
                return Unit.INSTANCE;
            }
            case 3: {
                final LoadingController loadingController = (LoadingController)this.primary;
                // Kind 3 stores NavigationState in tertiary and DrawScope in secondary, unlike
                // the argument order of the call below.
                final NavigationState navigationState = (NavigationState)this.tertiary;
                final DrawScope modifierNode3 = (DrawScope)this.secondary;
                final ComposableBlockLambda composableBlockLambda3 = (ComposableBlockLambda)this.quaternary;
                final Composer composer4 = (Composer)o;
                ((Integer)o2).intValue();
                ComposeHelpers.SearchBarSection(loadingController, navigationState, modifierNode3, composableBlockLambda3, composer4, ComposerUtils.updateChangedFlags(this.changedFlags | 0x1));
                return Unit.INSTANCE;
            }
            case 4: {
                final ComposableBlockLambda composableBlockLambda4 = (ComposableBlockLambda)this.quaternary;
                final Composer composer5 = (Composer)o;
                ((Integer)o2).intValue();
                // Here the 0x1 bit is ORed onto the result of updateChangedFlags rather than onto
                // its input, so invokeThree always receives that bit set.
                final int flags = ComposerUtils.updateChangedFlags(this.changedFlags) | 0x1;
                // The three stored values go through uncast, so they may be any objects the lambda
                // accepts.
                composableBlockLambda4.invokeThree(this.primary, this.secondary, this.tertiary, composer5, flags);
                return Unit.INSTANCE;
            }
            case 5: {
                final ComposableBlockLambda composableBlockLambda5 = (ComposableBlockLambda)this.quaternary;
                final NavigationState navigationState2 = (NavigationState)this.primary;
                final EffectScope effectScope = (EffectScope)this.secondary;
                final EffectTarget effectTarget = (EffectTarget)this.tertiary;
                final Composer composer6 = (Composer)o;
                final int intValue = (Integer)o2;
                // Only the low two bits matter here. Flags 2 give shouldRun false and n 0, which
                // lets shouldExecute skip; flags 3 give shouldRun true and n 1.
                final boolean shouldRun = (intValue & 0x3) != 0x2;
                final int n = intValue & 0x1;
                final ComposerImpl composerImpl = (ComposerImpl)composer6;
                if (composerImpl.shouldExecute(n, shouldRun)) {
                    final int changedFlags = this.changedFlags;
                    // The plain | evaluates all three checks on every pass. effectTarget is not
                    // among them, so a new target alone keeps the remembered EffectLambda that was
                    // built with the earlier one.
                    final boolean changed = composerImpl.changedInt(changedFlags) | composerImpl.changed(navigationState2) | composerImpl.changedInstance(effectScope);
                    Object o3 = composerImpl.rememberedValue();
                    // The EffectLambda is built on first composition (empty slot) or when a
                    // checked key changed. It is then stored so later passes reuse it.
                    if (changed || o3 == EmptySlot.EMPTY) {
                        final EffectLambda o4 = new EffectLambda(changedFlags, effectScope, effectTarget, navigationState2, (byte)2);
                        composerImpl.updateRememberedValue(o4);
                        o3 = o4;
                    }
                    final EffectBlock effectBlock = (EffectBlock)o3;
                    final Integer value = 0;
                    composableBlockLambda5.update(EffectScope.INSTANCE, effectBlock, composerImpl, value);
                }
                else {
                    // When shouldExecute declines, the whole group is skipped and the remembered
                    // block is neither read nor rebuilt.
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                final Boolean b = (Boolean)this.primary;
                final PageSource pageSource = (PageSource)this.tertiary;
                final ResultHandler resultHandler4 = (ResultHandler)this.quaternary;
                final Composer composer7 = (Composer)o;
                ((Integer)o2).intValue();
                // secondary is passed without a cast, so it may hold whatever toolbarRow accepts
                // for that argument.
                Toolbars.toolbarRow(b, this.secondary, pageSource, resultHandler4, composer7, ComposerUtils.updateChangedFlags(this.changedFlags | 0x1));
                return Unit.INSTANCE;
            }
            case 7: {
                final CollapseModel transitionState = (CollapseModel)this.primary;
                final RailItemState indicatorStyle = (RailItemState)this.secondary;
                final String s = (String)this.tertiary;
                final String s2 = (String)this.quaternary;
                final Composer composer8 = (Composer)o;
                ((Integer)o2).intValue();
                NavRailComposables.drawRailIndicator(transitionState, indicatorStyle, s, s2, composer8, ComposerUtils.updateChangedFlags(this.changedFlags | 0x1));
                return Unit.INSTANCE;
            }
            default: {
                // Reached for kind 8 from the String constructor, and for any other kind from the
                // generic constructor above 7 or below 0, since kind is a signed byte.
                final String s3 = (String)this.secondary;
                final String s4 = (String)this.tertiary;
                final Invocable invocable = (Invocable)this.quaternary;
                final ValueProvider valueProvider3 = (ValueProvider)this.primary;
                final Composer composer9 = (Composer)o;
                ((Integer)o2).intValue();
                LabeledSections.labeledSection(s3, s4, invocable, valueProvider3, composer9, ComposerUtils.updateChangedFlags(this.changedFlags | 0x1));
                return Unit.INSTANCE;
            }
        }
    }

    public DispatchLambda3(final ComposableBlockLambda quaternary, final Object primary, final Object secondary, final Object tertiary, final int changedFlags) {
        this.kind = 4;
        this.quaternary = quaternary;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.changedFlags = changedFlags;
    }

    public DispatchLambda3(final LoadingController primary, final NavigationState tertiary, final DrawScope secondary, final ComposableBlockLambda quaternary, final int changedFlags) {
        this.kind = 3;
        this.primary = primary;
        this.tertiary = tertiary;
        this.secondary = secondary;
        this.quaternary = quaternary;
        this.changedFlags = changedFlags;
    }

    /**
     * In this generic form, the caller picks kind and must put each argument in the slot that
     * kind's case reads.
     */
    public DispatchLambda3(final Object primary, final Object secondary, final Object tertiary, final Object quaternary, final int changedFlags, final byte kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
        this.changedFlags = changedFlags;
    }

    /**
     * Keeps the NavigationState, EffectScope and EffectTarget in primary, secondary and tertiary,
     * matching the casts in case 5.
     */
    public DispatchLambda3(final ComposableBlockLambda quaternary, final int changedFlags, final NavigationState primary, final EffectScope secondary, final EffectTarget tertiary) {
        this.kind = 5;
        this.quaternary = quaternary;
        this.changedFlags = changedFlags;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }
}
