package unnamed;

/**
 * A filter segment's change (kind 13): turns its option on or off through the filter's action.
 */
public final class FilterToggleLambda implements Callback {
    public final MenuStateHolder menu;
    public final FilterAction action;
    public final FilterOption option;
    public final byte kind;

    public FilterToggleLambda(MenuStateHolder menu, FilterAction action, FilterOption option, byte kind) {
        this.menu = menu;
        this.action = action;
        this.option = option;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object checked) {
        this.action.toggle(this.option);
        return Unit.INSTANCE;
    }
}
