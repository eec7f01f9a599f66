/*
 * Field-less type; instances differ only by identity.
 */
package dev.selletor.tdl.filter;

public final class VoidRequest3 {

	public VoidRequest3() {}
}
