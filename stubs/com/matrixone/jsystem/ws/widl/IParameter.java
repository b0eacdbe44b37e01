// Stand-in for the JSystem web-service runtime.
package com.matrixone.jsystem.ws.widl;

public interface IParameter
{
	enum Direction
	{
		IN, OUT
	}
}
