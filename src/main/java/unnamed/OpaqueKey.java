/*
 * Wraps a string key in a value type whose equality, hash and text form all come from that string
 * alone, so two instances with equal strings work interchangeably as map keys. A null key makes
 * equals and hashCode throw.
 */
package unnamed;

public final class OpaqueKey {
    public final String key;

    public OpaqueKey(String str) {
        this.key = str;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof OpaqueKey)) {
                return false;
            }
            OpaqueKey opaqueKey = (OpaqueKey) obj;
            if (!this.key.equals(opaqueKey.key)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        return this.key.hashCode();
    }

    public final String toString() {
        return StringUtils.concat("OpaqueKey(key=", this.key, ")");
    }
}
