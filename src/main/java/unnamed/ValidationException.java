/*
 * Unchecked exception whose four constructors pass nothing, a message, a message with a cause, or
 * a cause to RuntimeException.
 */
package unnamed;

public final class ValidationException extends RuntimeException{
	public ValidationException(){}

	public ValidationException(String message){
		super(message);
	}

	public ValidationException(String message, Throwable cause){
		super(message, cause);
	}

	public ValidationException(Throwable cause){
		super(cause);
	}

}
