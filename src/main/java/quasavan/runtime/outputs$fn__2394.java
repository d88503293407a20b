/*
 * Gives *dispatch-fn a root atom holding clojure.core/identity only when the var has no root.
 * Until another function is reset into the atom, dispatching just returns the event tuple. Returns
 * the var.
 */
package quasavan.runtime;

public final class outputs$fn__2394 extends clojure.lang.AFunction {
  public static final clojure.lang.Var const__0 = clojure.lang.RT.var("quasavan.runtime.outputs", "*dispatch-fn");
  public static final clojure.lang.Var const__1 = clojure.lang.RT.var("clojure.core", "identity");

  public Object invoke() {
    if (!const__0.hasRoot()) const__0.bindRoot(new clojure.lang.Atom(const__1.getRawRoot()));
    return const__0;
  }
}
