/*
 * Data-free type with a no-argument constructor; instances differ only by identity.
 */
package dev.selletor.tdl.filter;

public final class BlankSignal {

	public BlankSignal() {}
}
