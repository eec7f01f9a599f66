package dev.selletor.tdl.filter;

/**
 * Has no fields; two instances compare equal only when they are the same object.
 */
public final class EmptyRequest7 {}
