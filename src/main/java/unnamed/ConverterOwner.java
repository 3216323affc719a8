package unnamed;

/**
 * What a handler made by ConverterSwitch's (tag, owner) constructor was made for; the handler
 * ignores it, so it declares nothing.
 */
public interface ConverterOwner {
}
