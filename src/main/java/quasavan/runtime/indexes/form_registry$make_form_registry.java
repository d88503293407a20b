/*
 * Returns a new, empty FormRegistry backed by a ConcurrentHashMap, which rejects null ids or forms
 * with NullPointerException.
 */
package quasavan.runtime.indexes;

import quasavan.runtime.indexes.form_registry.FormRegistry;

public final class form_registry$make_form_registry extends clojure.lang.AFunction {
  public Object invoke() {
    return new FormRegistry(new java.util.concurrent.ConcurrentHashMap());
  }
}
