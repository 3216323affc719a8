package unnamed;

/**
 * The base of a plain holder of text fields (TextFields); its callers read only the holder's own fields.
 */
public abstract class BaseModel {
}
