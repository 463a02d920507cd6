/*
 * Prints five resource ids from R, each as eight zero-padded hex digits, then prints the six
 * Constants values in declaration order, each labelled by its position.
 */
import com.zenlerex.app.R;
import kotlin.reflect.jvm.internal.impl.builtins.jvm.Mw.ntkntxzckntfzkekzetthnt.Constants;

/** A caller of the library: prints resource ids of several types and the six constants. */
public class Example {
    public static void main(String[] args) {
        System.out.printf("R.string.app_name = 0x%08x%n", R.string.app_name);
        System.out.printf("R.color.colorPrimary = 0x%08x%n", R.color.colorPrimary);
        System.out.printf("R.drawable.assets_logo = 0x%08x%n", R.drawable.assets_logo);
        System.out.printf("R.mipmap.ic_launcher = 0x%08x%n", R.mipmap.ic_launcher);
        System.out.printf("R.style.AppTheme = 0x%08x%n", R.style.AppTheme);
        int[] values = {Constants.VALUE_1, Constants.VALUE_2, Constants.VALUE_3,
                Constants.VALUE_4, Constants.VALUE_5, Constants.VALUE_6};
        // Labels count from 1, so values[0] prints as VALUE_1, matching the order the array was
        // built in.
        for (int i = 0; i < values.length; i++) {
            System.out.println("Constants.VALUE_" + (i + 1) + " = " + values[i]);
        }
    }
}
