/*
 * Declares a final class with no fields, methods or explicit constructor.
 */
package dev.selletor.tdl.filter;

public final class EmptyToken2 {
}
