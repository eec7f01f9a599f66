/*
 * Holds no fields, so every instance carries the same empty content.
 */
package dev.selletor.tdl.filter;

public final class EmptyRequest10 {}
