package unnamed;

/**
 * The base NoOpState extends; NoOpState adds only its shared instance, and no caller reads a member of it.
 */
public abstract class KindBase {
}
