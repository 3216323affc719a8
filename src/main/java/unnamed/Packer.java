package unnamed;

/**
 * Gives a layout's place as a boxed packed value (PackedValue), SwitchTask kind 18.
 */
public interface Packer {
    Object pack(Shape coordinates);
}
