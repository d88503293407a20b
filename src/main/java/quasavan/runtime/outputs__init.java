/*
 * Loads the Clojure namespace quasavan.runtime.outputs on class initialization. __init0 sets the
 * constants, then load runs with the namespace and class loader pushed as thread bindings. load
 * enters the namespace, runs its loading function, runs fn__2389 in a transaction, and runs
 * fn__2391 and fn__2394. It then binds seven vars in order: setup-tap!, remove-tap!, the private
 * fire-update-last-evals-event, clear-outputs, handle-eval-result, handle-out-write and
 * handle-err-write. Each var receives its metadata map just before its function object becomes the
 * root.
 */
package quasavan.runtime;

import clojure.lang.AFn;
import clojure.lang.RT;
import clojure.lang.Var;

public class outputs__init {


public static Var const__0 = null;
public static AFn const__1 = null;
public static AFn const__2 = null;
public static Var const__3 = null;
public static AFn const__11 = null;
public static Var const__12 = null;
public static AFn const__15 = null;
public static Var const__16 = null;
public static AFn const__20 = null;
public static Var const__21 = null;
public static AFn const__24 = null;
public static Var const__25 = null;
public static AFn const__28 = null;
public static Var const__29 = null;
public static AFn const__32 = null;
public static Var const__33 = null;
public static AFn const__36 = null;

public static void load(){
  ((clojure.lang.IFn)(const__0.getRawRoot())).invoke(const__1);
  ((clojure.lang.IFn)(new quasavan.runtime.outputs$loading__6789__auto____2387())).invoke();
  // The transactional step is skipped only for clojure.core; quasavan.runtime.outputs never equals
  // it, so fn__2389 runs on every load.
  if(!(const__1.equals(const__2)))  {{
   // sneakyThrow lets a checked exception from the transaction propagate unchanged out of load and
   // the static initializer.
   try { clojure.lang.LockingTransaction.runInTransaction(new quasavan.runtime.outputs$fn__2389()); } catch (Exception e) { throw clojure.lang.Util.sneakyThrow(e); }
  }}
  ((clojure.lang.IFn)(new quasavan.runtime.outputs$fn__2391())).invoke();
  ((clojure.lang.IFn)(new quasavan.runtime.outputs$fn__2394())).invoke();

  { clojure.lang.Var __v = const__3;
   // setup-tap! takes no arguments, per its single empty arglist.
   __v.setMeta((clojure.lang.IPersistentMap)(const__11));
   __v.bindRoot(new quasavan.runtime.outputs$setup_tap_BANG_());
}
  { clojure.lang.Var __v = const__12;
   __v.setMeta((clojure.lang.IPersistentMap)(const__15));
   // remove-tap! also takes no arguments.
   __v.bindRoot(new quasavan.runtime.outputs$remove_tap_BANG_());
}
  { clojure.lang.Var __v = const__16;
   __v.setMeta((clojure.lang.IPersistentMap)(const__20));
   // fire-update-last-evals-event is marked private in its metadata and takes no arguments.
   __v.bindRoot(new quasavan.runtime.outputs$fire_update_last_evals_event());
}
  { clojure.lang.Var __v = const__21;
   __v.setMeta((clojure.lang.IPersistentMap)(const__24));
   // clear-outputs takes no arguments.
   __v.bindRoot(new quasavan.runtime.outputs$clear_outputs());
}
  { clojure.lang.Var __v = const__25;
   __v.setMeta((clojure.lang.IPersistentMap)(const__28));
   // handle-eval-result takes one argument, v.
   __v.bindRoot(new quasavan.runtime.outputs$handle_eval_result());
}
  { clojure.lang.Var __v = const__29;
   __v.setMeta((clojure.lang.IPersistentMap)(const__32));
   // handle-out-write takes one argument, s.
   __v.bindRoot(new quasavan.runtime.outputs$handle_out_write());
}
  { clojure.lang.Var __v = const__33;
   __v.setMeta((clojure.lang.IPersistentMap)(const__36));
   // handle-err-write takes one argument, s, the same as handle-out-write.
   __v.bindRoot(new quasavan.runtime.outputs$handle_err_write());
}
}



/**
 * Every field must be set here before load runs, because load invokes in-ns and binds vars through
 * these constants.
 */
public static void __init0(){
   const__0 = (clojure.lang.Var) RT.var("clojure.core", "in-ns");
   const__1 = (AFn) clojure.lang.Symbol.intern(null, "quasavan.runtime.outputs");
   const__2 = (AFn) clojure.lang.Symbol.intern(null, "clojure.core");
   const__3 = (clojure.lang.Var) RT.var("quasavan.runtime.outputs", "setup-tap!");
   const__11 = (AFn) ((clojure.lang.IPersistentMap) RT.map(RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(java.util.Arrays.asList(clojure.lang.Tuple.create())), RT.keyword(null, "line"), 10, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "quasavan/runtime/outputs.cljc"));
   const__12 = (clojure.lang.Var) RT.var("quasavan.runtime.outputs", "remove-tap!");
   const__15 = (AFn) ((clojure.lang.IPersistentMap) RT.map(RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(java.util.Arrays.asList(clojure.lang.Tuple.create())), RT.keyword(null, "line"), 18, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "quasavan/runtime/outputs.cljc"));
   const__16 = (clojure.lang.Var) RT.var("quasavan.runtime.outputs", "fire-update-last-evals-event");
   // This is the only metadata map in this file with the private flag set to true.
   const__20 = (AFn) ((clojure.lang.IPersistentMap) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(java.util.Arrays.asList(clojure.lang.Tuple.create())), RT.keyword(null, "line"), 23, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "quasavan/runtime/outputs.cljc"));
   const__21 = (clojure.lang.Var) RT.var("quasavan.runtime.outputs", "clear-outputs");
   const__24 = (AFn) ((clojure.lang.IPersistentMap) RT.map(RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(java.util.Arrays.asList(clojure.lang.Tuple.create())), RT.keyword(null, "line"), 28, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "quasavan/runtime/outputs.cljc"));
   const__25 = (clojure.lang.Var) RT.var("quasavan.runtime.outputs", "handle-eval-result");
   // The arglist is one vector holding the symbol v, so handle-eval-result expects exactly one
   // argument.
   const__28 = (AFn) ((clojure.lang.IPersistentMap) RT.map(RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(java.util.Arrays.asList(clojure.lang.Tuple.create(clojure.lang.Symbol.intern(null, "v")))), RT.keyword(null, "line"), 32, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "quasavan/runtime/outputs.cljc"));
   const__29 = (clojure.lang.Var) RT.var("quasavan.runtime.outputs", "handle-out-write");
   const__32 = (AFn) ((clojure.lang.IPersistentMap) RT.map(RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(java.util.Arrays.asList(clojure.lang.Tuple.create(clojure.lang.Symbol.intern(null, "s")))), RT.keyword(null, "line"), 36, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "quasavan/runtime/outputs.cljc"));
   const__33 = (clojure.lang.Var) RT.var("quasavan.runtime.outputs", "handle-err-write");
   // The arglist shape matches handle-out-write's: one vector with the symbol s.
   const__36 = (AFn) ((clojure.lang.IPersistentMap) RT.map(RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(java.util.Arrays.asList(clojure.lang.Tuple.create(clojure.lang.Symbol.intern(null, "s")))), RT.keyword(null, "line"), 39, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "quasavan/runtime/outputs.cljc"));
}


static {
   __init0();
   // load runs with the namespace and class loader bound; the bindings are popped afterwards
   clojure.lang.Compiler.pushNSandLoader(RT.classForName("quasavan.runtime.outputs__init").getClassLoader());
   try {
     load();
   } finally {
     // The finally block pops the namespace and loader bindings even when load fails, so no pushed
     // binding is left on the initializing thread.
     clojure.lang.Var.popThreadBindings();
   }
}
}
