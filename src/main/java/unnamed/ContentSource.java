package unnamed;

/**
 * Supplies a ContentNode on demand through getContent.
 */
public interface ContentSource
{
    abstract ContentNode getContent();
}
