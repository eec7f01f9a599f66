/*
 * Carries no fields; instances differ only by identity.
 */
package dev.selletor.tdl.filter;

public final class StubMarker {

	public StubMarker() {}
}
