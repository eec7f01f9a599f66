package dev.selletor.tdl.filter;

/**
 * No fields are declared, so every instance carries the same empty content.
 * Holds no state, so all instances are interchangeable.
 */
public final class EmptyRequest5 {}
