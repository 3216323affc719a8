package unnamed;

import android.content.Context;
import java.util.function.Function;

/**
 * What window metrics are computed with: density, which reads the density a context's resources
 * are shown at.
 */
public final class MetricsDecorator {
    public final Function<Context, Float> density = context -> context.getResources().getDisplayMetrics().density;
}
