package dev.selletor.tdl.filter;

/**
 * Has no fields; two instances compare equal only when they are the same object.
 * Holds no state, so all instances are interchangeable.
 */
public final class EmptyRequest7 {}
