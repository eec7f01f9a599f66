/*
 * An empty final class: no fields, no methods, only the default constructor.
 */
package dev.selletor.tdl.filter;

public final class EmptyCancel {
}
