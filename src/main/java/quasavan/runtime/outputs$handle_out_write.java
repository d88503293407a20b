/*
 * Sends [:out-write s] to the function currently in the *dispatch-fn atom and returns its result.
 * For example, "hi" dispatches [:out-write "hi"]. The var must already hold an atom.
 */
package quasavan.runtime;

public final class outputs$handle_out_write extends clojure.lang.AFunction {
  public static final clojure.lang.Var const__0 = clojure.lang.RT.var("quasavan.runtime.outputs", "*dispatch-fn");
  public static final clojure.lang.Keyword const__1 = clojure.lang.RT.keyword(null, "out-write");

  public Object invoke(Object s) {
    return ((clojure.lang.IFn) ((clojure.lang.Atom) const__0.getRawRoot()).deref()).invoke(clojure.lang.Tuple.create(const__1, s));
  }
}
