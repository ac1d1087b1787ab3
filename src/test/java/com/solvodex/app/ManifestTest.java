/*
 * Reads the Android manifest as raw text and asserts that it declares every public field value of
 * Manifest.permission, and that both wxapi activities are exported.
 */
package com.solvodex.app;

import java.lang.reflect.Field;
import java.nio.file.*;
import org.junit.*;

public class ManifestTest {
	@Test
	public void declaresNames() throws Exception {
		String xml = new String(Files.readAllBytes(Paths.get("src/main/AndroidManifest.xml")));
		// Each value must appear as a self-closing name attribute.
		for (Field f : Manifest.permission.class.getFields())
			Assert.assertTrue(xml.contains("name=\"" + f.get(null) + "\"/>"));
		for (String a : new String[] {".wxapi.WXEntryActivity", ".wxapi.WXPayEntryActivity"})
			Assert.assertTrue(xml.contains("\"" + a + "\" android:exported=\"true\""));
	}
}
