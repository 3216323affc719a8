package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The templates screen's import, launched by StateSyncAction (its kinds other than 0): reads the
 * source's text; with none, shows emptyMessage; else imports the templates it holds
 * (TemplateParseOrBalanceFetch kind 0, as the screen's other import does) and shows the failure's
 * message, or doneMessage and loads the list again. Messages go to the look's message host
 * (MessageHosts.show with the screen's style, host and queue).
 */
public final class SessionLaunchBlock implements Function2<Object, Continuation, Object> {
    public final SessionSource source;
    public final String emptyMessage;
    public final SessionController model;
    public final CoroutineScope scope;
    public final UiStyle style;
    public final RequestCoordinator host;
    public final TaskQueue queue;
    public final String doneMessage;

    public SessionLaunchBlock(SessionSource source, String emptyMessage, SessionController model, CoroutineScope scope, UiStyle style, RequestCoordinator host,
            TaskQueue queue, String doneMessage, Continuation completion) {
        this.source = source;
        this.emptyMessage = emptyMessage;
        this.model = model;
        this.scope = scope;
        this.style = style;
        this.host = host;
        this.queue = queue;
        this.doneMessage = doneMessage;
    }

    @Override
    public Object invoke(Object coroutineScope, Continuation continuation) {
        CharSequence text = this.source.readText();
        if (text == null || text.length() == 0) {
            MessageHosts.show(this.scope, this.style, this.host, this.queue, this.emptyMessage);
            return Unit.INSTANCE;
        }
        Throwable failure = ResultExceptions.getFailure_impl(((ResultExceptions) new TemplateParseOrBalanceFetch(text.toString(), null, (byte) 0).invoke(null, null)).value);
        if (failure != null) {
            MessageHosts.show(this.scope, this.style, this.host, this.queue, String.valueOf(failure.getMessage()));
            return Unit.INSTANCE;
        }
        MessageHosts.show(this.scope, this.style, this.host, this.queue, this.doneMessage);
        return this.model.refresh(false, continuation);
    }
}
