/*
 * Returns a new, empty TotalOrderTimeline over a plain ArrayList. Ordering and thread safety come
 * from TotalOrderTimeline's synchronized methods, not from the list itself.
 */
package quasavan.runtime.indexes;

import quasavan.runtime.indexes.total_order_timeline.TotalOrderTimeline;

public final class total_order_timeline$make_total_order_timeline extends clojure.lang.AFunction {
  public Object invoke() {
    return new TotalOrderTimeline(new java.util.ArrayList());
  }
}
