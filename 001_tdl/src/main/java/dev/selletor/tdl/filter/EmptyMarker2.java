/*
 * Final class with no fields. Instances carry no state, only identity.
 */
package dev.selletor.tdl.filter;

public final class EmptyMarker2 {}
