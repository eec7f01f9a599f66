/*
 * Groups an int index, a FormattedText and a long id in public final fields, assigned once in
 * constructor argument order.
 */
package dev.selletor.tdl.filter;

import dev.selletor.tdl.dto.FormattedText;

public final class IndexedFormattedTextParams {

    public final int index;
    public final FormattedText text;
    public final long id;

        public IndexedFormattedTextParams(int index, FormattedText text, long id) {
        this.index = index;
        this.text = text;
        this.id = id;
    }

}
