package unnamed;

import android.view.inputmethod.InputConnection;

/**
 * One text input session, with the connection it opened (null once closed).
 */
public final class InputSession {
    public InputConnection connection;
    /** For a session a text input host opened: its input service and the platform input it started (null otherwise). */
    public Object service;
    public Object platformService;

    public InputSession(InputConnection connection) {
        this.connection = connection;
    }

    /** A session a text input host opened on its service's platform input; its connection comes later. */
    public InputSession(Object service, Object platformService) {
        this.service = service;
        this.platformService = platformService;
    }
}
