/*
 * Checks build constants: the application id must equal BuildConfig's package, and a release build
 * must not be debug.
 */
package com.selnonex.coldstone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class BuildConfigTest
{
	@Test
	public void applicationIdIsThePackageOfBuildConfig()
	{
		assertEquals(BuildConfig.class.getPackageName(), BuildConfig.APPLICATION_ID);
	}

	@Test
	public void releaseBuildIsNotDebug()
	{
		// Other build types pass unchecked.
		if ("release".equals(BuildConfig.BUILD_TYPE))
		{
			assertFalse(BuildConfig.DEBUG);
		}
	}
}
