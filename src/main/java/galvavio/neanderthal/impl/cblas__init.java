/*
 * Loads the galvavio.neanderthal.impl.cblas Clojure namespace when the class is initialized. The
 * static block first has __init0 intern the vars, symbols, keywords and metadata maps into static
 * fields. It then runs load with the namespace and loader bindings pushed. load switches to the
 * namespace, runs a fixed sequence of function objects, and finally gives cblas-single and
 * cblas-double their metadata and root values. __init0 must run first, because load reads every
 * field it sets.
 */
package galvavio.neanderthal.impl;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.concurrent.Callable;

public class cblas__init {
	public static Var inNsVar;

	public static AFn cblasNsSymbol;

	public static AFn coreNsSymbol;

	public static Var cblasSingleVar;

	public static Keyword lineKey;

	public static Object singleLine;

	public static Keyword columnKey;

	public static Object columnValue;

	public static Keyword fileKey;

	public static AFn cblasSingleMeta;

	public static Var cblasDoubleVar;

	public static Object doubleLine;

	public static AFn cblasDoubleMeta;

	static {
		__init0();
		// Pushes thread bindings for the current namespace and class loader; the finally block
		// pops them even when load throws, so the thread's bindings stay balanced.
		clojure.lang.Compiler.pushNSandLoader(RT.classForName("galvavio.neanderthal.impl.cblas__init")
				.getClassLoader());
		try {
			load();
		} catch (Exception e) {
			// sneakyThrow rethrows the checked exception as is, without wrapping it in a declared
			// unchecked type.
			throw clojure.lang.Util.sneakyThrow(e);
		} finally {
			Var.popThreadBindings();
		}
	}

	public static void load() throws Exception {
		((IFn) inNsVar.getRawRoot()).invoke(cblasNsSymbol);
		((IFn) (Object) new cblas$loading__5561__auto____11144()).invoke();
		// The transaction runs unless the namespace symbol equals clojure.core, and the two
		// symbols set in __init0 have different names, so it always runs here.
		if (!cblasNsSymbol.equals(coreNsSymbol)) {
			LockingTransaction.runInTransaction((Callable) (Object) new cblas$fn__11146());
		}
		((IFn) (Object) new cblas$fn__11148()).invoke();
		((IFn) (Object) new cblas$fn__11153()).invoke();
		((IFn) (Object) new cblas$fn__11158()).invoke();
		((IFn) (Object) new cblas$fn__11172()).invoke();
		((IFn) (Object) new cblas$fn__11186()).invoke();
		// Metadata is attached before each root function is invoked and bound, so the var already
		// carries its :line, :column and :file entries at that point.
		cblasSingleVar.setMeta((IPersistentMap) cblasSingleMeta);
		cblasSingleVar.bindRoot(((IFn) (Object) new cblas$fn__11196()).invoke());
		cblasDoubleVar.setMeta((IPersistentMap) cblasDoubleMeta);
		cblasDoubleVar.bindRoot(((IFn) (Object) new cblas$fn__11198()).invoke());
	}

	public static void __init0() {
		inNsVar = (Var) RT.var("clojure.core", "in-ns");
		cblasNsSymbol = (AFn) (Object) Symbol.intern(null, "galvavio.neanderthal.impl.cblas");
		coreNsSymbol = (AFn) (Object) Symbol.intern(null, "clojure.core");
		cblasSingleVar = (Var) RT.var("galvavio.neanderthal.impl.cblas", "cblas-single");
		lineKey = (Keyword) RT.keyword(null, "line");
		singleLine = 235;
		columnKey = (Keyword) RT.keyword(null, "column");
		columnValue = 1;
		fileKey = (Keyword) RT.keyword(null, "file");
		// Both var maps share the :column and :file entries and differ only in their :line value.
		cblasSingleMeta = (AFn) RT.map(new Object[] { lineKey, singleLine, columnKey, columnValue, fileKey,
				"galvavio/neanderthal/impl/cblas.clj" });
		cblasDoubleVar = (Var) RT.var("galvavio.neanderthal.impl.cblas", "cblas-double");
		doubleLine = 240;
		cblasDoubleMeta = (AFn) RT.map(new Object[] { lineKey, doubleLine, columnKey, columnValue, fileKey,
				"galvavio/neanderthal/impl/cblas.clj" });
	}
}
