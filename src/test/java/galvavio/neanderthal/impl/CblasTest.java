/*
 * Loads the cblas namespace through Clojure, takes the factories from its cblas-single and
 * cblas-double vars, and checks the engines' results against values worked out by hand.
 */
package galvavio.neanderthal.impl;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import org.junit.Test;

public class CblasTest {
	static Var cblasVar(String name) {
		// require loads the namespace only once, so later calls find it already loaded.
		RT.var("clojure.core", "require").invoke(Symbol.intern("galvavio.neanderthal.impl.cblas"));
		return RT.var("galvavio.neanderthal.impl.cblas", name);
	}

	@Test
	public void loadingBindsBothVarsWithTheirLines() {
		// Checks that each var carries the source-line metadata from its definition.
		assertEquals(235, cblasVar("cblas-single").meta().valAt(RT.keyword(null, "line")));
		assertEquals(240, cblasVar("cblas-double").meta().valAt(RT.keyword(null, "line")));
	}

	@Test
	public void singleEnginesWorkOnFloats() {
		CblasFactory cblasSingle = (CblasFactory) cblasVar("cblas-single").deref();
		FloatVectorEngine vectorEngine = (FloatVectorEngine) cblasSingle.vectorEngine;
		float[] x = { 1, -7, 3 }, y = { 4, 5, 6 };
		// 1·4 − 7·5 + 3·6 = −13.
		assertEquals(-13f, vectorEngine.dot(x, y), 0f);
		assertEquals(1, vectorEngine.iamax(x));
		vectorEngine.axpy(2f, x, y);
		((FloatGeneralMatrixEngine) cblasSingle.matrixEngine).mv(1f, new float[] { 1, 2, 3, 4, 5, 6 }, new float[] { 1, 1 }, 1f, y);
		// After axpy, y is {6, -9, 12}; adding a·x = (5, 7, 9) gives {11, -2, 21}.
		assertArrayEquals(new float[] { 11, -2, 21 }, y, 0f);
	}

	@Test
	public void doubleEnginesWorkOnDoubles() {
		CblasFactory cblasDouble = (CblasFactory) cblasVar("cblas-double").deref();
		double[] c = { 1, 1, 1, 1, 1, 1 };
		((DoubleGeneralMatrixEngine) cblasDouble.matrixEngine).mm(2, 2, new double[] { 1, 2, 3, 4 },
				new double[] { 1, 0, 0, 1, 1, 1 }, 1, c);
		// a is 2×2 with columns (1,2) and (3,4); the columns of a·b are (1,2), (3,4) and (4,6),
		// and doubling them and adding 1 gives c.
		assertArrayEquals(new double[] { 3, 5, 7, 9, 9, 13 }, c, 0);
		// The 3-4-5 triangle gives a norm of 5.
		assertEquals(5, ((DoubleVectorEngine) cblasDouble.vectorEngine).nrm2(new double[] { 3, 4 }), 1e-12);
	}
}
