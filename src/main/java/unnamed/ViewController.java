package unnamed;

/**
 * What a HostView runs to bring its hosted view up to date with the state it reads.
 */
public interface ViewController {
    void update();
}
