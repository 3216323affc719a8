/*
 * Observer2 that only holds the Source3 it is given and adds no behaviour.
 */
package unnamed;

public final class DelegatingWrapper2 implements Observer2 {
    public final Source3 source;

    public DelegatingWrapper2(Source3 source) {
        this.source = source;
    }
}
