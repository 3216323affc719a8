package unnamed;

/**
 * Where a list is scrolled to: the index of its first visible item, held in a state so that readers
 * recompose when it moves.
 */
public final class ScrollPosition {
    public final ParcelableIntState index;

    public ScrollPosition(int index) {
        this.index = new ParcelableIntState(index);
    }

    public final int getIndex() {
        return this.index.getIntValue();
    }

    public final void setIndex(int value) {
        this.index.setIntValue(value);
    }
}
