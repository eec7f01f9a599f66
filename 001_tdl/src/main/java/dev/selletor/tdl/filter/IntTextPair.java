/*
 * Couples one int with one String in final fields, stored without any checks.
 */
package dev.selletor.tdl.filter;

public final class IntTextPair {
    public final int number;
    public final String text;

    public IntTextPair(int number, String text) {
        this.number = number;
        this.text = text;
    }
}
