/*
 * Declares a render call for content slots taking a composer and change flags.
 */
package unnamed;

public interface ContentSlotFunction extends Composable1 {
    Object render(Object primary, Boolean checked, Object secondary, Object tertiary, Object modifier, ComposerImpl composerImpl, Integer changed);
}
