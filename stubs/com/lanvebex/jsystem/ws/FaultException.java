// Stand-in for the JSystem web-service runtime.
package com.lanvebex.jsystem.ws;

public class FaultException extends Exception
{
	public FaultException(String message)
	{
		super(message);
	}
}
