/*
 * Holds in final fields a thread id and the entry recorded for it. TotalOrderTimeline.add_entry
 * creates one per call.
 */
package quasavan.runtime.indexes.total_order_timeline;

public final class TotalOrderTimelineEntry implements clojure.lang.IType {
  public final Object thread_id;
  public final Object entry;

  public TotalOrderTimelineEntry(Object thread_id, Object entry) {
    this.thread_id = thread_id;
    this.entry = entry;
  }
}
