/*
 * Returns Boolean.TRUE only for TotalOrderTimelineEntry instances, and FALSE for anything else,
 * including null and plain maps.
 */
package quasavan.runtime.indexes;

import quasavan.runtime.indexes.total_order_timeline.TotalOrderTimelineEntry;

public final class total_order_timeline$total_order_timeline_entry_QMARK_ extends clojure.lang.AFunction {
  public Object invoke(Object x) {
    return x instanceof TotalOrderTimelineEntry ? Boolean.TRUE : Boolean.FALSE;
  }
}
