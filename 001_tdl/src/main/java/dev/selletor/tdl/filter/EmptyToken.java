/*
 * Holds no data; each instance is distinct by identity alone.
 */
package dev.selletor.tdl.filter;

public final class EmptyToken {

	public EmptyToken() {}
}
