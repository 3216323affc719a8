package unnamed;

/** Which top corner of its anchor a dropdown menu lines up with. */
public enum MenuAnchor {
    TopStart,
    TopEnd
}
