/*
 * Prints three R$id constants as zero-padded eight-digit hex, using a switch to pick the label for
 * two of them.
 */
import com.google.android.gms.R$id;

public class Example {
	static void print(String name, int id) {
		System.out.printf("%s = 0x%08x%n", name, id);
	}

	public static void main(String[] args) {
		for (int id : new int[] {R$id.sandbox, R$id.production}) {
			// The case labels compile only if both ids are compile-time constants with distinct
			// values.
			switch (id) {
				case R$id.sandbox:
					print("sandbox", id);
					break;
				case R$id.production:
					print("production", id);
					break;
			}
		}
		print("cast_notification_id", R$id.cast_notification_id);
	}
}
