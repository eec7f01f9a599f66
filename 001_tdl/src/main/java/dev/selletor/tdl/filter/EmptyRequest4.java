package dev.selletor.tdl.filter;

/**
 * Fieldless request; instances hold nothing, and equals falls back to identity.
 * Holds no state, so all instances are interchangeable.
 */
public final class EmptyRequest4 {}
