/*
 * Holds an array of TestInt values in one public final field.
 */
package dev.selletor.tdl.filter;

import dev.selletor.tdl.dto.TestInt;

public final class TestIntArrayParams {
    public final TestInt[] testInts;

    public TestIntArrayParams(TestInt[] testInts) {
        this.testInts = testInts;
    }
}
