/*
 * Adapts a one-argument function call into RegexUtils.onSearchStatusChange, passing the stored
 * actions and navigation state along with the incoming SearchStatus. The superclass receives the
 * arity plus the referenced function's name and signature. invoke casts and null-checks the
 * argument before forwarding it, then returns UnitValue.INSTANCE.
 */
package unnamed;

public final class SearchStatusHandler extends FunctionRefBase implements OneArgFunction {
	public final SulogActions actions;
	public final NavigationState state;

	public SearchStatusHandler(final SulogActions actions, final NavigationState state) {
		this.actions = actions;
		this.state = state;
		super(1, ComposeHelpers.class, "onSearchStatusChange", "SulogScreenMiuix$onSearchStatusChange(Lme/weishu/kernelsu/ui/screen/sulog/SulogActions;Landroidx/compose/runtime/MutableState;Lme/weishu/kernelsu/ui/component/SearchStatus;)V", 0);
	}

	@Override
	public final Object invoke(final Object arg) {
		final SearchStatus searchStatus = (SearchStatus) arg;
		searchStatus.getClass();
		RegexUtils.onSearchStatusChange(this.actions, this.state, searchStatus);
		return UnitValue.INSTANCE;
	}
}
