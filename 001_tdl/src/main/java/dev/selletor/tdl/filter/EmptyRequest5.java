package dev.selletor.tdl.filter;

/**
 * No fields are declared, so every instance carries the same empty content.
 */
public final class EmptyRequest5 {}
