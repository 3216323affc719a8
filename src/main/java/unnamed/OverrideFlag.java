/*
 * Holds only a private boolean named override, which defaults to false.
 */
package unnamed;

public class OverrideFlag {
    private boolean override;
}
