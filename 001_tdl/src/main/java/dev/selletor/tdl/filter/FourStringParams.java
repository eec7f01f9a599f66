/*
 * Immutable holder of three strings and one int.
 */
package dev.selletor.tdl.filter;

public final class FourStringParams {

    public final int number;

    public final String first;
    public final String second;
    public final String third;


    /**
     * The int comes second: new FourStringParams("a", 5, "b", "c") sets first "a", number 5,
     * second "b" and third "c".
     */
    public FourStringParams(
            String first,
            int number,
            String second,
            String third
    ) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.number = number;
    }

}
