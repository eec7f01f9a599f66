/*
 * Stateless class with no fields and only a public no-argument constructor.
 */
package dev.selletor.tdl.filter;

public final class NoArgRequestOne {
	public NoArgRequestOne() {
	}
}
