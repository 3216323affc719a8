package unnamed;

/**
 * Hears the text a running command writes (a line of its output, or the whole output at its end).
 */
public interface OutputCallback {
    void onOutput(String text);
}
