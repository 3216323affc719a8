package unnamed;

import kotlin.NoWhenBranchMatchedException;

/**
 * Group steps the composing code shares: closing several groups at once, and the group of a
 * when that met none of its branches.
 */
public final class ComposeSupport {
    private ComposeSupport() {
    }

    /** Closes three groups, innermost first; each flag tells whether that group is a node's. */
    public static void endNodes(Composer composer, boolean first, boolean second, boolean third) {
        composer.endGroup(first);
        composer.endGroup(second);
        composer.endGroup(third);
    }

    /** Opens and closes the group of the missing branch, and gives the error to throw. */
    public static NoWhenBranchMatchedException invalidBranch(Composer composer, int key, boolean isNode) {
        composer.startGroup(key);
        composer.endGroup(isNode);
        return new NoWhenBranchMatchedException();
    }

    /** Writes the node's key hash through its setter, then runs the block on the node. */
    public static void setKeyHashAndApply(int hash, Composer composer, Function2 setter, Composer same, Function2 block) {
        ComposeHelpers2.writeAndBind(hash, composer, setter, same, block);
    }

    /** Composes the node's content, then ends the node. */
    public static void renderContentAndEnd(int changed, Function2 content, Composer composer, boolean endNode) {
        ComposeHelpers2.invokeAndEndNode(changed, content, composer, endNode);
    }

    /** A box of nothing but its modifier (see BoxLayouts.render). */
    public static void render(Modifier modifier, Composer composer, int changed) {
        BoxLayouts.render(modifier, composer, changed);
    }

    /** Composes the content (a composable of the composer and its flags), then closes its node's group. */
    public static void invokeContent(int changed, Object content, Composer composer, boolean isNode) {
        ComposeHelpers2.invokeAndEndNode(changed, (Function2) content, composer, isNode);
    }

    /** A scroll state starting at initial, remembered for the composition. */
    public static ScrollState rememberScroll(int initial, Composer composer) {
        Object value = composer.rememberedValue();
        if (value == EmptySlot.EMPTY) {
            value = new ScrollState(initial);
            composer.updateRememberedValue(value);
        }
        return (ScrollState) value;
    }
}
