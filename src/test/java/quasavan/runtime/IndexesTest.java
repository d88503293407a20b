/*
 * Runs Clojure code through load-string to exercise the form registry, the thread registry and the
 * total-order timeline. Each result is compared with data parsed by Clojure.read. Each test
 * requires only the namespaces it uses and builds fresh instances, so no state is shared between
 * tests.
 */
package quasavan.runtime;

import static org.junit.Assert.assertEquals;

import clojure.java.api.Clojure;
import org.junit.Test;

public class IndexesTest {
  /**
   * load-string evaluates each form in the string in turn and returns the last value, so the
   * require runs before the let that uses its alias.
   */
  static Object eval(String code) {
    return Clojure.var("clojure.core", "load-string").invoke(code);
  }

  @Test
  public void formRegistryGivesBackRegisteredForms() {
    // Form 1 comes back exactly as quoted, while id 3 was never registered and yields nil.
    assertEquals(Clojure.read("[(defn f [x] x) nil]"), eval(
        "(require '[quasavan.runtime.indexes.form-registry :as form-registry])"
        + "(let [forms (form-registry/make-form-registry)]"
        + "  (.register-form forms 1 '(defn f [x] x))"
        + "  (.register-form forms 2 '(f 2))"
        + "  [(.get-form forms 1) (.get-form forms 3)])"));
  }

  @Test
  public void threadRegistryGivesBackIndexesAndThreads() {
    // Only thread 2's indexes are read back. Id 9 is unknown, so nth of the missing tuple gives
    // nil. all-threads is compared as a set because the map's iteration order is not fixed.
    assertEquals(Clojure.read("[{:fn-calls 5} nil #{[1 \"main\"] [2 \"worker\"]}]"), eval(
        "(require '[quasavan.runtime.indexes.thread-registry :as thread-registry])"
        + "(let [threads (thread-registry/make-thread-registry)]"
        + "  (.register-thread-indexes threads 1 \"main\" {:fn-calls 3})"
        + "  (.register-thread-indexes threads 2 \"worker\" {:fn-calls 5})"
        + "  [(.get-thread-indexes threads 2) (.get-thread-indexes threads 9) (set (.all-threads threads))])"));
  }

  @Test
  public void timelineKeepsTheOrderOfEntriesAcrossThreads() {
    // empty-seq is taken before any add, so it is nil. The three entries print in insertion order,
    // with thread 7 on both sides of thread 8. The predicate holds for a stored entry but not for
    // a plain map.
    assertEquals(Clojure.read("[nil (\"#tote[7 {:form-id 1}]\" \"#tote[8 {:form-id 2}]\" \"#tote[7 {:form-id 3}]\") true false]"), eval(
        "(require '[quasavan.runtime.indexes.total-order-timeline :as timeline])"
        + "(let [tl (timeline/make-total-order-timeline) empty-seq (seq tl)]"
        + "  (.add-entry tl 7 {:form-id 1})"
        + "  (.add-entry tl 8 {:form-id 2})"
        + "  (.add-entry tl 7 {:form-id 3})"
        + "  [empty-seq (map pr-str tl)"
        + "   (timeline/total-order-timeline-entry? (first tl)) (timeline/total-order-timeline-entry? {:form-id 1})])"));
  }

  @Test
  public void detailedMapperAddsThreadAndForm() {
    // Entry 2 has no registered form, so its :form is nil, yet :thread-id 8 is still filled in.
    assertEquals(Clojure.read("({:form-id 1 :thread-id 7 :form (inc x)} {:form-id 2 :thread-id 8 :form nil})"), eval(
        "(require '[quasavan.runtime.indexes.form-registry :as form-registry]"
        + "         '[quasavan.runtime.indexes.total-order-timeline :as timeline])"
        + "(let [forms (form-registry/make-form-registry) tl (timeline/make-total-order-timeline)]"
        + "  (.register-form forms 1 '(inc x))"
        + "  (.add-entry tl 7 {:form-id 1})"
        + "  (.add-entry tl 8 {:form-id 2})"
        + "  (map (timeline/make-detailed-timeline-mapper forms) tl))"));
  }
}
