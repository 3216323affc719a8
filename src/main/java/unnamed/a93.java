package unnamed;

/**
 * RoundedShape under the short name the button-group defaults build their shapes by.
 */
public class a93 extends RoundedShape {
    public a93(CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }
}
