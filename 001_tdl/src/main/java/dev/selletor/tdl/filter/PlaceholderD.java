/*
 * Empty final class that declares no fields, constructors or methods.
 */
package dev.selletor.tdl.filter;

public final class PlaceholderD {}
