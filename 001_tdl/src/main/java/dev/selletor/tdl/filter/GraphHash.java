/*
 * Static helper mixing a StatisticalGraph's hash into a running int hash.
 */
package dev.selletor.tdl.filter;

import dev.selletor.tdl.dto.StatisticalGraph;

public abstract class GraphHash {
	/**
	 * Adds graph.hashCode() to hash, then multiplies by factor, with ordinary int overflow wrap;
	 * e.g. 7, 3, 31 gives (7 + 3) * 31 = 310. A null graph throws NullPointerException.
	 */
	public static int combineHash(StatisticalGraph graph, int hash, int factor) {
		return (graph.hashCode() + hash) * factor;
	}
}
