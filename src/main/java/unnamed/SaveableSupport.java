package unnamed;

/**
 * rememberSaveable for callers that hold the saver as a plain Saver and the initial value as a
 * function of no arguments (see ComposeUtil.rememberSaveableStateWithScope).
 */
public final class SaveableSupport {
    private SaveableSupport() {
    }

    public static Object rememberSaveableValue(Object[] inputs, Saver saver, Function0 init, Composer composer, int changed) {
        SaverFactory factory = saver instanceof SaverFactory ? (SaverFactory) saver : new SaverFactory() {
            @Override
            public Object save(SaverScope scope, Object value) {
                return saver.save(scope, value);
            }

            @Override
            public Object restore(Object saved) {
                return saver.restore(saved);
            }
        };
        ValueProvider provider = init instanceof ValueProvider ? (ValueProvider) init : init::invoke;
        return ComposeUtil.rememberSaveableStateWithScope(inputs, factory, provider, composer, changed);
    }
}
