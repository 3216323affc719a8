package unnamed;

/**
 * Another name for the text functions of StringUtils.
 */
public abstract class PreconditionUtil extends StringUtils {
}
