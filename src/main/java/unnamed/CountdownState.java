package unnamed;

/** Seconds left on a countdown, held as a state so the screens that read it show each new value. */
public final class CountdownState {
    public final ParcelableIntState remaining;

    public CountdownState(int seconds) {
        this.remaining = new ParcelableIntState(seconds);
    }

    public final int remaining() {
        return this.remaining.getIntValue();
    }

    public final void updateRemaining(int seconds) {
        this.remaining.setIntValue(seconds);
    }
}
