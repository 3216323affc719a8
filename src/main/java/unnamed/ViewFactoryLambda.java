package unnamed;

import android.content.Context;
import android.view.View;

/**
 * Makes the layout node of an Android view: the view from factory (given the context), held by
 * the node as its interop view, its state kept in registry under the position's key. The parent
 * composition and host view are where it is made (kept for equality of the remembered factory).
 */
public final class ViewFactoryLambda implements Lambda0 {
    public final Context context;
    public final Lambda1 factory;
    public final CompositionContextRef parent;
    public final SaveableRegistry registry;
    public final int key;
    public final View host;

    public ViewFactoryLambda(Context context, Lambda1 factory, CompositionContextRef parent, SaveableRegistry registry, int key, View host) {
        this.context = context;
        this.factory = factory;
        this.parent = parent;
        this.registry = registry;
        this.key = key;
        this.host = host;
    }

    @Override
    public Object invoke() {
        View view = (View) this.factory.invoke(this.context);
        ComposerKeys node = new ComposerKeys();
        ViewFactoryHolder holder = new ViewFactoryHolder(view, node, this.registry, String.valueOf(this.key));
        node.interop = holder;
        node.setMeasurePolicy(holder.measurePolicy);
        return node;
    }
}
