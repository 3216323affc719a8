package unnamed;

/**
 * Another name of NodeInit, the block run with a layout node as its group composes.
 */
public interface NodeUpdate extends NodeInit {
}
