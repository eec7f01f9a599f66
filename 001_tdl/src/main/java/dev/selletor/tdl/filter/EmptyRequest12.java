/*
 * Fieldless request type; equals is inherited identity, as nothing is overridden.
 */
package dev.selletor.tdl.filter;

public final class EmptyRequest12 {}
