/*
 * Loads the galvavio.neanderthal.opencl.amd-gcn namespace on class initialization: __init0 fills
 * the static fields, then load runs with namespace and loader bindings pushed, and they are always
 * popped afterwards. load switches to the namespace, replaces its metadata with an author map, and
 * then invokes a fixed sequence of function objects, one of them inside an STM transaction.
 */
package galvavio.neanderthal.opencl;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.Namespace;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.concurrent.Callable;

public class amd_gcn__init {
	public static Var inNsVar;

	public static AFn amdGcnNsSymbol;

	public static Keyword authorKey;

	public static AFn authorMeta;

	public static AFn coreNsSymbol;

	static {
		__init0();
		clojure.lang.Compiler.pushNSandLoader(RT.classForName("galvavio.neanderthal.opencl.amd_gcn__init")
				.getClassLoader());
		try {
			load();
		} catch (Exception e) {
			throw clojure.lang.Util.sneakyThrow(e);
		} finally {
			Var.popThreadBindings();
		}
	}

	public static void load() throws Exception {
		((IFn) inNsVar.getRawRoot()).invoke(amdGcnNsSymbol);
		// Namespace.find depends on the in-ns call above having created the namespace; resetMeta
		// replaces any existing namespace metadata instead of merging into it.
		Namespace.find((Symbol) amdGcnNsSymbol).resetMeta((IPersistentMap) authorMeta);
		((IFn) (Object) new amd_gcn$loading__5561__auto____11313()).invoke();
		if (!amdGcnNsSymbol.equals(coreNsSymbol)) {
			LockingTransaction.runInTransaction((Callable) (Object) new amd_gcn$fn__11334());
		}
		((IFn) (Object) new amd_gcn$fn__11336()).invoke();
		((IFn) (Object) new amd_gcn$fn__11355()).invoke();
		((IFn) (Object) new amd_gcn$fn__11372()).invoke();
		((IFn) (Object) new amd_gcn$fn__11403()).invoke();
	}

	public static void __init0() {
		inNsVar = (Var) RT.var("clojure.core", "in-ns");
		// The symbol carries the author map as metadata, but symbol equality ignores metadata, so
		// the clojure.core check in load compares names only.
		amdGcnNsSymbol = (AFn) ((IObj) Symbol.intern(null, "galvavio.neanderthal.opencl.amd-gcn"))
				.withMeta((IPersistentMap) RT.map(new Object[] { RT.keyword(null, "author"), "Jane Doe" }));
		authorKey = (Keyword) RT.keyword(null, "author");
		authorMeta = (AFn) RT.map(new Object[] { RT.keyword(null, "author"), "Jane Doe" });
		coreNsSymbol = (AFn) (Object) Symbol.intern(null, "clojure.core");
	}
}
