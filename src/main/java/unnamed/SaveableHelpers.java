package unnamed;

/**
 * Remembering across recreation of the screen under the name some files call it by (see
 * ComposeUtil.rememberSaveableStateWithScope): the value init makes, kept by saver.
 */
public final class SaveableHelpers {
    private SaveableHelpers() {
    }

    public static Object rememberSaveable(Object[] inputs, SaverFactory saver, ValueProvider init, Composer composer, int changed) {
        return ComposeUtil.rememberSaveableStateWithScope(inputs, saver, init, composer, changed);
    }
}
