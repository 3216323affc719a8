package unnamed;

/**
 * The shape of a surface, outline or layer. RoundedShape is one (through zk3, its short name in
 * some files).
 */
public interface OutlineShape {
}
