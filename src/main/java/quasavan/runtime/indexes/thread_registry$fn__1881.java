/*
 * Imports the ThreadRegistry class into the namespace *ns* currently holds, so code there can name
 * it unqualified.
 */
package quasavan.runtime.indexes;

import quasavan.runtime.indexes.thread_registry.ThreadRegistry;

public final class thread_registry$fn__1881 extends clojure.lang.AFunction {
  public Object invoke() {
    return ((clojure.lang.Namespace) clojure.lang.RT.CURRENT_NS.deref()).importClass(ThreadRegistry.class);
  }
}
