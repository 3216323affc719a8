/*
 * Wraps onSearchStatusChange as a one-argument function reference bound to fixed actions and
 * navigation state, forwarding each search status to RegexUtils.onSearchStatusChange and returning
 * unit.
 */
package unnamed;

public final class SearchStatusHandler extends FunctionReferenceBase implements OneArgFunction {
	public final FileActions actions;
	public final NavigationState state;

	public SearchStatusHandler(final FileActions actions, final NavigationState state) {
		// Arity 1 and the descriptor string describe the referenced function to the base class.
		super(1, ComposeHelpers.class, "onSearchStatusChange", "SulogScreenMiuix$onSearchStatusChange(Lme/weishu/kernelsu/ui/screen/sulog/SulogActions;Landroidx/compose/runtime/MutableState;Lme/weishu/kernelsu/ui/component/SearchStatus;)V", 0);
		this.actions = actions;
		this.state = state;
	}

	@Override
	public final Object invoke(final Object arg) {
		final SearchState searchStatus = (SearchState) arg;
		searchStatus.getClass();
		RegexUtils.onSearchStatusChange(this.actions, this.state, searchStatus);
		return UnitValue.INSTANCE;
	}
}
