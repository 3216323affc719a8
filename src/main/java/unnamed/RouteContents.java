package unnamed;

/**
 * The screens of the routes that the route registration gives their own content, one instance
 * each, in the order the registration makes them: About; the colour palette; the su log; the
 * profile templates; the template editor; an app's profile; the module repository; a repository
 * module's details; Install; running a module's action.
 */
public final class RouteContents {
    public static final ComposableFunction3 aboutContent = new ComposeLambdaWrapper((byte) 27);
    public static final ComposableFunction3 dialogContent = new ComposeLambdaWrapper((byte) 28);
    public static final ComposableFunction3 flowContent = new ComposeLambdaWrapper((byte) 29);
    public static final ComposableFunction3 columnContent = new ComposableIconLambda2((byte) 0);
    public static final ComposableFunction3 boxContent = new ComposableIconLambda2((byte) 1);
    public static final ComposableFunction3 rowContent = new ComposableIconLambda2((byte) 2);
    public static final ComposableFunction3 lazyItemContent = new ComposableIconLambda2((byte) 3);
    public static final ComposableFunction3 scaffoldContent = new ComposableIconLambda2((byte) 4);
    public static final ComposableFunction3 spacerContent = new ComposableIconLambda2((byte) 5);
    public static final ComposableFunction3 buttonContent = new ComposableIconLambda2((byte) 6);

    private RouteContents() {
    }
}
