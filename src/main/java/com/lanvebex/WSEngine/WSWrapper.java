package com.lanvebex.WSEngine;

import com.lanvebex.jsystem.ws.FaultException;
import com.lanvebex.jsystem.ws.IMethodCall;
import com.matrixone.jsystem.ws.IXmlDeserializer;
import com.matrixone.jsystem.ws.IXmlSerializer;
import com.matrixone.jsystem.ws.XmlDeserializationException;
import com.matrixone.jsystem.ws.XmlSerializationException;
import com.matrixone.jsystem.ws.widl.IParameter;

/**
 * The base class of the JSystem client stubs.
 */
public abstract class WSWrapper
{
	/**
	 * Gets the proxy.
	 *
	 * @return IMethodCall
	 */
	protected abstract IMethodCall getProxy();

	/**
	 * Gets the serializer.
	 *
	 * @return the serializer
	 */
	protected abstract IXmlSerializer getSerializer(String methodName);

	/**
	 * Gets the deserializer.
	 *
	 * @return IXmlDeserializer
	 */
	protected abstract IXmlDeserializer getDeserializer(String methodName);

	/**
	 * Calls the method.
	 *
	 * @return the output values
	 */
	public Object[] call(Object... inputValues) throws FaultException, XmlSerializationException, XmlDeserializationException
	{
		IMethodCall proxy = getProxy();
		String methodName = proxy.getName();
		// Inputs are written in argument order before invoke. With no arguments, no input
		// parameter is written.
		for (Object value : inputValues)
			proxy.writeNextInputParam(value, getSerializer(methodName));
		proxy.invoke();
		// The output count comes from the OUT parameter types, asked only after invoke, and
		// outputs are read in that order; three OUT types give a three-element array.
		Object[] outputValues = new Object[proxy.getParamJavaTypes(IParameter.Direction.OUT).length];
		for (int i = 0; i < outputValues.length; i++)
			outputValues[i] = proxy.readNextOutputParam(getDeserializer(methodName));
		return outputValues;
	}
}
