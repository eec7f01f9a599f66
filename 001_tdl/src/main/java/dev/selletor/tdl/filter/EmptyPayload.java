package dev.selletor.tdl.filter;

/**
 * No fields; any two instances compare unequal.
 */
public final class EmptyPayload {
}
