/*
 * Serves as a value key: equality and hash use only owner and compositeKey. owner must be
 * non-null, because both equals and hashCode call methods on it.
 */
package unnamed;

public final class PredictiveBackHandlerKey extends NavigationEntry {
	public final Object owner;
	public final long compositeKey;

	public PredictiveBackHandlerKey(long compositeKey, Object owner) {
		this.owner = owner;
		this.compositeKey = compositeKey;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this != obj) {
			if (obj instanceof PredictiveBackHandlerKey) {
				PredictiveBackHandlerKey other = (PredictiveBackHandlerKey) obj;
				if (owner.equals(other.owner) && compositeKey == other.compositeKey) {
					return true;
				}
			}
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		// Computed as owner.hashCode() * 31 + Long.hashCode(compositeKey), using the same fields
		// as equals, so equal keys hash alike.
		int hashCode = owner.hashCode() * 31;
		return Long.hashCode(compositeKey) + hashCode;
	}

	@Override
	public final String toString() {
		// The printed label is PredictiveBackHandlerInfo, not the class name.
		return "PredictiveBackHandlerInfo(owner=" + owner + ", compositeKey=" + compositeKey + ")";
	}
}
