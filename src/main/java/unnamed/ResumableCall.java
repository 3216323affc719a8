/*
 * Continuation whose t records the result, sets the sign bit of label while keeping its low bits,
 * and re-enters driver.h with itself.
 */
package unnamed;

import java.util.List;

public final class ResumableCall extends za0 {
    public he2 owner;
    public Object receiver;
    public List listA;
    public List listB;
    public Object result;
    public int label;
    public final jy3 driver;

    public ResumableCall(jy3 driver, za0 za) {
        super(za);
        this.driver = driver;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.driver.h(this);
    }
}
