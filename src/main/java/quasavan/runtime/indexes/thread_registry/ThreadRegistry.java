/*
 * Keeps a tuple of thread name and indexes for each thread id in the supplied map, and a later
 * registration replaces an earlier one for the same id. get_thread_indexes reads element 1 of the
 * tuple, so an unknown id gives nth of null, which is null. all_threads builds a vector of id and
 * name pairs.
 */
package quasavan.runtime.indexes.thread_registry;

import clojure.lang.RT;
import clojure.lang.Tuple;

public final class ThreadRegistry implements clojure.lang.IType {
  public final java.util.Map registry;

  public ThreadRegistry(java.util.Map registry) {
    this.registry = registry;
  }

  public void register_thread_indexes(Object thread_id, Object thread_name, Object indexes) {
    registry.put(thread_id, Tuple.create(thread_name, indexes));
  }

  public Object get_thread_indexes(Object thread_id) {
    return RT.nth(registry.get(thread_id), 1);
  }

  public Object all_threads() {
    java.util.List threads = new java.util.ArrayList();
    // Element 0 of each stored tuple is the name, so thread 2 registered as "worker" yields [2
    // "worker"]. The order follows the map's iteration order.
    registry.forEach((thread_id, thread) -> threads.add(Tuple.create(thread_id, RT.nth(thread, 0))));
    return clojure.lang.PersistentVector.create(threads);
  }
}
