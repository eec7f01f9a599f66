/*
 * Final class with no members; its instances hold no state.
 */
package dev.selletor.tdl.filter;

public final class EmptyMarker {
}
