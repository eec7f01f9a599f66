/*
 * An empty final class holding no fields and declaring no methods.
 */
package dev.selletor.tdl.filter;

public final class EmptyHolder2 {
}
