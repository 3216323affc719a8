/*
 * Static Compose helpers. ContentItem reads the current dialog request from source and opens one
 * group per request type. The alert, confirm and prompt kinds each show a Switch whose checked
 * state is remembered per request, and a file-chooser request starts an effect instead.
 * ThemedToggle picks a group from the consumed style theme. The remaining methods stand alone:
 * they pack floats, write encoded bytes, classify punctuation, report parse errors and look up a
 * view model.
 */
package unnamed;

import java.util.Objects;

public abstract class ContentBlock2 {

    /**
     * Restartable composable. When the restart group closes, it registers a ContentBlockLambda
     * holding the original changed value, so the scope can rerun with the same source and shapes.
     */
    public static final void ContentItem(
            WebUIState source, LauncherHandle shapes, Composer composer, int changed
    ) {
        shapes.getClass();
        ComposerImpl impl = (ComposerImpl)composer;
        impl.startRestartGroup(1033556757);
        // Bit value 4 or 2 records whether source changed, and 32 or 16 records whether shapes
        // changed; both are merged with the caller's bits. If neither changed and the caller
        // passed 0, dirty is 2|16 = 18, so (dirty & 0x13) == 18 and the body may be skipped.
        int dirty = (impl.changedInstance(source) ? 4 : 2) | changed | (impl.changedInstance(shapes) ? 32 : 16);
        if (impl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ContentModel model = (ContentModel) source.dialogRequest.getValue();
            Objects.checkIndex(0, 5);
            if (model != null) {
                boolean isToggle = model instanceof JsAlertRequest;
                EmptySlot empty = EmptySlot.EMPTY;
                if (isToggle) {
                    impl.startGroup(69013627);
                    boolean modelChanged = impl.changed((JsAlertRequest)model);
                    Object remembered = impl.rememberedValue();
                    // The Boolean.TRUE state is recreated whenever a different request object
                    // arrives, so each new alert starts with visible set to true, whatever the
                    // previous value was.
                    if (modelChanged || remembered == empty) {
                        remembered = ComposableHelpers.mutableStateOf(Boolean.TRUE);
                        impl.updateRememberedValue(remembered);
                    }

                    NavigationState visible = (NavigationState)remembered;
                    SwitchKt.Switch((Boolean)visible.getValue(), null, null, 0L, 0L, 0L, false, null, 0L, 0L, false, 0.0F,
                            CloseIcons.rememberLambda(419091087, new ToggleLambda(model, source, visible, (byte)0), impl), impl, 0, 65534);
                    impl.endGroup(false);
                } else if (model instanceof JsConfirmRequest) {
                    impl.startGroup(69889470);
                    boolean modelChanged = impl.changed((JsConfirmRequest)model);
                    Object remembered = impl.rememberedValue();
                    if (modelChanged || remembered == empty) {
                        remembered = ComposableHelpers.mutableStateOf(Boolean.TRUE);
                        impl.updateRememberedValue(remembered);
                    }

                    NavigationState visible = (NavigationState)remembered;
                    boolean isVisible = (Boolean)visible.getValue();
                    // (dirty & 0xe) == 4 means the source bit already reports a change, so the
                    // changedInstance check is short-circuited. In either case a new source
                    // rebuilds the SourceLambda.
                    boolean sourceChanged = (dirty & 0xe) == 4 || impl.changedInstance(source);
                    Object onChange = impl.rememberedValue();
                    if (sourceChanged || onChange == empty) {
                        onChange = new SourceLambda(source, (byte)0);
                        impl.updateRememberedValue(onChange);
                    }

                    SwitchKt.Switch(isVisible, null, null, 0L, 0L, 0L, false, (ValueProvider)onChange, 0L, 0L, false, 0.0F,
                            CloseIcons.rememberLambda(2060563256, new ToggleLambda(model, source, visible, (byte)1), impl), impl, 0, 65278);
                    impl.endGroup(false);
                } else if (model instanceof JsPromptRequest) {
                    impl.startGroup(71568895);
                    JsPromptRequest textContent = (JsPromptRequest)model;
                    boolean modelChanged = impl.changed(textContent);
                    Object remembered = impl.rememberedValue();
                    if (modelChanged || remembered == empty) {
                        remembered = ComposableHelpers.mutableStateOf(Boolean.TRUE);
                        impl.updateRememberedValue(remembered);
                    }

                    NavigationState visible = (NavigationState)remembered;
                    TextSpec spec = MathUtils.createSpec(textContent.defaultValue, impl, 2);
                    boolean isVisible = (Boolean)visible.getValue();
                    boolean sourceChanged = (dirty & 0xe) == 4 || impl.changedInstance(source);
                    Object onChange = impl.rememberedValue();
                    if (sourceChanged || onChange == empty) {
                        onChange = new SourceLambda(source, (byte)1);
                        impl.updateRememberedValue(onChange);
                    }

                    SwitchKt.Switch(isVisible, null, null, 0L, 0L, 0L, false, (ValueProvider)onChange, 0L, 0L, false, 0.0F,
                            CloseIcons.rememberLambda(-1112124841, new ComposeBlockLambda(model, spec, source, visible), impl), impl, 0, 65278);
                    impl.endGroup(false);
                } else if (model instanceof ShowFileChooser) {
                    impl.startGroup(73447216);
                    // The effect is rebuilt when shapes, the request or source changes. The
                    // non-short-circuit | makes every changedInstance call run.
                    boolean inputsChanged = impl.changedInstance(shapes) | impl.changedInstance(model);
                    boolean invalid = ((dirty & 0xe) == 4 || impl.changedInstance(source)) | inputsChanged;
                    Object effect = impl.rememberedValue();
                    if (invalid || effect == empty) {
                        effect = new FileChooserContinuation(shapes, model, source, null, (byte)1);
                        impl.updateRememberedValue(effect);
                    }

                    Animations.runEffect(impl, (Invocable)effect, model);
                    impl.endGroup(false);
                } else {
                    // An unknown request type and a null request open and close the same empty
                    // group key, so the group structure is identical in those two cases.
                    impl.startGroup(73708267);
                    impl.endGroup(false);
                }
            } else {
                impl.startGroup(73708267);
                impl.endGroup(false);
            }
        } else {
            impl.skipToGroupEnd();
        }

        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentBlockLambda(source, shapes, changed, (byte)1);
        }

    }

    /**
     * Puts high's raw bits in the upper 32 bits and low's in the lower 32. The mask stops sign
     * extension: for low = -0.0f, the raw int 0x80000000 would otherwise set every upper bit,
     * while the shift by 32 discards highBits' own extension. packFloats(1.0f, 0.0f) gives
     * 0x3F80000000000000L.
     */
    public static final long packFloats(float high, float low) {
        long highBits = Float.floatToRawIntBits(high);
        return Float.floatToRawIntBits(low) & 4294967295L | highBits << 32;
    }

    /**
     * Chooses between two groups by the ordinal of the consumed UiStyle. Both groups call
     * ContentPanels.Toggle with the same arguments, and any ordinal other than 0 or 1 ends in the
     * exception built by StringUtils.unexpectedBranch.
     */
    public static final void ThemedToggle(
            boolean checked, ValueProvider onChange, Composer composer, int changed
    ) {
        onChange.getClass();
        ComposerImpl impl = (ComposerImpl)composer;
        impl.startRestartGroup(1768707711);
        int dirty = (impl.changed(checked) ? 4 : 2) | changed | (impl.changedInstance(onChange) ? 32 : 16);
        if (impl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            int ordinal = ((UiStyle)impl.consume(StyleThemes.INSTANCE)).ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw StringUtils.unexpectedBranch(impl, -1078936175, false);
                }

                impl.startGroup(-1078932306);
                // dirty & 0x7e forwards bits 1 to 6, which hold the checked and onChange state,
                // and clears bit 0.
                ContentPanels.Toggle(checked, onChange, impl, dirty & 0x7e);
                impl.endGroup(false);
            } else {
                impl.startGroup(-1078934613);
                ContentPanels.Toggle(checked, onChange, impl, dirty & 0x7e);
                impl.endGroup(false);
            }
        } else {
            impl.skipToGroupEnd();
        }

        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeLambda5(checked, onChange, changed, (byte)2);
        }

    }

    // Writes bytes of value, from the most significant one selected, as two encoded chars each.
    public static final void writeHex(long value, byte[] dest, int destIndex, int startByte, int endByte) {
        // Byte positions count from the most significant end: startByte 0 is bits 56 to 63. The
        // loop stops before endByte and writes two bytes per octet, so dest needs
        // 2*(endByte-startByte) free slots. Nothing is written when endByte <= startByte.
        int index = 7 - startByte;
        // last is the lowest index written. With startByte 0 and endByte 2, index runs 7 then 6,
        // so the top two bytes fill four dest slots.
        int last = 8 - endByte;
        if (last <= index) {
            while (true) {
                // index << 3 turns a byte index into a bit shift of 8 per byte, and the mask keeps
                // a single octet.
                int octet = (int)(value >> (index << 3) & 0xffL);
                int encoded = EncodingTables.ENCODED[octet];
                int next = destIndex + 1;
                // Each ENCODED entry holds two output bytes, and the upper one is written first.
                dest[destIndex] = (byte)(encoded >> 8);
                destIndex = next + 1;
                dest[next] = (byte)encoded;
                if (index == last) {
                    return;
                }

                --index;
            }
        }

    }

    /**
     * Compares the general category with seven Character punctuation types: connector (23), dash
     * (20), end (22), final quote (30), initial quote (29), other (24) and start (21).
     */
    public static boolean isPunctuation(int codePoint) {
        int type = Character.getType(codePoint);
        return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21;
    }

    /**
     * Always throws. If index lies outside text, charAt throws StringIndexOutOfBoundsException
     * before the IllegalArgumentException is built.
     */
    public static final void throwUnexpectedChar(int index, String text, String expected) {
        throw new IllegalArgumentException("Expected " + expected + " at index " + index + ", but was '" + text.charAt(index) + "'");
    }

    /**
     * Builds a ViewModelProvider from the owner's store, the factory from getFamilyOrDefault and
     * the given extras, each null-checked with getClass. An explicit key is used as is. Otherwise
     * the key is the default-key prefix plus the class name, so calls without a key for the same
     * class use the same key.
     */
    public static final CloseableHolder getViewModel(ClassId modelClass, SpecProvider3 owner, String key, CreationExtras extras, Composer composer) {
        ViewModelFactory factory = ContentKt.getFamilyOrDefault(owner);
        factory.getClass();
        extras.getClass();
        ViewModelStore store = owner.getSpec();
        store.getClass();
        ViewModelProvider provider = new ViewModelProvider(store, factory, extras);
        if (key != null) {
            return provider.get(modelClass, key);
        }
        String name = modelClass.getName();
        if (name != null) {
            return provider.get(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(name));
        }
        // Reached when the class name is null. If reportError returns, the caller gets null.
        ErrorReporter.reportError("Local and anonymous classes can not be ViewModels");
        return null;
    }
}
