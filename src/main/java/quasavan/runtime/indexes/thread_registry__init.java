/*
 * Loads the Clojure namespace quasavan.runtime.indexes.thread-registry on class initialization.
 * __init0 sets the constants first, and then load runs with the namespace and class loader bound.
 * load calls in-ns, runs the loading function, runs fn__1878 in a transaction unless the namespace
 * is clojure.core, runs fn__1881, and last binds make-thread-registry.
 */
package quasavan.runtime.indexes;

import clojure.lang.AFn;
import clojure.lang.RT;
import clojure.lang.Var;

public class thread_registry__init {


public static Var const__0 = null;
public static AFn const__1 = null;
public static AFn const__2 = null;
public static Var const__3 = null;
public static AFn const__11 = null;

public static void load(){
  ((clojure.lang.IFn)(const__0.getRawRoot())).invoke(const__1);
  ((clojure.lang.IFn)(new quasavan.runtime.indexes.thread_registry$loading__6789__auto____1765())).invoke();
  // const__1 and const__2 are different symbols, so the transaction always runs for this
  // namespace.
  if(!(const__1.equals(const__2)))  {{
   // Any checked exception from the transaction escapes unwrapped through sneakyThrow.
   try { clojure.lang.LockingTransaction.runInTransaction(new quasavan.runtime.indexes.thread_registry$fn__1878()); } catch (Exception e) { throw clojure.lang.Util.sneakyThrow(e); }
  }}
  ((clojure.lang.IFn)(new quasavan.runtime.indexes.thread_registry$fn__1881())).invoke();

  { clojure.lang.Var __v = const__3;
   // Metadata comes first so the var already carries it once its function is bound.
   __v.setMeta((clojure.lang.IPersistentMap)(const__11));
   __v.bindRoot(new quasavan.runtime.indexes.thread_registry$make_thread_registry());
}
}



/**
 * The static block calls this before load, since load dereferences each field.
 */
public static void __init0(){
   const__0 = (clojure.lang.Var) RT.var("clojure.core", "in-ns");
   const__1 = (AFn) clojure.lang.Symbol.intern(null, "quasavan.runtime.indexes.thread-registry");
   const__2 = (AFn) clojure.lang.Symbol.intern(null, "clojure.core");
   const__3 = (clojure.lang.Var) RT.var("quasavan.runtime.indexes.thread-registry", "make-thread-registry");
   // Records one arglist with no parameters, so make-thread-registry is a zero-argument function,
   // plus its source file and position.
   const__11 = (AFn) ((clojure.lang.IPersistentMap) RT.map(RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(java.util.Arrays.asList(clojure.lang.Tuple.create())), RT.keyword(null, "line"), 105, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "quasavan/runtime/indexes/thread_registry.cljc"));
}


static {
   __init0();
   // load runs with the namespace and class loader bound; the bindings are popped afterwards
   clojure.lang.Compiler.pushNSandLoader(RT.classForName("quasavan.runtime.indexes.thread_registry__init").getClassLoader());
   try {
     load();
   } finally {
     // Pops the push made above whether load returns or throws.
     clojure.lang.Var.popThreadBindings();
   }
}
}
