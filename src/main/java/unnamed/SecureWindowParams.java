package unnamed;

/**
 * How a popup's window is made: whether it takes focus (then it gets the keys and the back
 * button) and whether it is secure (its content kept out of screenshots and non-secure displays).
 */
public final class SecureWindowParams {
    public final boolean focusable;
    public final boolean secure;

    public SecureWindowParams(boolean focusable, boolean secure) {
        this.focusable = focusable;
        this.secure = secure;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SecureWindowParams && ((SecureWindowParams) other).focusable == this.focusable
                && ((SecureWindowParams) other).secure == this.secure;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(this.focusable) * 31 + Boolean.hashCode(this.secure);
    }
}
