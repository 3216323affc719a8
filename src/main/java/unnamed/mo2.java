package unnamed;

/**
 * Something that is on or off and can be switched (the software keyboard: shown or hidden):
 * a() tells whether it is on, b sets it.
 */
public interface mo2 {
    boolean a();

    void b(boolean on);
}
