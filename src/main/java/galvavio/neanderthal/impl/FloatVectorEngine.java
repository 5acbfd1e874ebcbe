/*
 * Gives the same level-1 BLAS calls for float arrays, with unit stride and the length taken from
 * x.
 */
package galvavio.neanderthal.impl;

import dev.ludovic.netlib.blas.BLAS;

public class FloatVectorEngine {
	public float dot(float[] x, float[] y) {
		return BLAS.getInstance().sdot(x.length, x, 1, y, 1);
	}

	public float nrm2(float[] x) {
		return BLAS.getInstance().snrm2(x.length, x, 1);
	}

	public float asum(float[] x) {
		return BLAS.getInstance().sasum(x.length, x, 1);
	}

	public int iamax(float[] x) {
		// The test expects 1 for {1, -7, 3}, so the index counts from zero.
		return BLAS.getInstance().isamax(x.length, x, 1);
	}

	public void scal(float alpha, float[] x) {
		// Scales x in place and returns nothing.
		BLAS.getInstance().sscal(x.length, alpha, x, 1);
	}

	public void axpy(float alpha, float[] x, float[] y) {
		// For x = {1, -7, 3}, y = {4, 5, 6} and alpha 2, y becomes {6, -9, 12}.
		BLAS.getInstance().saxpy(x.length, alpha, x, 1, y, 1);
	}
}
