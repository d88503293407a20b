/*
 * Tap handler that forwards each tapped value v as [:tap v] to the function currently in the
 * *dispatch-fn atom. The atom is read on every call, so later replacements apply.
 */
package quasavan.runtime;

public final class outputs$setup_tap_BANG_$fn__2398 extends clojure.lang.AFunction {
  public static final clojure.lang.Var const__0 = clojure.lang.RT.var("quasavan.runtime.outputs", "*dispatch-fn");
  public static final clojure.lang.Keyword const__1 = clojure.lang.RT.keyword(null, "tap");

  public Object invoke(Object v) {
    return ((clojure.lang.IFn) ((clojure.lang.Atom) const__0.getRawRoot()).deref()).invoke(clojure.lang.Tuple.create(const__1, v));
  }
}
