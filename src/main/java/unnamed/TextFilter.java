/*
 * Tests a character range of an input and exposes a result.
 */
package unnamed;

public interface TextFilter {
  Object getResult();

  boolean matches(CharSequence input, int start, int end, GlyphRasterizer traversals);
}
