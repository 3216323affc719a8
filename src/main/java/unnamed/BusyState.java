package unnamed;

/** How many jobs are running, as a state the screen reads: busy while the count is above zero. */
public final class BusyState {
    public final ParcelableIntState running = new ParcelableIntState(0);

    public final void startWork() {
        this.running.setIntValue(this.running.getIntValue() + 1);
    }

    public final void finishWork() {
        this.running.setIntValue(this.running.getIntValue() - 1);
    }
}
