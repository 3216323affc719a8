package unnamed;

/**
 * The shape of a surface, shadow or layer under the short name some files give it; RoundedShape
 * (and the theme's CornerShape scale) is the shape they pass.
 */
public interface zk3 extends OutlineShape {
}
