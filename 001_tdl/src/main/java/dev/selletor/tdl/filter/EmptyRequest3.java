/*
 * Empty final class with no fields or methods, so its instances carry no data.
 */
package dev.selletor.tdl.filter;

public final class EmptyRequest3 {
}
