package unnamed;

public interface SizeCalculator {
    /**
     * Takes max before min; swapping the arguments at a call site changes the result's meaning.
     */
    int compute(int max, int min);
}
