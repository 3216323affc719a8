/*
 * Exposes PageFetcher.DEFAULT as a shared constant under the name DEFAULT.
 */
package unnamed;

public interface Defaults2 {
    PageFetcher DEFAULT = PageFetcher.DEFAULT;
}
