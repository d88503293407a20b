/*
 * Empties the *last-evals-results atom to [] and then fires the update event, so the dispatch
 * function receives [:last-evals-update []]. The reset must come first, because the event reads
 * the atom's current value.
 */
package quasavan.runtime;

public final class outputs$clear_outputs extends clojure.lang.AFunction {
  public static final clojure.lang.Var const__0 = clojure.lang.RT.var("quasavan.runtime.outputs", "*last-evals-results");
  public static final clojure.lang.Var const__1 = clojure.lang.RT.var("quasavan.runtime.outputs", "fire-update-last-evals-event");

  public Object invoke() {
    ((clojure.lang.Atom) const__0.getRawRoot()).reset(clojure.lang.PersistentVector.EMPTY);
    return ((clojure.lang.IFn) const__1.getRawRoot()).invoke();
  }
}
