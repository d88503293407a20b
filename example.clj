(require '[quasavan.runtime.indexes.form-registry :as form-registry]
         '[quasavan.runtime.indexes.thread-registry :as thread-registry]
         '[quasavan.runtime.indexes.total-order-timeline :as timeline]
         '[quasavan.runtime.outputs :as outputs])

(def forms (form-registry/make-form-registry))
(.register-form forms 1 '(defn square [x] (* x x)))
(.register-form forms 2 '(square 3))
(println "form 1:" (.get-form forms 1) "form 2:" (.get-form forms 2))

(def threads (thread-registry/make-thread-registry))
(.register-thread-indexes threads 1 "main" {:fn-calls 2})
(.register-thread-indexes threads 7 "worker" {:fn-calls 1})
(println "threads:" (.all-threads threads) "worker indexes:" (.get-thread-indexes threads 7))

(def tl (timeline/make-total-order-timeline))
(.add-entry tl 1 {:type :fn-call :form-id 2})
(.add-entry tl 7 {:type :fn-call :form-id 1})
(println "timeline:" (seq tl) "entry?" (map timeline/total-order-timeline-entry? [(first tl) :other]))
(println "detailed:" (map (timeline/make-detailed-timeline-mapper forms) tl))

(reset! outputs/*dispatch-fn #(prn :event %))
(outputs/handle-eval-result 9)
(outputs/handle-eval-result :done)
(println "last evals:" @outputs/*last-evals-results)
(outputs/clear-outputs)
(outputs/handle-out-write "hello\n")
(outputs/handle-err-write "oops\n")
(outputs/setup-tap!)
(tap> :first)
(tap> {:second 2})
(Thread/sleep 200)
(outputs/remove-tap!)
(tap> :not-published)
(Thread/sleep 200)
