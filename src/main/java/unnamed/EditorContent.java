/*
 * Builds one of two pieces of UI content for a text editor, picked by which constructor ran: mode
 * 0 when the callback comes first, mode 1 when the state holder comes first. Mode 0 shows a text
 * button that is enabled only while the trimmed text passes TextChecks.isValid. Its click action
 * is a StringActionTask that is remembered and rebuilt only when the callback changes. Mode 1
 * remembers a list state and passes an EditorFieldContent lambda, which shares the same state
 * holder and callback, to SpringFactory.provide.
 */
package unnamed;

public final class EditorContent implements TwoArgFunction {
    public final Callback onAction;
    public final MutableStateHolder textState;
    /**
     * 0 or 1; only the constructors set it, and invoke switches on it.
     */
    public final byte mode;

    public EditorContent(Callback callback, MutableStateHolder mutableStateHolder) {
        this.mode = 0;
        this.onAction = callback;
        this.textState = mutableStateHolder;
    }

    public EditorContent(MutableStateHolder mutableStateHolder, Callback callback) {
        this.mode = 1;
        this.textState = mutableStateHolder;
        this.onAction = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UnitValue unit = UnitValue.INSTANCE;
        Callback callback = this.onAction;
        MutableStateHolder mutableStateHolder = this.textState;
        switch (this.mode) {
            case 0:
                {
                    UiComposer composer = (UiComposer) obj;
                    int flags = (Integer) obj2;
                    // The low two bits of flags decide whether to run: flags 2 gives shouldRun
                    // false and forceFlag 0, while flags 3 gives shouldRun true and forceFlag 1;
                    // both go to shouldExecute.
                    boolean shouldRun = (flags & 3) != 2;
                    int forceFlag = 1 & flags;
                    UiComposerImpl composer2 = (UiComposerImpl) composer;
                    if (composer2.shouldExecute(forceFlag, shouldRun)) {
                        // The button's enabled flag is read from the trimmed text, so a value of
                        // only spaces is checked as if it were empty.
                        boolean valid = TextChecks.isValid(StringUtils.trim((String) mutableStateHolder.getValue()).toString());
                        boolean changed = composer2.changed(callback);
                        Object obj3 = composer2.rememberedValue();
                        // An EMPTY slot means nothing has been remembered yet, so the task is also
                        // created on the first run, not only after the callback changes.
                        if (changed || obj3 == EmptySlot.EMPTY) {
                            obj3 = new StringActionTask(callback, mutableStateHolder, (byte) 0);
                            composer2.updateRememberedValue(obj3);
                        }
                        ComposeOverloads.textButton((ComposableContent) obj3, null, valid, null, null, null, null, null, ColorSchemes.content, composer2, 805306368, 506);
                    } else {
                        // When shouldExecute says no, the group is skipped and its earlier output
                        // stays in place.
                        composer2.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    UiComposer composer = (UiComposer) obj;
                    int flags = (Integer) obj2;
                    boolean shouldRun = (flags & 3) != 2;
                    int forceFlag = flags & 1;
                    UiComposerImpl composer3 = (UiComposerImpl) composer;
                    if (composer3.shouldExecute(forceFlag, shouldRun)) {
                        ListState listState = CloudIcons.rememberListState(composer3);
                        // The lambda is created under the fixed key -76913979 and captures the
                        // remembered list state together with the shared text state and callback.
                        SpringFactory.provide(ComposeUtils2.lambda(-76913979, new EditorFieldContent(listState, mutableStateHolder, callback), composer3), composer3, 6);
                    } else {
                        composer3.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
