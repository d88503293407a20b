/*
 * Imports the TotalOrderTimeline class into the namespace *ns* currently holds, so code there can
 * name it unqualified.
 */
package quasavan.runtime.indexes;

import quasavan.runtime.indexes.total_order_timeline.TotalOrderTimeline;

public final class total_order_timeline$fn__1838 extends clojure.lang.AFunction {
  public Object invoke() {
    return ((clojure.lang.Namespace) clojure.lang.RT.CURRENT_NS.deref()).importClass(TotalOrderTimeline.class);
  }
}
