/*
 * Holds one phone string in a public final field.
 */
package dev.selletor.tdl.filter;

public final class PhoneParams {
    public final String phone;

    public PhoneParams(String phone) {
        this.phone = phone;
    }
}
