package dev.selletor.tdl.filter;

/**
 * Has no state; only the type itself distinguishes it from other requests.
 */
public final class BlankRequest {}
