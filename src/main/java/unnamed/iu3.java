package unnamed;

/**
 * What bh0 is handed for the start and the end of its run (its fields y and z); nothing in the
 * build calls a member of it.
 */
public interface iu3 {
}
