/*
 * Wraps a TestString array, stored by reference so later changes to it stay visible.
 */
package dev.selletor.tdl.filter;

import dev.selletor.tdl.dto.TestString;

public final class TestStringArrayHolder {
    public final TestString[] values;

    public TestStringArrayHolder(TestString[] values) {
        this.values = values;
    }
}
