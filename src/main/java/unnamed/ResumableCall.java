/*
 * Continuation frame that keeps owner, receiver and two lists across suspension; invokeSuspend
 * stores the result, sets label's highest bit and re-enters driver with this frame.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ResumableCall extends ContinuationImpl {
    public Object owner;
    public Object receiver;
    public List listA;
    public List listB;
    public Object result;
    public int label;
    public final Function1 driver;

    public ResumableCall(Function1 driver, ContinuationImpl za) {
        super(za);
        this.driver = driver;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.driver.invoke(this);
    }
}
