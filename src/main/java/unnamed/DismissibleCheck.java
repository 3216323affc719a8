/*
 * Scope validity check that counts a scope as valid exactly while the dismissible's node is
 * attached.
 */
package unnamed;

public final class DismissibleCheck implements ScopeValidity {
	
	public static final ModuleMapper mapper = new ModuleMapper((byte) 29);
	
	public final Dismissible dismissible;

	public DismissibleCheck(Dismissible dismissible) {
		this.dismissible = dismissible;
	}

	public final boolean isValidScope() {
		// `dismissible` must also be a `NodeBase`; otherwise this cast throws.
		return ((NodeBase)this.dismissible).node.isAttached;
	}
}
