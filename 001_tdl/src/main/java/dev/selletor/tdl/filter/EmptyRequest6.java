package dev.selletor.tdl.filter;

/**
 * Empty request type; its class alone conveys meaning to whoever receives it.
 * Holds no state, so all instances are interchangeable.
 */
public final class EmptyRequest6 {}
