/*
 * Holds one phone String in a final field set at construction.
 */
package dev.selletor.tdl.filter;

public final class PhoneHolder {
    public final String phone;

    public PhoneHolder(String phone) {
        this.phone = phone;
    }
}
