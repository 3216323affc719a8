/*
 * A NavigationState that can also supply a ContentSlot through provideContent.
 */
package unnamed;

public interface ContentProvider extends NavigationState {
    ContentSlot provideContent();
}
