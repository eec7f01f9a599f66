package dev.selletor.tdl.filter;

/**
 * Carries no data; separate instances compare unequal, since equals is not overridden.
 * Carries no data; equals falls back to identity, so instances never match.
 * Holds no state, so all instances are interchangeable.
 */
public final class EmptyRequest {
}
