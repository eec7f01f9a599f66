package dev.selletor.tdl.filter;

/**
 * No fields; any two instances compare unequal.
 * Carries no data; equals falls back to identity, so instances never match.
 */
public final class EmptyPayload {
}
