package com.app.yoursingleradio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.net.URI;

import org.junit.Test;

public class ConfigTest {

	/** The URLs a caller opens parse as absolute http URLs with a host; nothing is connected. */
	@Test
	public void urlsAreAbsoluteHttpUrls() throws Exception {
		for (String url : new String[] { Config.RADIO_STREAM_URL, Config.ADMIN_PANEL_URL }) {
			URI uri = new URI(url);
			// Exact match, so https or HTTP fails.
			assertEquals(url, "http", uri.getScheme());
			// The host is null for an opaque URL such as http:host.
			assertNotNull(url, uri.getHost());
		}
	}
}
