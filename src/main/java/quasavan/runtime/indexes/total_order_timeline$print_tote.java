/*
 * Renders an entry as #tote[thread-id entry], using Clojure's printed form of each part. For
 * example, thread 7 with {:form-id 1} gives "#tote[7 {:form-id 1}]".
 */
package quasavan.runtime.indexes;

import clojure.lang.RT;
import quasavan.runtime.indexes.total_order_timeline.TotalOrderTimelineEntry;

public final class total_order_timeline$print_tote extends clojure.lang.AFunction {
  public Object invoke(Object tote) {
    TotalOrderTimelineEntry t = (TotalOrderTimelineEntry) tote;
    return "#tote[" + RT.printString(t.thread_id) + " " + RT.printString(t.entry) + "]";
  }
}
