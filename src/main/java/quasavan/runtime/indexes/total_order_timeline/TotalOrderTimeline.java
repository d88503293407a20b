/*
 * Records entries across threads in one list. Their order is the order in which add_entry calls
 * take this object's lock. add_entry wraps a thread id and entry, appends the wrapper and returns
 * it. seq copies the list under the same lock, so callers iterate a fixed snapshot, and an empty
 * timeline gives nil.
 */
package quasavan.runtime.indexes.total_order_timeline;

public final class TotalOrderTimeline implements clojure.lang.IType, clojure.lang.Seqable {
  public final java.util.List entries;

  public TotalOrderTimeline(java.util.List entries) {
    this.entries = entries;
  }

  public synchronized Object add_entry(Object thread_id, Object entry) {
    TotalOrderTimelineEntry tote = new TotalOrderTimelineEntry(thread_id, entry);
    entries.add(tote);
    return tote;
  }

  public synchronized clojure.lang.ISeq seq() {
    return clojure.lang.RT.seq(new java.util.ArrayList(entries));
  }
}
