// Stand-in for the JSystem web-service runtime.
package com.matrixone.jsystem.ws;

public class XmlDeserializationException extends Exception
{
}
