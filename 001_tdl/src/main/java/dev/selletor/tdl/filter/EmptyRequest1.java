/*
 * Fieldless final class; only its type distinguishes one request from another.
 */
package dev.selletor.tdl.filter;

public final class EmptyRequest1 {}
