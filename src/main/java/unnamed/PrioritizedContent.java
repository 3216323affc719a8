/*
 * Coroutine base that keeps a priority truncated to a byte and, when it has no parent, renders its
 * text through the reflection factory.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class PrioritizedContent extends RestrictedSuspendCoroutine implements Prioritized{

	public final byte priority;

	public PrioritizedContent(int priority, Continuation continuation){
		super(continuation);
		// The cast keeps the low 8 bits, so a priority of 200 is stored as -56.
		this.priority = (byte)priority;
	}

	@Override
	public final int getPriority(){
		return priority;
	}

	@Override
	public final String toString(){
		if(parent == null){
			Reflection.factory.getClass();
			return Reflection.factory.renderLambdaToString(this);
		}
		else return super.toString();
	}

}
