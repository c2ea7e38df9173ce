/*
 * Prints the four Location roots, then replaceDirectoryName applied to three required command-line
 * arguments.
 */
import co.ixroza.util.Location;

public class Example {
	public static void main(final String[] args) {
		System.out.println(Location.PROJECT_ROOT + "\n" + Location.PROJECT_NAME + "\n" + Location.WEB_ROOT + "\n" + Location.CONTENT_ROOT);
		System.out.println(Location.replaceDirectoryName(args[0], args[1], args[2]));
	}
}
