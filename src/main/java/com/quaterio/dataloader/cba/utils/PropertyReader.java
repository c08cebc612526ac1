package com.quaterio.dataloader.cba.utils;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

import org.apache.log4j.Logger;

/**
 * This Class reads the loader's properties file (finYear, PersonHrs) and holds its values
 */
public class PropertyReader
{
	private static final Logger LOGGER = Logger.getLogger(PropertyReader.class);

	/**
	 * Shared by all callers. Each readProperties call adds keys and overwrites keys of the same
	 * name, but never clears keys loaded earlier.
	 */
	private static final Properties PROPERTIES = new Properties();

	/**
	 * To load the properties of the given file
	 * 
	 * @param propertyFilePath
	 * @throws IOException when the file cannot be read
	 */
	public static void readProperties(String propertyFilePath) throws IOException
	{
		// A missing file throws before anything is loaded. The stream is closed even when load
		// fails.
		try (InputStream input = new FileInputStream(propertyFilePath))
		{
			PROPERTIES.load(input);
		}
		LOGGER.info("Properties read from " + propertyFilePath);
	}

	/**
	 * To get the value of a loaded property, null when it is not set
	 * 
	 * @param key
	 * @return
	 */
	public static String getPropertyVal(String key)
	{
		return PROPERTIES.getProperty(key);
	}
}
