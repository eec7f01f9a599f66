package dev.selletor.tdl.filter;

/**
 * Empty marker type; it holds no data, and equals is identity.
 */
public final class EmptyRequest8 {}
