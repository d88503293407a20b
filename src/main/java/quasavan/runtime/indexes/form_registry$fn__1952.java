/*
 * Imports the FormRegistry class into the namespace *ns* currently holds, so code there can name
 * it unqualified.
 */
package quasavan.runtime.indexes;

import quasavan.runtime.indexes.form_registry.FormRegistry;

public final class form_registry$fn__1952 extends clojure.lang.AFunction {
  public Object invoke() {
    return ((clojure.lang.Namespace) clojure.lang.RT.CURRENT_NS.deref()).importClass(FormRegistry.class);
  }
}
