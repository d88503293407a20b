/*
 * Calls clojure.core/refer with total_order_timeline__init.const__2 as the namespace symbol, so
 * that namespace's public vars become usable unqualified here.
 */
package quasavan.runtime.indexes;

public final class total_order_timeline$loading__6789__auto____1767 extends clojure.lang.AFunction {
  public static final clojure.lang.Var const__0 = clojure.lang.RT.var("clojure.core", "refer");

  public Object invoke() {
    return ((clojure.lang.IFn) const__0.getRawRoot()).invoke(total_order_timeline__init.const__2);
  }
}
