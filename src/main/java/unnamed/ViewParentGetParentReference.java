/*
 * A function object that takes a ViewParent and returns its parent through ViewParent.getParent,
 * exposed as one shared INSTANCE that carries the method's name and JVM signature.
 */
package unnamed;

import android.view.ViewParent;

public final class ViewParentGetParentReference extends FunctionReference implements Callback {
    public static final ViewParentGetParentReference INSTANCE = new ViewParentGetParentReference(1, ViewParent.class, "getParent", "getParent()Landroid/view/ViewParent;", 0);

    @Override
    public final Object invoke(Object viewParent) {
        // The argument must be a ViewParent; anything else throws ClassCastException.
        return ((ViewParent)viewParent).getParent();
    }

    public ViewParentGetParentReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

}
