/*
 * Immutable triple of a long id, a ShippingOption array kept by reference rather than copied, and
 * a String text.
 */
package dev.selletor.tdl.filter;

import dev.selletor.tdl.dto.ShippingOption;

public final class ShippingOptionsRequest {
    public final long id;
    public final ShippingOption[] options;
    public final String text;

    public ShippingOptionsRequest(long id, ShippingOption[] options, String text) {
        this.id = id;
        this.options = options;
        this.text = text;
    }
}
