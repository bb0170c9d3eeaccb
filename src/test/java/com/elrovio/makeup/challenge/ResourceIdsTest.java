package com.elrovio.makeup.challenge;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import java.lang.reflect.Field;

import org.junit.jupiter.api.Test;

class ResourceIdsTest {
	/** Every field holds exactly the number in its own name, and the class has fields to read. */
	@Test
	void everyFieldHoldsTheNumberInItsName() throws IllegalAccessException {
		Field[] fields = ResourceIds.class.getDeclaredFields();
		assertNotEquals(0, fields.length, "ResourceIds declares no fields");
		for (Field field : fields) {
			assertEquals(field.getName(), "resource" + field.getInt(null));
		}
	}
}
