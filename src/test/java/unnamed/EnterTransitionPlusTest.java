/*
 * Combines enter transitions with plus. A fade plus a scale keeps the fade's spec and gains a
 * scale, while two fades keep the second fade's spec. assertSame checks the exact spec objects
 * passed in.
 */
package unnamed;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class EnterTransitionPlusTest {
    @Test
    public void plusKeepsBothEffectsAndTheAddedOneWinsForTheSameKind() {
        SpringSpec first = new SpringSpec(1.0f, 200.0f, null);
        SpringSpec second = new SpringSpec(0.5f, 800.0f, null);

        EnterTransitionSpec fadeAndScale = Transitions.fadeIn(first, 0).plus(Transitions.scaleIn(second, 0));
        assertSame(first, fadeAndScale.data.fade.animationSpec);
        assertNotNull(fadeAndScale.data.scale);

        EnterTransitionSpec twoFades = Transitions.fadeIn(first, 0).plus(Transitions.fadeIn(second, 0));
        // When both sides set a fade, the right-hand one replaces the left.
        assertSame(second, twoFades.data.fade.animationSpec);
    }
}
