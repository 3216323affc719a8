package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * What a confirm dialog is configured with besides its text: the providers of its label and of its
 * content, each held in a reference that holds none until one is set.
 */
public final class ConfigHolder {
    public final AtomicReference<ValueProvider> labelProvider = new AtomicReference<>();
    public final AtomicReference<ValueProvider> contentProvider = new AtomicReference<>();
}
