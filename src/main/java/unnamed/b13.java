package unnamed;

/**
 * A source whose value is read through a (MultiCaseTask hands it on as a value provider).
 */
public interface b13 {
    Object a();
}
