/*
 * Uses reflection to check that every public static field of R$id has 0x7f05 as its upper 16 bits
 * and that no two fields hold the same value.
 */
package com.google.android.gms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class IdsTest {
	@Test
	public void idsShareHighHalfAndAreDistinct() throws Exception {
		Set<Integer> seen = new HashSet<>();
		for (Field f : R$id.class.getFields()) {
			if (Modifier.isStatic(f.getModifiers())) {
				int id = f.getInt(null);
				assertEquals(f.getName(), 0x7f05, id >>> 16);
				// Set.add returns false on a repeat, so a duplicate id fails with that field's
				// name.
				assertTrue(f.getName(), seen.add(id));
			}
		}
	}
}
