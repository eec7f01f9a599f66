package dev.selletor.tdl.filter;

/**
 * Holds nothing; instances are distinguishable only by identity.
 */
public final class EmptyHolder {

	public EmptyHolder() {}
}
