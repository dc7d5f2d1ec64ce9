package com.app.yoursingleradio;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ManifestTest {

	/** The name is another package's permission, so its form is checked, not its prefix. */
	@Test
	public void c2dMessageHasPermissionForm() {
		String name = Manifest.permission.C2D_MESSAGE;
		// matches needs the whole string, and each dotted segment starts with a letter.
		assertTrue(name, name.matches("([A-Za-z]\\w*\\.)+permission\\.C2D_MESSAGE"));
	}
}
