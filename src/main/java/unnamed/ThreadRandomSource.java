/*
 * Supplies random integers from the calling thread's ThreadLocalRandom.
 */
package unnamed;

import java.util.concurrent.ThreadLocalRandom;

public final class ThreadRandomSource extends RandomSourceBase {
	@Override // unnamed.RandomSourceBase
	public final int nextRandom(int from, int until) {
		// until is exclusive, and from must be less than until, or nextInt throws
		// IllegalArgumentException.
		return ThreadLocalRandom.current().nextInt(from, until);
	}
}
