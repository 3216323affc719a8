/*
 * An OperationResult holding an error message; equality and hash use only the message, and
 * toString renders it as Error(message=...).
 */
package unnamed;

public final class Failure extends OperationResult {
    public final String message;

    public Failure(String str) {
        this.message = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof Failure) {
                Failure failure = (Failure) obj;
                // message must be non-null, since equals and hashCode call methods on it.
                if (this.message.equals(failure.message)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return StringUtils.concat("Error(message=", this.message, ")");
    }
}
