/*
 * Checks the resource id tables: two index constants must pick known ids from their arrays, and
 * reflection walks every public int array field, requiring strictly ascending values.
 */
package app.res;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;

import org.junit.Test;

public class ResourceIdsTest
{
	@Test
	public void indexConstantReadsTheIdAtItsPosition()
	{
		assertEquals(0x7f040484, ResourceIds.STYLEABLE_Q5[ResourceIds.INDEX_i7]);
		assertEquals(0x7f0401c8, ResourceIds.STYLEABLE_k[ResourceIds.INDEX_p]);
	}

	@Test
	public void everyArrayIsStrictlyAscending() throws IllegalAccessException
	{
		for (Field field : ResourceIds.class.getFields())
		{
			if (field.getType() != int[].class)
			{
				continue;
			}
			int[] ids = (int[]) field.get(null);
			for (int i = 1; i < ids.length; i++)
			{
				// Strict less-than also rejects duplicate ids; the message names the array and
				// position.
				assertTrue(field.getName() + " at " + i, ids[i - 1] < ids[i]);
			}
		}
	}
}
