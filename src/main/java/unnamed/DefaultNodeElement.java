/*
 * Creates a NoOpBase state with an ItemMatcher attached; applyState only casts the state it
 * receives.
 */
package unnamed;

public abstract class DefaultNodeElement extends ModifierNodeElement {
    public NodeBase createState() {
        BaseScreen screen = new NoOpBase();
        screen.attach(new ItemMatcher(2, null, 10));
        return screen;
    }

    public void applyState(NodeBase state) {
        NoOpBase casted = (NoOpBase) state;
    }
}
