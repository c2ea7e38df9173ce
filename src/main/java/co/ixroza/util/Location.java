/*
 * Derives the project's directory paths once, at class load, from where this class was loaded, and
 * offers a helper that renames a segment in a slash-separated path.
 */
package co.ixroza.util;

import java.io.File;
import java.net.URL;

import org.apache.commons.io.FileUtils;
import org.apache.commons.io.FilenameUtils;

public class Location {
	public final static String PROJECT_ROOT;
	public final static String WEB_ROOT;
	public final static String CONTENT_ROOT;
	public final static String PROJECT_NAME;

	static {
		final URL loc = Location.class.getProtectionDomain().getCodeSource().getLocation();
		File path = FileUtils.toFile(loc).getParentFile();

		// walk up from the code source location to the WebContent directory; with none, the roots are null
		while (path != null && !path.getName().equals("WebContent")) {
			path = path.getParentFile();
		}

		if (path == null) {
			PROJECT_ROOT = PROJECT_NAME = WEB_ROOT = CONTENT_ROOT = null;
		}
		else {
			// For code under /a/b/proj/WebContent, this gives /a/b, proj, /a/b/proj and
			// /a/b/proj/WebContent.
			PROJECT_ROOT = path.getParentFile().getParent();
			PROJECT_NAME = FilenameUtils.getName(path.getParent());
			WEB_ROOT = PROJECT_ROOT + "/" + PROJECT_NAME;
			CONTENT_ROOT = WEB_ROOT + "/WebContent";
		}
	}

	public static String replaceDirectoryName(final String source, final String search, final String replace) {
		// The checks run in order and the first hit wins, and replace changes every occurrence, so
		// "x/lib/y" with lib to ext gives "x/ext/y".
		if (source.indexOf(search + '/') >= 0) {
			return source.replace(search + '/', replace + '/');
		}
		else if (source.indexOf('/' + search) >= 0) {
			return source.replace('/' + search, '/' + replace);
		}
		else if (source.equals(search)) {
			return replace;
		}

		return source;
	}
}
