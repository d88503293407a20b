/*
 * Returns a one-argument function that expands timeline entries against the given form registry,
 * captured once per call.
 */
package quasavan.runtime.indexes;

public final class total_order_timeline$make_detailed_timeline_mapper extends clojure.lang.AFunction {
  public Object invoke(Object forms_registry) {
    return new total_order_timeline$make_detailed_timeline_mapper$fn__1844(forms_registry);
  }
}
