/*
 * Calls clojure.core/refer with thread_registry__init.const__2 as the namespace symbol, so that
 * namespace's public vars become usable unqualified here.
 */
package quasavan.runtime.indexes;

public final class thread_registry$loading__6789__auto____1765 extends clojure.lang.AFunction {
  public static final clojure.lang.Var const__0 = clojure.lang.RT.var("clojure.core", "refer");

  public Object invoke() {
    return ((clojure.lang.IFn) const__0.getRawRoot()).invoke(thread_registry__init.const__2);
  }
}
