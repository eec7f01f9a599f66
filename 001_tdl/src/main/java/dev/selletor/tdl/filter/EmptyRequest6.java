package dev.selletor.tdl.filter;

/**
 * Empty request type; its class alone conveys meaning to whoever receives it.
 */
public final class EmptyRequest6 {}
