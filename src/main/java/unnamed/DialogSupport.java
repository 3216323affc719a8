/*
 * Hosts composable content in a PopupLayout. AndroidDialog reads the view, density, a spec string,
 * the layout direction and a secure flag from composition locals, and remembers one PopupLayout
 * per call site. Remembered effect callbacks keep that layout in step with later arguments. Change
 * bits for the four parameters are packed into flags in three-bit slots, so a call whose slots all
 * report no change can skip its body. A layout node is emitted with a positioned modifier and a
 * measure policy tied to the PopupLayout. isFlagSecure reports whether a view's root window
 * carries the secure flag.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import java.util.UUID;

public abstract class DialogSupport {
    /**
     * AndroidDialog consumes DEFAULT_SPEC as a String and SECURE_SPEC as a Boolean, so values
     * provided under these keys must have those types or the casts in the body fail.
     */
    public static final DensityKey DEFAULT_SPEC;
    public static final DensityKey SECURE_SPEC;

    static {
        NoArgLambda defaultFactory = new NoArgLambda((byte) 4);
        DEFAULT_SPEC = new DensityKey(defaultFactory, (byte) 0);
        ConstantLambda secureFactory = new ConstantLambda((byte) 3);
        SECURE_SPEC = new DensityKey(secureFactory, (byte) 0);
    }

    /**
     * flags carries the caller's per-parameter change bits and combinedFlags the
     * defaulted-parameter mask; bit 2 of combinedFlags marks content as defaulted, which makes it
     * null inside the body.
     */
    public static final void AndroidDialog(PositionProvider dismissEffect, ValueProvider content, SecureWindowParams windowParams,
                                             ComposableBlockLambda stateCallback, Composer composer, int flags, int combinedFlags) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1772091631);
        int flags2;

        // When the dismissEffect slot bits are unset the caller gave no change information, so the
        // composer compares the value itself: 4 means changed, 2 means unchanged.
        if ((flags & 6) == 0) {
            flags2 = (composerImpl.changed(dismissEffect) ? 4 : 2) | flags;
        } else {
            flags2 = flags;
        }

        int contentDefaulted = combinedFlags & 2;
        ValueProvider finalContent;
        if (contentDefaulted != 0) {
            // A defaulted content sets both bits of the 0x30 slot, so it never counts as changed.
            flags2 |= 48;
            finalContent = content;
        } else if ((flags & 0x30) == 0) {
            finalContent = content;
            flags2 |= composerImpl.changedInstance(content) ? 32 : 16;
        } else {
            finalContent = content;
        }

        if ((flags & 0x180) == 0) {
            flags2 |= composerImpl.changed(windowParams) ? 256 : 128;
        }

        if ((flags & 0xc00) == 0) {
            flags2 |= composerImpl.changedInstance(stateCallback) ? 2048 : 1024;
        }

        // The second argument is false only when bit 0 is clear and every slot holds its unchanged
        // bit: 2 + 16 + 128 + 1024 = 1170.
        if (!composerImpl.shouldExecute(flags2 & 1, (flags2 & 0x493) != 1170)) {
            composerImpl.skipToGroupEnd();
            RecomposeScope scope = composerImpl.endRestartGroup();
            if (scope != null) {
                // A skipped call still registers a restart block with the caller's original flags,
                // so a later invalidation re-runs the function with the same arguments.
                scope.block = new PopupRestartBlock(dismissEffect, finalContent, windowParams, stateCallback, flags, combinedFlags);
            }
            return;
        }

        // The default is applied only after the skip check, so the restart block keeps the
        // caller's content while the body works with null.
        if (contentDefaulted != 0) {
            finalContent = null;
        }

        View view = (View) composerImpl.consume(ContextLocal.LOCAL_VIEW);
        MeasureScope measureScope = (MeasureScope) composerImpl.consume(ThemeModeLocals.DENSITY);
        String defaultSpecValue = (String) composerImpl.consume(DEFAULT_SPEC);
        LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(ThemeModeLocals.LAYOUT_DIRECTION);

        RetainedStateHolder stateHolder = Radix.rememberStateHolder(composerImpl);
        MutableState updateKey = ComposableHelpers.rememberUpdatedState(stateCallback, composerImpl);

        Object[] inputs = new Object[0];
        Object rememberComposer = composerImpl.rememberedValue();
        EmptySlot sentinel = EmptySlot.EMPTY;
        // The id factory is created only when the slot still holds the EMPTY sentinel, so later
        // passes hand the same instance to rememberSaveableArray.
        if (rememberComposer == sentinel) {
            rememberComposer = new NoArgLambda((byte) 5);
            composerImpl.updateRememberedValue(rememberComposer);
        }

        UUID popupId = (UUID) ComposeUtil.rememberSaveableArray(inputs,
                (ValueProvider) rememberComposer, composerImpl, 48);

        boolean isSecureValue = (Boolean) composerImpl.consume(SECURE_SPEC);

        Object wrappedComposer = composerImpl.rememberedValue();
        // The PopupLayout is built once per call site, and later argument changes reach it through
        // the remembered ActionTask and PopupUpdate below. Its content reads stateCallback through
        // updateKey, so a newer callback is still seen.
        if (wrappedComposer == sentinel) {
            PopupLayout wrapper = new PopupLayout(finalContent, windowParams, defaultSpecValue, view,
                    measureScope, dismissEffect, popupId, isSecureValue);
            Composition2 composition2 = new Composition2(wrapper, updateKey, (byte) 0);
            wrapper.setContent(stateHolder,
                    new ComposableBlockLambda(-297523940, true, composition2));
            composerImpl.updateRememberedValue(wrapper);
            wrappedComposer = wrapper;
        }

        PopupLayout wrappedComposer2 = (PopupLayout) wrappedComposer;

        // The composer's change checks are positional, so each remember block makes its own
        // checks. This one is rebuilt when the wrapper, the content (0x70 slot == 32),
        // windowParams (0x380 slot == 256), the spec string, the layout direction or the density
        // changed.
        boolean changed = composerImpl.changedInstance(wrappedComposer2);
        boolean cond1 = changed | ((flags2 & 0x70) == 32);
        boolean cond3 = cond1 | ((flags2 & 0x380) == 256);
        boolean cond4 = cond3 | composerImpl.changed(defaultSpecValue);
        boolean cond5 = composerImpl.changedInt(layoutDirection.ordinal());
        boolean cond6 = cond4 | cond5 | composerImpl.changed(measureScope);

        Object rememberedNode = composerImpl.rememberedValue();
        if (cond6 || rememberedNode == sentinel) {
            ActionTask nodeInitializer = new ActionTask(wrappedComposer2, finalContent, windowParams,
                    defaultSpecValue, layoutDirection, measureScope, (byte) 0);
            composerImpl.updateRememberedValue(nodeInitializer);
            rememberedNode = nodeInitializer;
        }

        // The ActionTask is registered as a disposable effect keyed on the wrapper instance.
        Animations.disposableEffect(wrappedComposer2, (ResultHandler) rememberedNode, composerImpl);
        boolean contentFlagChanged = (flags2 & 0x70) == 32;
        boolean wrapperChanged = composerImpl.changedInstance(wrappedComposer2);
        boolean cond2 = contentFlagChanged | wrapperChanged;
        boolean cond7 = cond2 | ((flags2 & 0x380) == 256);
        boolean cond8 = cond7 | composerImpl.changed(defaultSpecValue);
        boolean cond9 = composerImpl.changedInt(layoutDirection.ordinal());
        boolean cond10 = cond8 | cond9 | composerImpl.changed(measureScope);

        Object typesChanged = composerImpl.rememberedValue();
        if (cond10 || typesChanged == sentinel) {
            PopupUpdate factory = new PopupUpdate(wrappedComposer2, finalContent, windowParams,
                    defaultSpecValue, layoutDirection, measureScope, (byte) 0);
            composerImpl.updateRememberedValue(factory);
            typesChanged = factory;
        }

        // PopupUpdate is rebuilt under the same six conditions as ActionTask and is handed to
        // sideEffect.
        Animations.sideEffect((ValueProvider) typesChanged, composerImpl);
        // (flags2 & 0xe) == 4 means dismissEffect changed; that, or a new wrapper, rebuilds the
        // PairLambda that is then keyed on dismissEffect.
        boolean contextChanged = (flags2 & 0xe) == 4;
        boolean wrapperId = composerImpl.changedInstance(wrappedComposer2);
        Object componentId = composerImpl.rememberedValue();
        if (contextChanged | wrapperId || componentId == sentinel) {
            PairLambda onDispose = new PairLambda(wrappedComposer2, dismissEffect, (byte) 5);
            composerImpl.updateRememberedValue(onDispose);
            componentId = onDispose;
        }

        Animations.disposableEffect(dismissEffect, (ResultHandler) componentId, composerImpl);
        boolean composerChanged = composerImpl.changedInstance(wrappedComposer2);
        Object composeResult = composerImpl.rememberedValue();
        if (composerChanged || composeResult == sentinel) {
            // This block and the positioned callback depend only on the wrapper instance, which
            // stays the same after first composition, so both are normally built once.
            ActionSuspendLambda onRecomposed = new ActionSuspendLambda(wrappedComposer2, null, (byte) 3);
            composerImpl.updateRememberedValue(onRecomposed);
            composeResult = onRecomposed;
        }

        Animations.launchedEffect(composerImpl, (Invocable) composeResult, wrappedComposer2);

        boolean dismissChanged = composerImpl.changedInstance(wrappedComposer2);
        Object dismissLambda = composerImpl.rememberedValue();
        if (dismissChanged || dismissLambda == sentinel) {
            PositionCallback onDismiss = new PositionCallback(wrappedComposer2, (byte) 1);
            composerImpl.updateRememberedValue(onDismiss);
            dismissLambda = onDismiss;
        }

        ResultHandler dismissHandler = (ResultHandler) dismissLambda;
        // The positioned callback starts a fresh modifier chain, which is materialized against the
        // composer before it is set on the node.
        DrawScope semanticsModifier = CommonUtils.onPositioned(ModifierCompanion.INSTANCE, dismissHandler);

        boolean layoutDirChanged = composerImpl.changedInstance(wrappedComposer2);
        boolean colorsChanged = layoutDirChanged | composerImpl.changedInt(layoutDirection.ordinal());
        Object layoutLambda = composerImpl.rememberedValue();
        if (colorsChanged || layoutLambda == sentinel) {
            // The measure policy is rebuilt when the wrapper or the layout direction changes.
            PopupMeasurePolicy layoutFactory = new PopupMeasurePolicy(wrappedComposer2, layoutDirection, (byte) 0);
            composerImpl.updateRememberedValue(layoutFactory);
            layoutLambda = layoutFactory;
        }

        MeasurePolicy2 layoutPolicy = (MeasurePolicy2) layoutLambda;
        int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
        ComposerSnapshot snapshotValues = composerImpl.currentLocals();
        DrawScope combinedModifier = AppContextHolder.materialize(composerImpl, semanticsModifier);

        ThemeDefaults2.companion.getClass();
        composerImpl.startReusableNode();

        // A node is created only while the composer is inserting. On recomposition the existing
        // node is reused, and the set calls below update its policy, locals, key hash and
        // modifier.
        if (composerImpl.inserting) {
            composerImpl.createNode(ComposerKeys.CONSTRUCTOR);
        } else {
            composerImpl.useNode();
        }

        ComposeUpdater.set(composerImpl, PageFetcher.MEASURE_POLICY, layoutPolicy);
        ComposeUpdater.set(composerImpl, PageFetcher.LOCALS, snapshotValues);
        Integer keyHashValue = keyHash;
        ComposeUpdater.set(composerImpl, PageFetcher.KEY_HASH, keyHashValue);
        ComposeUpdater.applyKeyHash(composerImpl, ComposeLocals.SCOPE_MARKER);
        ComposeUpdater.set(composerImpl, PageFetcher.MODIFIER, combinedModifier);

        // Closes the node group opened by startReusableNode before the restart group ends.
        composerImpl.end(true);

        // The restart block is registered again after execution, with the same original flags as
        // on the skip path.
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new PopupRestartBlock(dismissEffect, finalContent, windowParams,
                    stateCallback, flags, combinedFlags);
        }
    }

    // 0x2000 is WindowManager.LayoutParams.FLAG_SECURE
    public static final boolean isFlagSecure(View view) {
        // Only a root whose layout params are WindowManager.LayoutParams can report the flag; any
        // other params type, including null, yields false.
        ViewGroup.LayoutParams layoutParams = view.getRootView().getLayoutParams();
        WindowManager.LayoutParams lp = layoutParams instanceof WindowManager.LayoutParams
            ? (WindowManager.LayoutParams) layoutParams
            : null;
        if (lp != null) {
            return (lp.flags & 0x2000) != 0;
        }
        return false;
    }
}
