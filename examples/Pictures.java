import com.telderex.florida.Const;
import com.telderex.florida.R;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

/** Prints, for each index of Const's picture table, the full and the small picture it picks. */
public class Pictures {

    public static void main(String[] args) throws IllegalAccessException {
        Map<Integer, String> names = new HashMap<>();
        for (Field field : R.drawable.class.getFields()) {
            // R.drawable fields are static, so getInt needs no instance; the map turns each
            // resource id back into its name.
            names.put(field.getInt(null), field.getName());
        }
        for (int i = 0; i < Const.IMAGES.length; i++) {
            // SMALL_IMAGES must be at least as long as IMAGES; an id with no drawable field prints
            // as null.
            System.out.println(i + " " + names.get(Const.IMAGES[i]) + " "
                    + names.get(Const.SMALL_IMAGES[i]));
        }
    }
}
