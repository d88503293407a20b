/*
 * Calls clojure.core/refer with outputs__init.const__2 as the namespace symbol, so that
 * namespace's public vars become usable unqualified here.
 */
package quasavan.runtime;

public final class outputs$loading__6789__auto____2387 extends clojure.lang.AFunction {
  public static final clojure.lang.Var const__0 = clojure.lang.RT.var("clojure.core", "refer");

  public Object invoke() {
    return ((clojure.lang.IFn) const__0.getRawRoot()).invoke(outputs__init.const__2);
  }
}
