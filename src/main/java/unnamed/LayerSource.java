package unnamed;

/**
 * What a layer-owning node draws from: its draw block (null when it draws nothing) and content
 * already drawn that stands in for the block (null when there is none).
 */
public interface LayerSource {
    ResultHandler drawBlock();

    Object cachedContent();
}
