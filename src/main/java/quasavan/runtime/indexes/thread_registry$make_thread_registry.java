/*
 * Returns a new, empty ThreadRegistry backed by a ConcurrentHashMap, so several threads can
 * register into one shared instance.
 */
package quasavan.runtime.indexes;

import quasavan.runtime.indexes.thread_registry.ThreadRegistry;

public final class thread_registry$make_thread_registry extends clojure.lang.AFunction {
  public Object invoke() {
    return new ThreadRegistry(new java.util.concurrent.ConcurrentHashMap());
  }
}
