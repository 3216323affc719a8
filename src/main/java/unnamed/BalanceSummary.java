package unnamed;

import java.util.List;

/**
 * An account's balance as the server reports it: whether the account can be used, and one
 * balance a currency.
 */
public final class BalanceSummary {
    public final boolean isAvailable;
    public final List balances;

    public BalanceSummary(boolean isAvailable, List balances) {
        this.isAvailable = isAvailable;
        this.balances = balances;
    }
}
