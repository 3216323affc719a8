/*
 * Subclass of `Radix` that only adds a mutable long `offset`.
 */
package unnamed;

public final class TimerState extends Radix {
    public long offset;
}
