package unnamed;

/**
 * The software keyboard's controller under the name a text field's tap reads it by: update shows
 * the keyboard for the field just tapped (KeyboardController is the class behind it).
 */
public interface SuperUserUi extends Settings2 {
    default void update() {
        show();
    }
}
