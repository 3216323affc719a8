package unnamed;

/**
 * The software keyboard's controller: shows or hides the input method's keyboard for the view the
 * composition is shown in.
 */
public interface Settings2 {
    void show();

    void hide();
}
