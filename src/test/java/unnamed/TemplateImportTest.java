package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TemplateImportTest {
    private static Object importTemplates(String json) {
        return ((ResultExceptions) new TemplateParseOrBalanceFetch(json, null, (byte) 0).invokeSuspend(Unit.INSTANCE)).value;
    }

    @Test
    public void badEntriesAreSkippedButTextThatIsNoJsonFails() {
        // An entry without an id is skipped, and one the daemon refuses (there is none here) too.
        assertSame(Unit.INSTANCE, importTemplates("[{\"name\":\"no id\"},{\"id\":\"t1\"}]"));
        Throwable failure = ((FailureResult) importTemplates("not json")).throwable;
        assertEquals("invalid templates: not json", failure.getMessage());
    }
}
