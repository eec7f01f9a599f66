/*
 * Pairs an InputPassportElement with a password string in final public fields, assigned in
 * constructor order.
 */
package dev.selletor.tdl.filter;

import dev.selletor.tdl.dto.InputPassportElement;

public final class PassportElementParams {
    public final InputPassportElement element;
    public final String password;

    public PassportElementParams(InputPassportElement element, String password) {
        this.element = element;
        this.password = password;
    }
}
