/*
 * Stateless final class with no members beyond the implicit default constructor.
 */
package dev.selletor.tdl.filter;

public final class EmptyRequest15 {}
