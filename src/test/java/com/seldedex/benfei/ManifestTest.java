/*
 * Checks by plain text search that AndroidManifest.xml declares every Manifest.permission constant
 * and exports both WX entry activities.
 */
package com.seldedex.benfei;

import java.nio.file.*;

/** The manifest declares what the code names. */
public class ManifestTest {
	public void testDeclared() throws Exception {
		String xml = Files.readString(Path.of("src/main/AndroidManifest.xml"));
		// Plain assert statements fail only when assertions are enabled; matching needs the exact
		// attribute spacing and quotes.
		for (java.lang.reflect.Field f : Manifest.permission.class.getFields())
			assert xml.contains("permission android:name=\"" + f.get(null) + '"') : f;
		for (String a : "WX WXPay".split(" "))
			assert xml.contains(a + "EntryActivity\" android:exported=\"true\"") : a;
	}
}
