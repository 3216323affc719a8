/*
 * Holds one mutable state holding a SizeHolder that starts at zero.
 */
package unnamed;

public final class BalanceHolder implements VisibilityScope {


    public final CenterState balanceState = ComposableHelpers.mutableStateOf(new SizeHolder(0L));

}
