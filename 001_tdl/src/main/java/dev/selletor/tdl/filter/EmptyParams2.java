/*
 * Carries no fields; instances differ only by identity, since equals is not overridden.
 */
package dev.selletor.tdl.filter;

public final class EmptyParams2 {

	public EmptyParams2() {}
}
