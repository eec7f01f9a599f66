/*
 * Empty final class; instances differ only by identity, not by data.
 */
package dev.selletor.tdl.filter;

public final class EmptyRequest11 {}
