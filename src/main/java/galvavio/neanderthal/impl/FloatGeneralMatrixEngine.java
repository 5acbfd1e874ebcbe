/*
 * Runs single-precision BLAS matrix products on column-major arrays and takes every dimension from
 * array lengths.
 */
package galvavio.neanderthal.impl;

import dev.ludovic.netlib.blas.BLAS;

public class FloatGeneralMatrixEngine {
	public void mv(float alpha, float[] a, float[] x, float beta, float[] y) {
		// With a = {1..6} and x = {1, 1}, a is 3×2, so a·x = (5, 7, 9) is added to y when alpha
		// and beta are 1.
		BLAS.getInstance().sgemv("N", y.length, x.length, alpha, a, y.length, x, 1, beta, y, 1);
	}

	public void mm(int m, float alpha, float[] a, float[] b, float beta, float[] c) {
		int k = a.length / m;
		// k = a.length / m truncates; c.length / m is the column count of b and c.
		BLAS.getInstance().sgemm("N", "N", m, c.length / m, k, alpha, a, m, b, k, beta, c, m);
	}
}
