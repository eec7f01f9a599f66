/*
 * An empty final class; it declares no fields and no behavior.
 */
package dev.selletor.tdl.filter;

public final class EmptyUpdate {
}
