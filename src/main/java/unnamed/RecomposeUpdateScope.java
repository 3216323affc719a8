/*
 * Captures the arguments of one render call so the composer can re-run Publisher.renderContent
 * with them and the captured change mask.
 */
package unnamed;

public final class RecomposeUpdateScope implements Invocable {
	public final ValueProvider valueProvider;
	public final TextStyle textColorState;
	public final t32 scope;
	public final OutlineShape brush;
	public final long primaryValue;
	public final long secondaryValue;
	public final ScreenCallbacks callbacks;
	public final ComposableBlockLambda content;
	public final int changed;

	public RecomposeUpdateScope(ValueProvider valueProvider, TextStyle textColorState, t32 scope, OutlineShape brush, long primaryValue, long secondaryValue, ScreenCallbacks callbacks, ComposableBlockLambda content, int changed) {
		this.valueProvider = valueProvider;
		this.textColorState = textColorState;
		this.scope = scope;
		this.brush = brush;
		this.primaryValue = primaryValue;
		this.secondaryValue = secondaryValue;
		this.callbacks = callbacks;
		this.content = content;
		this.changed = changed;
	}
	@Override
	public final Object invoke(Object obj, Object obj2) {
		Composer composer = (Composer) obj;
		((Integer) obj2).getClass();
		// The lowest bit is set on the captured mask before normalising, so each re-run passes the
		// adjusted flags rather than the raw ones.
		int changedFlags = ComposerUtils.updateChangedFlags(this.changed | 1);
		Publisher.renderContent(valueProvider, textColorState, scope, brush, primaryValue, secondaryValue, callbacks, content, composer, changedFlags);
		return Unit.INSTANCE;
	}
}
