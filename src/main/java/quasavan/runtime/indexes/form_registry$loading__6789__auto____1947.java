/*
 * Calls clojure.core/refer with form_registry__init.const__2 as the namespace symbol, so that
 * namespace's public vars become usable unqualified here.
 */
package quasavan.runtime.indexes;

public final class form_registry$loading__6789__auto____1947 extends clojure.lang.AFunction {
  public static final clojure.lang.Var const__0 = clojure.lang.RT.var("clojure.core", "refer");

  public Object invoke() {
    return ((clojure.lang.IFn) const__0.getRawRoot()).invoke(form_registry__init.const__2);
  }
}
