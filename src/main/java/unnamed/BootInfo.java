package unnamed;

/**
 * The verified-boot part of the stored app settings message.
 * The files only pass it on, so it declares nothing.
 */
public interface BootInfo {
}
