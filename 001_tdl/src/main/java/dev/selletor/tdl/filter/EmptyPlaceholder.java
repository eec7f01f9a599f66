/*
 * Has no fields or methods, so instances differ only by identity.
 */
package dev.selletor.tdl.filter;

public final class EmptyPlaceholder {}
