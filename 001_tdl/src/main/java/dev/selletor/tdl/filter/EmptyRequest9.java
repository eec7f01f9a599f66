/*
 * Fieldless final class; instances carry nothing beyond their own type.
 */
package dev.selletor.tdl.filter;

public final class EmptyRequest9 {}
