/*
 * Loads the Clojure namespace quasavan.runtime.indexes.total-order-timeline when the class is
 * initialized, in the same order as its sibling loaders: __init0 fills the constants, then load
 * runs with the namespace and class loader pushed. After in-ns, the loading function and a
 * transactional step, load binds the private print-tote, runs fn__1830, binds
 * total-order-timeline-entry?, adds a print-method for TotalOrderTimelineEntry, runs fn__1838, and
 * binds make-total-order-timeline and make-detailed-timeline-mapper. Each var gets its metadata
 * before its root is bound.
 */
package quasavan.runtime.indexes;

import clojure.lang.AFn;
import clojure.lang.MultiFn;
import clojure.lang.RT;
import clojure.lang.Var;

public class total_order_timeline__init {


public static Var const__0 = null;
public static AFn const__1 = null;
public static AFn const__2 = null;
public static Var const__3 = null;
public static AFn const__12 = null;
public static Var const__13 = null;
public static AFn const__16 = null;
public static Var const__17 = null;
public static Object const__18 = null;
public static Var const__19 = null;
public static AFn const__22 = null;
public static Var const__23 = null;
public static AFn const__26 = null;

public static void load(){
  ((clojure.lang.IFn)(const__0.getRawRoot())).invoke(const__1);
  ((clojure.lang.IFn)(new quasavan.runtime.indexes.total_order_timeline$loading__6789__auto____1767())).invoke();
  // Runs fn__1827 in a transaction only when the namespace is not clojure.core, which is always
  // the case for this symbol.
  if(!(const__1.equals(const__2)))  {{
   try { clojure.lang.LockingTransaction.runInTransaction(new quasavan.runtime.indexes.total_order_timeline$fn__1827()); } catch (Exception e) { throw clojure.lang.Util.sneakyThrow(e); }
  }}

  { clojure.lang.Var __v = const__3;
   // Metadata marks print-tote as private and gives it one parameter, tote.
   __v.setMeta((clojure.lang.IPersistentMap)(const__12));
   __v.bindRoot(new quasavan.runtime.indexes.total_order_timeline$print_tote());
}
  ((clojure.lang.IFn)(new quasavan.runtime.indexes.total_order_timeline$fn__1830())).invoke();

  { clojure.lang.Var __v = const__13;
   // total-order-timeline-entry? takes one parameter, x.
   __v.setMeta((clojure.lang.IPersistentMap)(const__16));
   __v.bindRoot(new quasavan.runtime.indexes.total_order_timeline$total_order_timeline_entry_QMARK_());
}
  // print-method implementation for TotalOrderTimelineEntry
  ((MultiFn)(const__17.getRawRoot())).addMethod(const__18, (clojure.lang.IFn)(new quasavan.runtime.indexes.total_order_timeline$fn__1836()));
  ((clojure.lang.IFn)(new quasavan.runtime.indexes.total_order_timeline$fn__1838())).invoke();

  { clojure.lang.Var __v = const__19;
   // make-total-order-timeline takes no arguments.
   __v.setMeta((clojure.lang.IPersistentMap)(const__22));
   __v.bindRoot(new quasavan.runtime.indexes.total_order_timeline$make_total_order_timeline());
}
  { clojure.lang.Var __v = const__23;
   __v.setMeta((clojure.lang.IPersistentMap)(const__26));
   // make-detailed-timeline-mapper takes one parameter, forms-registry.
   __v.bindRoot(new quasavan.runtime.indexes.total_order_timeline$make_detailed_timeline_mapper());
}
}



/**
 * Fills every constant before load reads them. The const__18 entry loads a class by name, so it
 * also fails if that class cannot be found.
 */
public static void __init0(){
   const__0 = (clojure.lang.Var) RT.var("clojure.core", "in-ns");
   const__1 = (AFn) clojure.lang.Symbol.intern(null, "quasavan.runtime.indexes.total-order-timeline");
   const__2 = (AFn) clojure.lang.Symbol.intern(null, "clojure.core");
   const__3 = (clojure.lang.Var) RT.var("quasavan.runtime.indexes.total-order-timeline", "print-tote");
   // Metadata for print-tote: the private flag, one arglist with the symbol tote, and its source
   // position and file.
   const__12 = (AFn) ((clojure.lang.IPersistentMap) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(java.util.Arrays.asList(clojure.lang.Tuple.create(clojure.lang.Symbol.intern(null, "tote")))), RT.keyword(null, "line"), 11, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "quasavan/runtime/indexes/total_order_timeline.cljc"));
   const__13 = (clojure.lang.Var) RT.var("quasavan.runtime.indexes.total-order-timeline", "total-order-timeline-entry?");
   const__16 = (AFn) ((clojure.lang.IPersistentMap) RT.map(RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(java.util.Arrays.asList(clojure.lang.Tuple.create(clojure.lang.Symbol.intern(null, "x")))), RT.keyword(null, "line"), 36, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "quasavan/runtime/indexes/total_order_timeline.cljc"));
   // print-method is the clojure.core multimethod; load casts its root to MultiFn so it can add a
   // method.
   const__17 = (clojure.lang.Var) RT.var("clojure.core", "print-method");
   // The dispatch value is the Class object itself. After load adds the method, printing a
   // TotalOrderTimelineEntry instance dispatches to fn__1836.
   const__18 = (java.lang.Object) RT.classForName("quasavan.runtime.indexes.total_order_timeline.TotalOrderTimelineEntry");
   const__19 = (clojure.lang.Var) RT.var("quasavan.runtime.indexes.total-order-timeline", "make-total-order-timeline");
   const__22 = (AFn) ((clojure.lang.IPersistentMap) RT.map(RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(java.util.Arrays.asList(clojure.lang.Tuple.create())), RT.keyword(null, "line"), 116, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "quasavan/runtime/indexes/total_order_timeline.cljc"));
   const__23 = (clojure.lang.Var) RT.var("quasavan.runtime.indexes.total-order-timeline", "make-detailed-timeline-mapper");
   // The arglist is a single vector holding the symbol forms-registry, which matches one required
   // argument.
   const__26 = (AFn) ((clojure.lang.IPersistentMap) RT.map(RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(java.util.Arrays.asList(clojure.lang.Tuple.create(clojure.lang.Symbol.intern(null, "forms-registry")))), RT.keyword(null, "line"), 119, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "quasavan/runtime/indexes/total_order_timeline.cljc"));
}


static {
   __init0();
   // load runs with the namespace and class loader bound; the bindings are popped afterwards
   clojure.lang.Compiler.pushNSandLoader(RT.classForName("quasavan.runtime.indexes.total_order_timeline__init").getClassLoader());
   try {
     load();
   } finally {
     // The pop runs in the finally block, so the binding is removed even if any step of load
     // throws.
     clojure.lang.Var.popThreadBindings();
   }
}
}
