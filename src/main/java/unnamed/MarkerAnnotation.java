package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marks a serial descriptor whose elements are read by their marked names.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface MarkerAnnotation {
}
