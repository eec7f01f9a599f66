/*
 * Pairs an InputInvoice with ThemeParameters in two public final fields that the constructor sets
 * once and that never change afterward.
 */
package dev.selletor.tdl.filter;

import dev.selletor.tdl.dto.InputInvoice;
import dev.selletor.tdl.dto.ThemeParameters;

public final class InvoiceThemeParams {

    public final InputInvoice invoice;
    public final ThemeParameters theme;

        public InvoiceThemeParams(InputInvoice invoice, ThemeParameters theme) {
        this.invoice = invoice;
        this.theme = theme;
    }

}
