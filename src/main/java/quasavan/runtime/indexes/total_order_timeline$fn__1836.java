/*
 * Writes the string that the print-tote var returns for an entry to the given java.io.Writer, and
 * always returns null. The var's root is looked up on every call, and its result must be a String
 * or the cast fails.
 */
package quasavan.runtime.indexes;

public final class total_order_timeline$fn__1836 extends clojure.lang.AFunction {
  public static final clojure.lang.Var const__0 = clojure.lang.RT.var("quasavan.runtime.indexes.total-order-timeline", "print-tote");

  public Object invoke(Object tote, Object w) {
    try {
      ((java.io.Writer) w).write((String) ((clojure.lang.IFn) const__0.getRawRoot()).invoke(tote));
    } catch (java.io.IOException e) {
      // sneakyThrow rethrows the checked IOException unchanged without a throws clause on invoke.
      throw clojure.lang.Util.sneakyThrow(e);
    }
    return null;
  }
}
