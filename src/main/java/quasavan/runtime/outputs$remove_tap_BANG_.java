/*
 * Unregisters the shared static tap_fn from Clojure's taps. remove-tap finds it because it is the
 * same object that setup-tap! added.
 */
package quasavan.runtime;

public final class outputs$remove_tap_BANG_ extends clojure.lang.AFunction {
  public static final clojure.lang.Var const__0 = clojure.lang.RT.var("clojure.core", "remove-tap");

  public Object invoke() {
    return ((clojure.lang.IFn) const__0.getRawRoot()).invoke(outputs$setup_tap_BANG_.tap_fn);
  }
}
