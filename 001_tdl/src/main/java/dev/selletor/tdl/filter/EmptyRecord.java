package dev.selletor.tdl.filter;

/**
 * Has no fields, so instances differ only by identity.
 * Carries no data; equals falls back to identity, so instances never match.
 */
public final class EmptyRecord {
}
