package unnamed;

/**
 * A name the restart scope is read under; RecomposeScope is the class behind it.
 */
public abstract class RestartScope extends ScopeUpdate {
}
