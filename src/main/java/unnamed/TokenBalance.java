/*
 * Immutable value of four strings: a currency and its total, granted and topped-up amounts.
 * Equality and hashing cover all four fields.
 */
package unnamed;

public final class TokenBalance {
    public final String currency;
    public final String total;
    public final String granted;
    public final String toppedUp;

    public TokenBalance(String currency, String total, String granted, String toppedUp) {
        this.currency = currency;
        this.total = total;
        this.granted = granted;
        this.toppedUp = toppedUp;
    }

    public final boolean equals(Object object) {
        boolean result = false;
        // The same reference is equal at once. Otherwise all four fields must be equal, and a null
        // field in this object makes equals throw NullPointerException.
        if (this != object) {

            if (object instanceof TokenBalance) {
                TokenBalance balance = (TokenBalance) object;
                if (currency.equals(balance.currency)
                        && total.equals(balance.total)
                        && granted.equals(balance.granted)
                        && toppedUp.equals(balance.toppedUp)) {
                    result = true;
                }
            }


        } else {
            result = true;
        }
        return result;

    }

    public final int hashCode() {

        // Starts from the currency hash times 31, folds in total and granted through
        // HashUtils.combine, and adds the toppedUp hash last without a further multiply.
        int result = currency.hashCode();
        result = result * 31;
        result = HashUtils.combine(result, total, 31);
        result = HashUtils.combine(result, granted, 31);
        return toppedUp.hashCode() + result;

    }

    public final String toString() {

        // Produces text such as TokenBalance(currency=USD, total=10, granted=4, toppedUp=6).
        StringBuilder sb = new StringBuilder();
        sb.append("TokenBalance(currency=");
        sb.append(currency);
        sb.append(", total=");
        sb.append(total);
        sb.append(", granted=");
        sb.append(granted);
        sb.append(", toppedUp=");
        sb.append(toppedUp);
        sb.append(")");
        return sb.toString();
    }
}
