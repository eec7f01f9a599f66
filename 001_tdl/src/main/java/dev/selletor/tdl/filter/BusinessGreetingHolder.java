/*
 * Immutable wrapper around one BusinessGreetingMessageSettings; the constructor keeps the passed
 * reference without copying it.
 */
package dev.selletor.tdl.filter;

import dev.selletor.tdl.dto.BusinessGreetingMessageSettings;

public final class BusinessGreetingHolder {

    public final BusinessGreetingMessageSettings settings;

    public BusinessGreetingHolder(BusinessGreetingMessageSettings settings) {
        this.settings = settings;
    }
}
