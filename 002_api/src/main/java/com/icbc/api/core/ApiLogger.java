/*
 * Static-only helper around one shared slf4j logger: it logs an ApiException at error level, with
 * a tag chosen by its subclass, and dumps a map's entries at trace level between begin and end
 * markers.
 */
package com.icbc.api.core;

import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ApiLogger
{
	private static Logger logger = LoggerFactory.getLogger(ApiLogger.class);

	private ApiLogger()
	{
	}

	public static void logError(ApiException e)
	{
		if (e instanceof ApiError)
		{
			logger.error("**Nomal Error**" + e.getMessage());
		}
		else if (e instanceof ApiFailure)
		{
			logger.error( "**Fatal Error**" + e.getMessage() );
		}
		else
		{
			logger.error( "**Unknown Error**" + e.getMessage() );
		}
	}

	public static void traceMap(String desc, Map map)
	{
		logger.trace("=========" + desc + " begin===========");
		Set keys = map.keySet();
		Iterator it = keys.iterator();
		while (it.hasNext())
		{
			// Each key is cast to String, so a non-String key throws ClassCastException;
			// String.valueOf prints null values as "null".
			String key = (String)it.next();
			String value = String.valueOf(map.get(key));
			logger.trace(key + "=" + value);
		}
		logger.trace("=========" + desc + " end=============");
	}
	
	public static Logger getLogger()
	{
		return logger;
	}
}
