package dev.selletor.tdl.filter;

/**
 * Holds no state, so all instances are interchangeable.
 */
public final class EmptyRequest2 {
}
