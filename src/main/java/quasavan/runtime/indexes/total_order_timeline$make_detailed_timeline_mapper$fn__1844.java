/*
 * Expands one timeline entry into its entry map, adding :thread-id from the entry and :form looked
 * up in the captured FormRegistry by the map's :form-id. Example: with form 1 registered as (inc
 * x), thread 7 and {:form-id 1} become {:form-id 1 :thread-id 7 :form (inc x)}, and an
 * unregistered id gives :form nil.
 */
package quasavan.runtime.indexes;

import clojure.lang.RT;
import quasavan.runtime.indexes.form_registry.FormRegistry;
import quasavan.runtime.indexes.total_order_timeline.TotalOrderTimelineEntry;

public final class total_order_timeline$make_detailed_timeline_mapper$fn__1844 extends clojure.lang.AFunction {
  public static final clojure.lang.Keyword const__0 = RT.keyword(null, "form-id");
  public static final clojure.lang.Keyword const__1 = RT.keyword(null, "thread-id");
  public static final clojure.lang.Keyword const__2 = RT.keyword(null, "form");
  final Object forms_registry;

  public total_order_timeline$make_detailed_timeline_mapper$fn__1844(Object forms_registry) {
    this.forms_registry = forms_registry;
  }

  public Object invoke(Object tote) {
    TotalOrderTimelineEntry t = (TotalOrderTimelineEntry) tote;
    // The :thread-id assoc runs first and :form second, so any existing :thread-id or :form keys
    // in the entry map are overwritten.
    return RT.assoc(RT.assoc(t.entry, const__1, t.thread_id), const__2, ((FormRegistry) forms_registry).get_form(RT.get(t.entry, const__0)));
  }
}
