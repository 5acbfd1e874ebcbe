/*
 * Sets up a Clojure namespace: it refers clojure.core, records the namespace as loaded, imports
 * the four engine classes and the factory, and supplies two functions that build a
 * single-precision and a double-precision factory. The imports go into whatever namespace
 * RT.CURRENT_NS holds when each function runs, so that binding must already point at the target
 * namespace.
 */
package galvavio.neanderthal.impl;

import clojure.lang.AFunction;
import clojure.lang.Namespace;
import clojure.lang.RT;

final class cblas$loading__5561__auto____11144 extends AFunction {
	public Object invoke() {
		return RT.var("clojure.core", "refer").invoke(cblas__init.coreNsSymbol);
	}
}

final class cblas$fn__11146 extends AFunction {
	public Object invoke() {
		// commute only works inside a transaction, so this must run within one; conj adds the
		// namespace symbol to the loaded-libraries set.
		return RT.var("clojure.core", "commute").invoke(RT.var("clojure.core", "*loaded-libs*").deref(),
				RT.var("clojure.core", "conj"), cblas__init.cblasNsSymbol);
	}
}

final class cblas$fn__11148 extends AFunction {
	public Object invoke() {
		return ((Namespace) RT.CURRENT_NS.deref()).importClass(FloatVectorEngine.class);
	}
}

final class cblas$fn__11153 extends AFunction {
	public Object invoke() {
		return ((Namespace) RT.CURRENT_NS.deref()).importClass(DoubleVectorEngine.class);
	}
}

final class cblas$fn__11158 extends AFunction {
	public Object invoke() {
		return ((Namespace) RT.CURRENT_NS.deref()).importClass(FloatGeneralMatrixEngine.class);
	}
}

final class cblas$fn__11172 extends AFunction {
	public Object invoke() {
		return ((Namespace) RT.CURRENT_NS.deref()).importClass(DoubleGeneralMatrixEngine.class);
	}
}

final class cblas$fn__11186 extends AFunction {
	public Object invoke() {
		return ((Namespace) RT.CURRENT_NS.deref()).importClass(CblasFactory.class);
	}
}

final class cblas$fn__11196 extends AFunction {
	public Object invoke() {
		// Each call builds new float engines; this function caches nothing.
		return new CblasFactory(new FloatVectorEngine(), new FloatGeneralMatrixEngine());
	}
}

final class cblas$fn__11198 extends AFunction {
	public Object invoke() {
		// Each call builds new double engines and caches nothing.
		return new CblasFactory(new DoubleVectorEngine(), new DoubleGeneralMatrixEngine());
	}
}
