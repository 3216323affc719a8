package unnamed;

/**
 * Space in dp on the four sides of a content, left and right as the layout direction puts start
 * and end.
 */
public interface Insets2 {
    float calculateLeftPadding(LayoutDirection layoutDirection);

    float calculateTopPadding();

    float calculateRightPadding(LayoutDirection layoutDirection);

    float calculateBottomPadding();

    default float leftPadding(LayoutDirection layoutDirection) {
        return calculateLeftPadding(layoutDirection);
    }

    default float rightPadding(LayoutDirection layoutDirection) {
        return calculateRightPadding(layoutDirection);
    }

    /** The top padding, under the names some layouts read it by. */
    default float getHeight() {
        return calculateTopPadding();
    }

    default float getTop() {
        return calculateTopPadding();
    }

    default float bottom() {
        return calculateBottomPadding();
    }

    default float top() {
        return calculateTopPadding();
    }
}
