/*
 * Empty final class; any instance is as good as any other.
 */
package dev.selletor.tdl.filter;

public final class EmptyRequest14 {}
