/*
 * Runs double-precision BLAS matrix products on column-major arrays and takes every dimension from
 * array lengths.
 */
package galvavio.neanderthal.impl;

import dev.ludovic.netlib.blas.BLAS;

public class DoubleGeneralMatrixEngine {
	public void mv(double alpha, double[] a, double[] x, double beta, double[] y) {
		// Rows come from y.length and columns from x.length, so a must hold y.length × x.length
		// column-major values; y becomes alpha·a·x + beta·y.
		BLAS.getInstance().dgemv("N", y.length, x.length, alpha, a, y.length, x, 1, beta, y, 1);
	}

	public void mm(int m, double alpha, double[] a, double[] b, double beta, double[] c) {
		int k = a.length / m;
		// k is a.length / m and the column count is c.length / m, so m must be nonzero; c becomes
		// alpha·a·b + beta·c.
		BLAS.getInstance().dgemm("N", "N", m, c.length / m, k, alpha, a, m, b, k, beta, c, m);
	}
}
