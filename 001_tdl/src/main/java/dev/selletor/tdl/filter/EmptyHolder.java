package dev.selletor.tdl.filter;

/**
 * Holds nothing; instances are distinguishable only by identity.
 * Carries no data; equals falls back to identity, so instances never match.
 */
public final class EmptyHolder {

	public EmptyHolder() {}
}
