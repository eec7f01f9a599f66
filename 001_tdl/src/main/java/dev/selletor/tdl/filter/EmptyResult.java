/*
 * Field-less type built by a no-argument constructor; instances differ only by identity.
 */
package dev.selletor.tdl.filter;

public final class EmptyResult {

	public EmptyResult() {}
}
