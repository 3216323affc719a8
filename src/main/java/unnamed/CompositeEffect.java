/*
 * Edit command that applies each child command to the same buffer, one after another in array
 * order.
 */
package unnamed;

public final class CompositeEffect implements EditCommand{

	public final EditCommand[] children;

	public CompositeEffect(EditCommand[] children){
		this.children = children;
	}


	@Override
	public final void apply(EditingBuffer buffer){
		EditCommand[] arr = children;
		for(EditCommand it : arr){
			it.apply(buffer);
		}
	}

}
