/*
 * Binds *last-evals-results to a new atom holding [] only when the var has no root. A repeated
 * call keeps the existing atom and its results. Returns the var.
 */
package quasavan.runtime;

public final class outputs$fn__2391 extends clojure.lang.AFunction {
  public static final clojure.lang.Var const__0 = clojure.lang.RT.var("quasavan.runtime.outputs", "*last-evals-results");

  public Object invoke() {
    if (!const__0.hasRoot()) const__0.bindRoot(new clojure.lang.Atom(clojure.lang.PersistentVector.EMPTY));
    return const__0;
  }
}
