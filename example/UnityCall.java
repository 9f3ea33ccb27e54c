import com.dorrovik.craft.FromUnity;
import com.game.egg.BuildConfig;

import java.lang.reflect.Field;

/**
 * Does a caller's part: names the FromUnity command behind each code given on the command line.
 */
public class UnityCall {

    /**
     * Codes that are not numbers throw NumberFormatException and end the run; when several int
     * fields share a code, the last one returned by getFields names it.
     */
    public static void main(String[] args) throws IllegalAccessException {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME);
        for (String arg : args) {
            int code = Integer.parseInt(arg);
            String name = "no command";
            for (Field field : FromUnity.class.getFields()) {
                if (field.getType() == int.class && field.getInt(null) == code) {
                    name = field.getName();
                }
            }
            System.out.println(code + " " + name);
        }
    }
}
