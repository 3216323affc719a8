package unnamed;

import java.util.Map;

/**
 * Sets a bottom sheet's anchors once the sheet is measured: Hidden at the full height, partially
 * expanded at half of it when the sheet is taller than that, and expanded where the sheet's top
 * then lies (never above 0), unless the sheet has no height.
 */
public final class AnchorsFn implements Callback {
    public final float fullHeight;
    public final SheetLayout layout;
    public final float sheetHeight;

    public AnchorsFn(float fullHeight, SheetLayout layout, float sheetHeight) {
        this.fullHeight = fullHeight;
        this.layout = layout;
        this.sheetHeight = sheetHeight;
    }

    @Override
    public final Object invoke(Object obj) {
        Map anchors = (Map) obj;
        anchors.put(SheetValue.Hidden, this.fullHeight);
        if (this.sheetHeight > this.fullHeight / 2.0F) {
            anchors.put(SheetValue.PartiallyExpanded, this.fullHeight / 2.0F);
        }

        if (this.sheetHeight != 0.0F) {
            anchors.put(SheetValue.Expanded, Math.max(0.0F, this.fullHeight - this.sheetHeight));
        }

        return Unit.INSTANCE;
    }
}
