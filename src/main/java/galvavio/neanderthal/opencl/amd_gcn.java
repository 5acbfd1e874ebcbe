/*
 * Loads a Clojure namespace: it refers clojure.core and adds the namespace symbol to the
 * loaded-libraries ref, which the test checks; four further functions do nothing and return nil.
 */
package galvavio.neanderthal.opencl;

import clojure.lang.AFunction;
import clojure.lang.RT;

final class amd_gcn$loading__5561__auto____11313 extends AFunction {
	public Object invoke() {
		return RT.var("clojure.core", "refer").invoke(amd_gcn__init.coreNsSymbol);
	}
}

final class amd_gcn$fn__11334 extends AFunction {
	public Object invoke() {
		// commute throws outside a transaction, so this call has to run inside one.
		return RT.var("clojure.core", "commute").invoke(RT.var("clojure.core", "*loaded-libs*").deref(),
				RT.var("clojure.core", "conj"), amd_gcn__init.amdGcnNsSymbol);
	}
}

final class amd_gcn$fn__11336 extends AFunction {
	public Object invoke() {
		return null;
	}
}

final class amd_gcn$fn__11355 extends AFunction {
	public Object invoke() {
		return null;
	}
}

final class amd_gcn$fn__11372 extends AFunction {
	public Object invoke() {
		return null;
	}
}

final class amd_gcn$fn__11403 extends AFunction {
	public Object invoke() {
		return null;
	}
}
