/*
 * Wraps unit-stride double-precision level-1 BLAS calls; each takes its element count from
 * x.length, so y must be at least that long.
 */
package galvavio.neanderthal.impl;

import dev.ludovic.netlib.blas.BLAS;

public class DoubleVectorEngine {
	public double dot(double[] x, double[] y) {
		return BLAS.getInstance().ddot(x.length, x, 1, y, 1);
	}

	public double nrm2(double[] x) {
		// For {3, 4} this gives 5.
		return BLAS.getInstance().dnrm2(x.length, x, 1);
	}

	public double asum(double[] x) {
		return BLAS.getInstance().dasum(x.length, x, 1);
	}

	public int iamax(double[] x) {
		return BLAS.getInstance().idamax(x.length, x, 1);
	}

	public void scal(double alpha, double[] x) {
		BLAS.getInstance().dscal(x.length, alpha, x, 1);
	}

	public void axpy(double alpha, double[] x, double[] y) {
		// Updates y in place to y + alpha·x.
		BLAS.getInstance().daxpy(x.length, alpha, x, 1, y, 1);
	}
}
