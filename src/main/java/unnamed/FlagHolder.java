/*
 * Two process-wide atomic flags, both false when the class loads.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class FlagHolder{

	public static final AtomicBoolean isLoaded = new AtomicBoolean(false);
	public static final AtomicBoolean isRunning = new AtomicBoolean(false);

}
