/*
 * Supplies a shared default StateConfig, built once at class load, and a composable helper that
 * remembers a saveable IntPairState.
 */
package unnamed;

public abstract class StateDefaults {
    public static final StateConfig DefaultConfig;

    public static final IntPairState rememberDefaults(Composer composer) {
        Object[] objectArray = new Object[0];
        ByteCodec saver2 = IntPairState.saver;
        // Both changed checks use the constant 0. A new LocalDefaultProvider is stored only when a
        // check reports a change or the slot is empty; it is the factory given to the saveable
        // remember along with IntPairState.saver and an empty inputs array.
        boolean bl = ((ComposerImpl)composer).changed(0) | ((ComposerImpl)composer).changed(0);
        ComposerImpl composerImpl = (ComposerImpl)composer;
        Object object = composerImpl.rememberedValue();
        if (bl || object == EmptySlot.EMPTY) {
            object = new LocalDefaultProvider((byte)23);
            composerImpl.updateRememberedValue(object);
        }
        return (IntPairState)ComposeUtil.rememberSaveableStateWithScope(objectArray, saver2, (ValueProvider) object, composerImpl, 0);
    }

    static {
        StateStyle stateStyle = new StateStyle((byte) 0);
        kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = kotlinx.coroutines.Dispatchers.getDefault();
        // Loading the class creates a coroutine scope on the default dispatcher, and the default
        // config holds that scope.
        kotlinx.coroutines.CoroutineScope stateHolder = CoroutineUtil.createScope(defaultDispatcher);
        Size2 size2 = ComposeLocals.SIZE;
        long l = Constraints.createDefault(0, 0, 0, 0, 0xF);
        EmptyList emptyList = EmptyList.INSTANCE;
        DefaultConfig = new StateConfig(null,0,false,0.0f,stateStyle,0.0f,false,stateHolder,size2,l,0,emptyList,0,0,0,false, Orientation.Vertical,0,0);
    }
}
