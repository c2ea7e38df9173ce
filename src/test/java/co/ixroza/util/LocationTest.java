/*
 * Checks Location's roots against the working directory and checks that replaceDirectoryName swaps
 * only whole path segments.
 */
package co.ixroza.util;

import static org.junit.Assert.assertEquals;

import java.io.File;

import org.junit.Test;

public class LocationTest {
	@Test
	public void rootsOfTheCheckout() {
		// These asserts pass only when the tests run from the checkout directory.
		final File dir = new File("").getAbsoluteFile();
		assertEquals(dir.getParent(), Location.PROJECT_ROOT);
		assertEquals(dir.getName(), Location.PROJECT_NAME);
		assertEquals(dir.getPath(), Location.WEB_ROOT);
		assertEquals(dir.getPath() + "/WebContent", Location.CONTENT_ROOT);
	}

	@Test
	public void replaceDirectoryName() {
		assertEquals("x/x/b/a", Location.replaceDirectoryName("a/a/b/a", "a", "x"));
		// A leading slash is kept, and a bare single name is replaced.
		assertEquals("/x", Location.replaceDirectoryName("/a", "a", "x"));
		assertEquals("x", Location.replaceDirectoryName("a", "a", "x"));
		assertEquals("b/c", Location.replaceDirectoryName("b/c", "a", "x"));
	}
}
