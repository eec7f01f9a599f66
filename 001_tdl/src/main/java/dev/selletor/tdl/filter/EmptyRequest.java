package dev.selletor.tdl.filter;

/**
 * Carries no data; separate instances compare unequal, since equals is not overridden.
 */
public final class EmptyRequest {
}
