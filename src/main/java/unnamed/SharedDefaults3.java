/*
 * Exposes the shared SharedDefaultsImpl instance as the interface constant DEFAULT.
 */
package unnamed;

public interface SharedDefaults3 {
  SharedDefaultsImpl DEFAULT = SharedDefaultsImpl.INSTANCE;
}
