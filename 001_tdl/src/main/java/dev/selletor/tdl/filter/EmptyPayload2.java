package dev.selletor.tdl.filter;

/**
 * Stateless marker type with no fields; instances carry nothing beyond their class.
 */
public final class EmptyPayload2 {
    public EmptyPayload2() {
    }
}
