/*
 * Registers tap_fn with clojure.core/add-tap. tap_fn is one static instance and Clojure keeps taps
 * in a set, so calling this repeatedly still delivers each tapped value once.
 */
package quasavan.runtime;

public final class outputs$setup_tap_BANG_ extends clojure.lang.AFunction {
  public static final clojure.lang.Var const__0 = clojure.lang.RT.var("clojure.core", "add-tap");
  public static final clojure.lang.IFn tap_fn = new outputs$setup_tap_BANG_$fn__2398();

  public Object invoke() {
    return ((clojure.lang.IFn) const__0.getRawRoot()).invoke(tap_fn);
  }
}
