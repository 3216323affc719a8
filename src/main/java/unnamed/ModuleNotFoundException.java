/*
 * Reports a module name missing from the registry index, with the name in the message.
 */
package unnamed;

public final class ModuleNotFoundException extends ProcessingException {
	public ModuleNotFoundException(final String moduleName) {
		super("Module " + moduleName + " is not in the registry index", null);
	}
}
