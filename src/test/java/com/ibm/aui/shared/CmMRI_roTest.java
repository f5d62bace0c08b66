/*
 * Checks that the Romanian locale resolves to the CmMRI_ro class, which returns known texts,
 * formats a range message and rejects unknown ids, and that every entry is a unique id paired with
 * a parsable pattern.
 */
package com.ibm.aui.shared;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.text.MessageFormat;
import java.util.HashSet;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.Set;

import org.junit.Test;

public class CmMRI_roTest
{
	private static ResourceBundle bundle()
	{
		return ResourceBundle.getBundle(CmMRI_ro.BUNDLE, new Locale("ro"));
	}

	@Test
	public void looksUpTextsAndPatterns()
	{
		ResourceBundle bundle = bundle();
		assertTrue(bundle instanceof CmMRI_ro);
		assertEquals("Da", bundle.getString("yes"));
		assertEquals("'5' este \u00een afara intervalului de la 1 la 3.",
				MessageFormat.format(bundle.getString("026"), "5", 1, 3));
	}

	@Test(expected = MissingResourceException.class)
	public void unknownIdIsMissing()
	{
		bundle().getString("nope");
	}

	@Test
	public void contentsArePairsOfDistinctIdsAndValidPatterns()
	{
		Set<Object> ids = new HashSet<Object>();
		for (Object[] entry : ((CmMRI_ro) bundle()).getContents())
		{
			assertEquals(2, entry.length);
			assertTrue(entry[0] instanceof String && entry[1] instanceof String);
			// HashSet.add returns false on a repeat, so the failure message names the duplicated
			// id.
			assertTrue("id twice: " + entry[0], ids.add(entry[0]));
			// The constructor throws IllegalArgumentException on a malformed pattern, failing the
			// test.
			new MessageFormat((String) entry[1]);
		}
	}
}
