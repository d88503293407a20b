/*
 * Appends v to the vector in *last-evals-results with swap! and conj, then fires the update event
 * carrying the whole vector so far. Example: results 1 then 2 dispatch [:last-evals-update [1]]
 * and then [:last-evals-update [1 2]]. The event rereads the atom, so it can include results added
 * concurrently.
 */
package quasavan.runtime;

public final class outputs$handle_eval_result extends clojure.lang.AFunction {
  public static final clojure.lang.Var const__0 = clojure.lang.RT.var("quasavan.runtime.outputs", "*last-evals-results");
  public static final clojure.lang.Var const__1 = clojure.lang.RT.var("clojure.core", "conj");
  public static final clojure.lang.Var const__2 = clojure.lang.RT.var("quasavan.runtime.outputs", "fire-update-last-evals-event");

  public Object invoke(Object v) {
    ((clojure.lang.Atom) const__0.getRawRoot()).swap((clojure.lang.IFn) const__1.getRawRoot(), v);
    return ((clojure.lang.IFn) const__2.getRawRoot()).invoke();
  }
}
