/*
 * A screen content state that can also give its content node.
 */
package unnamed;

public interface ContentSource extends ScreenContentState
{
    abstract ContentNode getContent();
}
