/*
 * No fields or methods; the class itself is the only information carried.
 */
package dev.selletor.tdl.filter;

public final class EmptyRequest13 {}
