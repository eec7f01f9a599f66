/*
 * Holds no data; callers can tell it apart only by its type.
 */
package dev.selletor.tdl.filter;

public final class EmptyRequest22 {}
