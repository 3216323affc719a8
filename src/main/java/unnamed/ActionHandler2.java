/*
 * Callback that, given a Boolean input, calls perform(1) on its ColorScheme2 and then runs either
 * the owner's start action or its stop action.
 */
package unnamed;

public final class ActionHandler2 implements Callback{

	public final byte kind;
	public final ColorScheme2 target;
	public final StartStopActions owner;

	public ActionHandler2(ColorScheme2 target, StartStopActions owner, byte kind){
		this.kind = kind;
		this.target = target;
		this.owner = owner;
	}


	@Override
	public final Object invoke(Object input){
		byte kind = this.kind;
		Unit unit = Unit.INSTANCE;
		StartStopActions owner = this.owner;
		ColorScheme2 target = this.target;
	
		((Boolean)input).getClass();

		// Kind 0 runs start, and every other kind value runs stop.
		switch(kind){
			case 0:
				target.perform(1);
				owner.start.run();
				return unit;
			default:
				target.perform(1);
				owner.stop.run();
				return unit;
		}
	
	}

}
