package unnamed;

/**
 * Aligns one child of a row vertically by its own alignment, in place of the row's.
 */
public final class VerticalAlignmentNode extends NodeBase implements ParentDataNode {
    public ContentAlignment alignment;

    @Override
    public Object modifyParentData(Density density, Object parentData) {
        RowColumnData data = parentData instanceof RowColumnData ? (RowColumnData) parentData : new RowColumnData();
        data.crossAlignment = this.alignment;
        return data;
    }
}
