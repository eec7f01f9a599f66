/*
 * Declares an empty final class with no fields or methods.
 */
package dev.selletor.tdl.filter;

public final class NoopRequest {
}
