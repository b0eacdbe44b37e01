// Stand-in for the JSystem web-service runtime.
package com.lanvebex.jsystem.ws;

import com.matrixone.jsystem.ws.IXmlDeserializer;
import com.matrixone.jsystem.ws.IXmlSerializer;
import com.matrixone.jsystem.ws.XmlDeserializationException;
import com.matrixone.jsystem.ws.XmlSerializationException;
import com.matrixone.jsystem.ws.widl.IParameter;

import javax.xml.namespace.QName;

public interface IMethodCall
{
	void writeNextInputParam(Object value, IXmlSerializer ixml) throws XmlSerializationException;

	QName invoke() throws FaultException;

	Object readNextOutputParam(IXmlDeserializer ixml) throws XmlDeserializationException;

	String getName();

	String[] getParamJavaTypes(IParameter.Direction direction);
}
