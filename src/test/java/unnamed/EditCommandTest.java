/*
 * Applies IME edit commands to an EditingBuffer holding "hello" with the cursor at 5, then checks
 * the text, composition and selection after each step.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class EditCommandTest {
    @Test
    public void imeCommandsComposeDeleteAndCommit() {
        EditingBuffer buffer = new EditingBuffer("hello", 5, 5);
        // Composing "wor" gives "hellowor" with the cursor after it at 8; deleting two code points
        // before the cursor removes "or", leaving "hellow" with composition 5 to 6.
        new CompositeEffect(new EditCommand[] {
            new SetComposingTextCommand(1, "wor"),
            new DeleteSurroundingCodePoints(2, 0),
        }).apply(buffer);
        assertEquals("hellow", buffer.text.toString());
        assertEquals(5, buffer.compositionStart);
        assertEquals(6, buffer.compositionEnd);
        // Committing "X" replaces the composed "w", moves the cursor to 6 and sets the composition
        // to -1.
        new CommitTextCommand(1, "X").apply(buffer);
        assertEquals("helloX", buffer.text.toString());
        assertEquals(6, buffer.selectionStart);
        assertEquals(-1, buffer.compositionStart);
    }
}
