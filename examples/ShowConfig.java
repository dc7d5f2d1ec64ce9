import java.lang.reflect.Field;

import com.app.yoursingleradio.Config;
import com.app.yoursingleradio.Manifest;

/**
 * Prints every setting of Config and the permission name, one "NAME: value" a line.
 */
public class ShowConfig {

	public static void main(String[] args) throws IllegalAccessException {
		// getFields lists only public fields, in no fixed order; get(null) requires them static.
		for (Field field : Config.class.getFields()) {
			System.out.println(field.getName() + ": " + field.get(null));
		}
		System.out.println("C2D_MESSAGE: " + Manifest.permission.C2D_MESSAGE);
	}
}
