/*
 * Adds outputs__init.const__1 to the *loaded-libs* ref in clojure.core by commuting conj over it.
 * It must run inside a dosync transaction, because Ref.commute throws without one.
 */
package quasavan.runtime;

public final class outputs$fn__2389 extends clojure.lang.AFunction {
  public static final clojure.lang.Var const__0 = clojure.lang.RT.var("clojure.core", "*loaded-libs*");
  public static final clojure.lang.Var const__1 = clojure.lang.RT.var("clojure.core", "conj");

  public Object invoke() {
    return ((clojure.lang.Ref) const__0.deref()).commute((clojure.lang.IFn) const__1.getRawRoot(), clojure.lang.RT.list(outputs__init.const__1));
  }
}
