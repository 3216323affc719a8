package unnamed;

public interface TimingPolicy extends TimingFunction {

    @Override
    default long getDurationNanos(Reference reference, Reference reference2, Reference reference3) {
        int delay = getDelay();
        // Milliseconds become nanoseconds: delay 100 and duration 300 give 400,000,000.
        return (getDuration() + delay) * 1000000L;
    }

    int getDelay();

    int getDuration();
}
