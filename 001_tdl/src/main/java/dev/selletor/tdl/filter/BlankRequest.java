package dev.selletor.tdl.filter;

/**
 * No fields, so every instance is interchangeable with any other.
 * Has no state; only the type itself distinguishes it from other requests.
 */
public final class BlankRequest {
    public BlankRequest() {
    }
}
