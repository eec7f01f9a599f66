/*
 * Empty final class with only the implicit no-argument constructor.
 */
package dev.selletor.tdl.filter;

public final class EmptyQuery {
}
