package unnamed;

/**
 * A dispatcher of on-positioned callbacks: i holds the pending request, cleared before a()
 * dispatches them.
 */
public abstract class i33 {
    public Object i;

    public abstract void a();
}
