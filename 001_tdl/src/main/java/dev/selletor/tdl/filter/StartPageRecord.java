/*
 * Holds one InputBusinessStartPage reference in a final field assigned by the only constructor.
 */
package dev.selletor.tdl.filter;

import dev.selletor.tdl.dto.InputBusinessStartPage;

public final class StartPageRecord {

    public final InputBusinessStartPage startPage;

    public StartPageRecord(InputBusinessStartPage startPage) {
        this.startPage = startPage;
    }
}
