/*
 * Pairs a vector engine with a matrix engine in untyped fields, so callers must cast them to use
 * them.
 */
package galvavio.neanderthal.impl;

public class CblasFactory {
	public final Object vectorEngine;

	public final Object matrixEngine;

	public CblasFactory(Object vectorEngine, Object matrixEngine) {
		this.vectorEngine = vectorEngine;
		this.matrixEngine = matrixEngine;
	}
}
