package unnamed;

/**
 * A reference to a property, as the table of delegated properties holds them (PropertyRef and the
 * PropertyReference copy are ones). The files only hold and compare them, so it declares nothing.
 */
public interface IconRef {
}
