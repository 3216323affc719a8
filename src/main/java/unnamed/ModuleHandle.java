package unnamed;

/**
 * A message now shown by the message host (its current request): release takes it down.
 */
public interface ModuleHandle {
    void release();
}
