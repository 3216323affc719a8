package unnamed;

public interface Owner {
    /**
     * Contract that maps one float input to one float output.
     */
    float update(float input);
}
