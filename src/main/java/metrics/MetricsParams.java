/*
 * Mutable defaults for building metrics data: category and label start empty, enterFrom at
 * NO_VALUE and extra at zero, and callers overwrite the fields directly.
 */
package metrics;

import com.bytedance.android.metrics.ActionType;
import com.bytedance.android.metrics.EnterFromMerge;
import com.bytedance.android.metrics.EnterMethod;

public final class MetricsParams {
    public String category = "";
    public String label = "";
    public EnterFromMerge enterFrom = EnterFromMerge.NO_VALUE;
    public long extra = 0L;

    public MetricsParams() {
        EnterMethod enterMethod = EnterMethod.NO_VALUE;
        ActionType actionType = ActionType.CLICK;
    }
}
