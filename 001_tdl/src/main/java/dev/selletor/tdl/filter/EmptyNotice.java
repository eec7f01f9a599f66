/*
 * Declares an empty final class that carries no data at all.
 */
package dev.selletor.tdl.filter;

public final class EmptyNotice {
}
