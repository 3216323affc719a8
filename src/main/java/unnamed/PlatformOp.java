package unnamed;

/** A step run against a scrollable's scope (its scroll scope) with state reads not observed. */
public interface PlatformOp {
    void apply(Object scope);
}
