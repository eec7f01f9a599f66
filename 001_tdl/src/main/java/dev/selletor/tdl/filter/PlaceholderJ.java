/*
 * Declares an empty final class that holds no state and defines no members.
 */
package dev.selletor.tdl.filter;

public final class PlaceholderJ {
}
