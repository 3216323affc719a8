package unnamed;

/** A scope that state reads are observed for; it is still valid while what it reads for is attached. */
public interface ScopeValidity {
    boolean isValidScope();
}
