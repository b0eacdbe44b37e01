/*
 * Runs checkAndEditFilter through both wrappers: the ForODT one on its own, the Impl one against a
 * locally started ConfigurationServer.
 */
package com.lanvebex.WSEngine;

import static org.junit.Assert.assertArrayEquals;

import com.lanvebex.configuration.ConfigurationServer;
import com.sun.net.httpserver.HttpServer;
import org.junit.Test;

/**
 * Tests checkAndEditFilter through both stubs.
 */
public class CheckAndEditFilterTest
{
	@Test
	public void simulatedCallReturnsFixedOutputs() throws Exception
	{
		assertArrayEquals(new Object[] { 123, new String[] { "java.lang.String" }, "servercalled" },
				new Configuration_WSCheckAndEditFilterWrapperForODT().call("Color=Red"));
	}

	@Test
	public void serverCallReturnsCheckedFilter() throws Exception
	{
		HttpServer server = ConfigurationServer.start(8077);
		try
		{
			// The padded input " Color=Red " is 11 characters long, and the server replies with
			// that length, the trimmed filter and "checked".
			assertArrayEquals(new Object[] { 11, "Color=Red", "checked" }, new Configuration_WSCheckAndEditFilterWrapperImpl().call(" Color=Red "));
		}
		finally
		{
			// The server is stopped in finally so that a failed assertion does not leave port 8077
			// bound.
			server.stop(0);
		}
	}
}
