/*
 * Maps a selected list index to an enum constant's name and hands it to one of two setters. With
 * mode 0, ContentAlignment entries go to onSetColorSpec; any other mode reads ContentMode entries
 * for onSetColorStyle. An out-of-range index throws from List.get.
 */
package unnamed;

public final class EnumNameSetter implements Callback {
    public final byte mode;
    public final java.util.List entries;
    public final CallbackSet target;

    public EnumNameSetter(CallbackSet callbackSet, java.util.List entryList, byte mode) {
        this.mode = mode;
        this.target = callbackSet;
        this.entries = entryList;
    }

    @Override
    public final Object invoke(Object value) {
        int index = (Integer) value;
        switch (this.mode) {
            case 0:
                this.target.onSetColorSpec.invoke(((ContentAlignment) this.entries.get(index)).name());
                return UnitValue.INSTANCE;
            default:
                this.target.onSetColorStyle.invoke(((ContentMode) this.entries.get(index)).name());
                return UnitValue.INSTANCE;
        }
    }
}
