package unnamed;

/**
 * Where the templates screen reads the templates to import from (the clipboard, ClipboardHelper):
 * the text it holds, or null when it holds none.
 */
public interface SessionSource {
    CharSequence readText();
}
