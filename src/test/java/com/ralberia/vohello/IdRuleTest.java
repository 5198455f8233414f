package com.ralberia.vohello;

import static org.junit.Assert.assertEquals;

import com.ralberia.vohello.resources.ResourceIds;
import com.ralberia.vohello.resources.ResourceIds2;
import java.lang.reflect.Field;
import org.junit.Test;

/** The id tables hold, under a resource's name, the id that aapt gives that resource in R. */
public class IdRuleTest {

	@Test
	public void everyTableConstantNamingAResourceEqualsItsId() throws Exception {
		assertEquals(330, matching(ResourceIds.class, R.string.class));
		assertEquals(42, matching(ResourceIds2.class, R.layout.class));
	}

	/** Compares each constant of the table with the R field of the same name; counts the pairs. */
	private static int matching(Class<?> table, Class<?> r) throws Exception {
		int count = 0;
		for (Field constant : table.getDeclaredFields()) {
			Field id;
			try {
				id = r.getField(constant.getName());
			} catch (NoSuchFieldException notAResource) {
				continue;
			}
			assertEquals(constant.getName(), id.getInt(null), constant.getInt(null));
			count++;
		}
		return count;
	}
}
