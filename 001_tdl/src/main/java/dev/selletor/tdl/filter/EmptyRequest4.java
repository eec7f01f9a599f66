package dev.selletor.tdl.filter;

/**
 * Fieldless request; instances hold nothing, and equals falls back to identity.
 */
public final class EmptyRequest4 {}
