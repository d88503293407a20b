/*
 * Checks the events that the output handlers and tap functions send to the dispatch function. A
 * collecting function is installed around each body, and its events are compared with data parsed
 * by Clojure.read.
 */
package quasavan.runtime;

import static org.junit.Assert.assertEquals;

import clojure.java.api.Clojure;
import org.junit.Test;

public class OutputsTest {
  /**
   * Installs a dispatch function that conjoins every event into a vector, runs body, and returns
   * the collected events. The previous dispatch function is restored in finally, even if body
   * throws.
   */
  static Object events(String body) {
    return Clojure.var("clojure.core", "load-string").invoke(
        "(require '[quasavan.runtime.outputs :as outputs])"
        + "(let [events (atom []) old @outputs/*dispatch-fn]"
        + "  (reset! outputs/*dispatch-fn #(swap! events conj %))"
        + "  (try " + body + " @events (finally (reset! outputs/*dispatch-fn old))))");
  }

  @Test
  public void evalResultsPublishTheResultsSoFar() {
    // Each eval result publishes the full vector so far, and clear-outputs then publishes the
    // empty vector.
    assertEquals(Clojure.read("[[:last-evals-update [1]] [:last-evals-update [1 2]] [:last-evals-update []]]"),
        events("(outputs/handle-eval-result 1) (outputs/handle-eval-result 2) (outputs/clear-outputs)"));
  }

  @Test
  public void outAndErrWritesArePublished() {
    // Output and error writes are published in call order, each tagged with its own keyword.
    assertEquals(Clojure.read("[[:out-write \"hi\"] [:err-write \"oops\"]]"),
        events("(outputs/handle-out-write \"hi\") (outputs/handle-err-write \"oops\")"));
  }

  @Test
  public void tapsArePublishedOnceUntilRemoved() {
    // Taps run asynchronously, so the test waits on promises delivered by its own mark tap, with a
    // 5000 ms timeout each. setup-tap! is called twice, yet :x and :seen arrive once each. After
    // remove-tap!, neither :y nor :done reaches the events.
    assertEquals(Clojure.read("[[:tap :x] [:tap :seen]]"), events(
        "(let [marks {:seen (promise) :done (promise)} mark #(some-> (marks %) (deliver %))]"
        + "  (add-tap mark) (outputs/setup-tap!) (outputs/setup-tap!)"
        + "  (tap> :x) (tap> :seen) (deref (:seen marks) 5000 nil)"
        + "  (outputs/remove-tap!) (tap> :y) (tap> :done) (deref (:done marks) 5000 nil)"
        + "  (remove-tap mark))"));
  }
}
