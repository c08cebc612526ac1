package com.quaterio.dataloader.cba.utils;

/**
 * This Class is to have static value used in the Code block
 */

public interface ApplicationConstants
{
	/**
	 * Compile-time constants are inlined into callers; recompile them after changing one.
	 */
	public static final String PERSONHRS = "PersonHrs";
	public static final String FINYEAR = "finYear";
}
