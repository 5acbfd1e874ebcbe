/*
 * Loads the amd-gcn namespace from source text and expects its metadata to hold only an author
 * entry and the namespace to be listed as loaded.
 */
package galvavio.neanderthal.opencl;

import static org.junit.Assert.assertEquals;

import clojure.lang.RT;

import org.junit.Test;

public class AmdGcnTest {
	@Test
	public void loadingMakesTheNamespaceWithItsAuthorAndRegistersIt() {
		assertEquals(RT.vector(RT.map(RT.keyword(null, "author"), "Jane Doe"), true),
				RT.var("clojure.core", "load-string").invoke("(load \"/galvavio/neanderthal/opencl/amd_gcn\")"
						+ "[(meta (find-ns 'galvavio.neanderthal.opencl.amd-gcn))"
						+ " (contains? (loaded-libs) 'galvavio.neanderthal.opencl.amd-gcn)]"));
	}
}
