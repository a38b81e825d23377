/*
 * Immutable record of one metrics event. It holds two long values, a category and a label, and
 * three enum values from the imported metrics package for entry source, entry method and action.
 * Every field is final and set only by the constructor.
 */
package metrics;

import com.bytedance.android.metrics.ActionType;
import com.bytedance.android.metrics.EnterFromMerge;
import com.bytedance.android.metrics.EnterMethod;

public final class MetricsEvent {
    public final long duration;
    public final String category;
    public final String label;
    public final EnterFromMerge enterFrom;
    public final EnterMethod enterMethod;
    public final ActionType actionType;
    public final long extra;

    public MetricsEvent(
        long duration,
        String category,
        String label,
        EnterFromMerge enterFrom,
        EnterMethod enterMethod,
        ActionType actionType,
        long extra
    ) {
        this.duration = duration;
        this.category = category;
        this.label = label;
        this.enterFrom = enterFrom;
        this.enterMethod = enterMethod;
        this.actionType = actionType;
        this.extra = extra;
    }
}
