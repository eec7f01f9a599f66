package dev.selletor.tdl.filter;

/**
 * Empty marker type; it holds no data, and equals is identity.
 * Holds no state, so all instances are interchangeable.
 */
public final class EmptyRequest8 {}
