package unnamed;

/**
 * The side effect of an overlay item's composable: after each composition it copies the latest
 * arguments into the item (its transitions, whether a scrim is drawn and its transitions, whether
 * it springs in, and its content). The transition and extra states are carried for the item's
 * own effects and not copied.
 */
public final class ItemStateUpdater implements Function0 {
    public final ItemEntry item;
    public final MutableStateHolder enter;
    public final MutableStateHolder exit;
    public final MutableStateHolder showScrim;
    public final MutableStateHolder springAnimation;
    public final MutableStateHolder scrimEnter;
    public final MutableStateHolder scrimExit;
    public final MutableStateHolder transition;
    public final MutableStateHolder extra;
    public final MutableStateHolder content;

    public ItemStateUpdater(ItemEntry item, MutableStateHolder enter, MutableStateHolder exit, MutableStateHolder showScrim, MutableStateHolder springAnimation,
            MutableStateHolder scrimEnter, MutableStateHolder scrimExit, MutableStateHolder transition, MutableStateHolder extra, MutableStateHolder content) {
        this.item = item;
        this.enter = enter;
        this.exit = exit;
        this.showScrim = showScrim;
        this.springAnimation = springAnimation;
        this.scrimEnter = scrimEnter;
        this.scrimExit = scrimExit;
        this.transition = transition;
        this.extra = extra;
        this.content = content;
    }

    @Override
    public final Object invoke() {
        item.enter.setValue(enter.getValue());
        item.exit.setValue(exit.getValue());
        item.showScrim.setValue(showScrim.getValue());
        item.springAnimation.setValue(springAnimation.getValue());
        item.scrimEnter.setValue(scrimEnter.getValue());
        item.scrimExit.setValue(scrimExit.getValue());
        item.content.setValue(content.getValue());
        return Unit.INSTANCE;
    }
}
