/*
 * Sends [:last-evals-update results] to the function currently in the *dispatch-fn atom, where
 * results is the present value of *last-evals-results. Both atoms are read at call time, so a
 * newly installed dispatch function or newer results take effect at once. The dispatch function's
 * return value is returned.
 */
package quasavan.runtime;

import clojure.lang.Atom;

public final class outputs$fire_update_last_evals_event extends clojure.lang.AFunction {
  public static final clojure.lang.Var const__0 = clojure.lang.RT.var("quasavan.runtime.outputs", "*dispatch-fn");
  public static final clojure.lang.Keyword const__1 = clojure.lang.RT.keyword(null, "last-evals-update");
  public static final clojure.lang.Var const__2 = clojure.lang.RT.var("quasavan.runtime.outputs", "*last-evals-results");

  public Object invoke() {
    return ((clojure.lang.IFn) ((Atom) const__0.getRawRoot()).deref()).invoke(clojure.lang.Tuple.create(const__1, ((Atom) const__2.getRawRoot()).deref()));
  }
}
