/*
 * Checks that APITags.tags and the public static String constants of APITags match one to one,
 * each tag with exactly one description.
 */
package de.is2.api.tags;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

class APITagsTest {

	@Test
	void everyTagHasExactlyOneDescription() throws Exception {
		Map<String, String> descriptions = new HashMap<>();
		// Each row must be a tag-and-description pair, and put returning an earlier value means
		// the tag is listed twice.
		for (String[] row : APITags.tags) {
			assertEquals(2, row.length);
			assertNull(descriptions.put(row[0], row[1]), "twice: " + row[0]);
		}
		int constants = 0;
		for (Field field : APITags.class.getFields()) {
			// Only static String fields count as tags; getFields sees public ones only.
			if (field.getType() == String.class && Modifier.isStatic(field.getModifiers())) {
				constants++;
				assertNotNull(descriptions.get(field.get(null)), "no row: " + field.getName());
			}
		}
		// Every constant has a row, so equal counts leave no row without a constant.
		assertEquals(constants, descriptions.size());
		assertEquals("Most commonly used public APIs", descriptions.get(APITags.common));
	}
}
