// Stand-in for the configuration service's server.
package com.lanvebex.configuration;

import com.sun.net.httpserver.HttpServer;

import java.io.*;
import java.net.InetSocketAddress;

public class ConfigurationServer
{
	public static void main(String[] args) throws IOException
	{
		start(Integer.parseInt(args[0]));
	}

	public static HttpServer start(int port) throws IOException
	{
		HttpServer server = HttpServer.create(new InetSocketAddress(port), 0);
		server.createContext("/configuration/checkAndEditFilter", exchange ->
		{
			try (ObjectInputStream in = new ObjectInputStream(exchange.getRequestBody()))
			{
				String filter = (String) ((Object[]) in.readObject())[0];
				exchange.sendResponseHeaders(200, 0);
				try (ObjectOutputStream out = new ObjectOutputStream(exchange.getResponseBody()))
				{
					out.writeObject(new Object[] { filter.length(), filter.trim(), "checked" });
				}
			}
			catch (ClassNotFoundException e)
			{
				throw new IOException(e);
			}
		});
		server.start();
		return server;
	}
}
