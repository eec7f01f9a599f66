package dev.selletor.tdl.filter;

/**
 * Has no fields, so every instance carries the same information.
 * Holds no state, so all instances are interchangeable.
 */
public final class EmptyRequest2 {
    public EmptyRequest2() {
    }
}
