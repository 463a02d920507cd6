/*
 * Collects the six Constants values in declaration order and asserts they equal the listed
 * literals position by position, so VALUE_1 must match the first literal.
 */
package kotlin.reflect.jvm.internal.impl.builtins.jvm.Mw.ntkntxzckntfzkekzetthnt;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

public class ConstantsTest {

    @Test
    public void valuesAreInlinedAsDeclared() {
        int[] values = {Constants.VALUE_1, Constants.VALUE_2, Constants.VALUE_3,
                Constants.VALUE_4, Constants.VALUE_5, Constants.VALUE_6};
        assertArrayEquals(new int[] {1304677144, 6611461, 499901115, -140775411, -472782444, -1516952988}, values);
    }
}
