/*
 * Holds a single static HashSet, created at class load, that every user of the class shares.
 */
package unnamed;

import java.util.HashSet;

public abstract class ActiveTokens {
	public static final HashSet ACTIVE = new HashSet();
}
