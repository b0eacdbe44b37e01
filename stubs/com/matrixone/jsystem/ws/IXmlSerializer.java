// Stand-in for the JSystem web-service runtime.
package com.matrixone.jsystem.ws;

public interface IXmlSerializer
{
}
