package dev.selletor.tdl.filter;

/**
 * No fields, so every instance is interchangeable with any other.
 */
public final class BlankRequest {
    public BlankRequest() {
    }
}
