package unnamed;

/**
 * The receiver of a flow row's content, under the name the flow bodies cast it to: a flow row
 * lays its items out in rows, so it is a row's receiver.
 */
public interface FlowScope extends RowLayoutScope {
}
