/*
 * Ties a compose view host to a lifecycle: ON_CREATE sets the stored content once the host is
 * ready for composition, and ON_DESTROY tears everything down. Teardown clears the view's tag,
 * unhooks this observer from its registration, disposes the host's registry saver factory and
 * drops both references, then calls the dispose callback.
 */
package unnamed;

public final class ComposeViewDisposer implements Disposable, Observer
{
    public final OutOfFrameHost composeView;
    public ComposableBlockLambda content;
    public final DisposeCallback onDispose;
    public boolean disposed;
    public LifecycleOwner registration;
    /** The composition the view's content goes into, set by the one who makes this. */
    public ComposerImpl h;

    public ComposeViewDisposer(OutOfFrameHost composeView, DisposeCallback onDispose)
    {
        this.composeView = composeView;
        this.onDispose = onDispose;
        this.content = Synchronizer.EMPTY;
    }

    public void dispose()
    {
        // The disposed flag makes teardown run once, yet onDispose below is invoked on every call.
        if (!this.disposed)
        {
            this.disposed = true;
            OutOfFrameHost view = this.composeView;
            view.getView().setTag(2131165294, null);
            LifecycleOwner registration = this.registration;
            if (registration != null)
            {
                registration.removeObserver(this);
            }

            this.registration = null;
            DelegatingRegistry registry = view.delegatingRegistry;
            if (registry != null)
            {
                registry.saverFactory.dispose();
            }

            view.delegatingRegistry = null;
        }

        this.onDispose.invoke();
    }

    public final void setContentWhenReady(Invocable onReady)
    {
        // onReady must be a ComposableBlockLambda or the cast throws.
        KindedFunction readyAction = new KindedFunction((ComposeViewDisposer)this, (ComposableBlockLambda)onReady, (byte)13);
        this.composeView.setOnReadyForComposition((Callback)readyAction);
    }

    @Override
    public void onEvent(PageSource source, LifecycleEvent event)
    {
        // Destroy always wins; creation only re-arms the content while the disposer is not yet
        // disposed.
        if (event == LifecycleEvent.ON_DESTROY)
        {
            this.dispose();
        }
        else if (event == LifecycleEvent.ON_CREATE && ! this.disposed)
        {
            this.setContentWhenReady(this.content);
        }

    }
}
