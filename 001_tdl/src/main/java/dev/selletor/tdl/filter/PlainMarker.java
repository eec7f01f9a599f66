/*
 * Holds no state; instances are distinguishable only by identity.
 */
package dev.selletor.tdl.filter;

public final class PlainMarker {

	public PlainMarker() {}
}
