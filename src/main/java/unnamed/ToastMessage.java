/*
 * Value holder for a toast's text. Two instances are equal exactly when their message strings are
 * equal, and hashCode uses the string's hash to match.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;

public final class ToastMessage implements ToastContent {

    @NotNull
    public final String message;

    public ToastMessage(@NotNull String message) {
        this.message = message;
    }

    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof ToastMessage)) {
            return false;
        }
        ToastMessage rhs = (ToastMessage) other;
        if(!this.message.equals(rhs.message)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return this.message.hashCode();
    }

    public final String toString() {
        // Printed as "Toast(message=...)" rather than with the class name.
        return "Toast(message=" + this.message + ")";
    }
}
