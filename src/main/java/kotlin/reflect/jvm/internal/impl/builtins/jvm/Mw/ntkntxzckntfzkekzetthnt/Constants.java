/*
 * Declares six fixed public int values, with no methods or state, for other code to read by name.
 */
package kotlin.reflect.jvm.internal.impl.builtins.jvm.Mw.ntkntxzckntfzkekzetthnt;

public final class Constants {
    /**
     * Java copies compile-time constants into the classes that use them, so changing a value means
     * recompiling those classes.
     */
    public static final int VALUE_1 = 1304677144;
    public static final int VALUE_2 = 6611461;
    public static final int VALUE_3 = 499901115;
    public static final int VALUE_4 = -140775411;
    public static final int VALUE_5 = -472782444;
    public static final int VALUE_6 = -1516952988;
}
