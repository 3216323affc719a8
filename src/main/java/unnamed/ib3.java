package unnamed;

/**
 * An owner of saved state: i is the saver that writes it, null while there is none.
 */
public final class ib3 {
    public rb3 i;
}
