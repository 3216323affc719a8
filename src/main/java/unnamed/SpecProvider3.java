/*
 * Single-method contract for objects that supply a ViewModelStore through getSpec.
 */
package unnamed;

public interface SpecProvider3 {
    ViewModelStore getSpec();
}
