/*
 * Stands in for the configuration service with a canned IMethodCall that never reaches a server,
 * plugged into WSWrapper through getProxy. Inputs are discarded, invoke yields no fault name, and
 * only readNextOutputParam with a deserializer produces data, returning three fixed values in a
 * repeating cycle.
 */
package com.lanvebex.WSEngine;

import com.lanvebex.jsystem.ws.FaultException;
import com.lanvebex.jsystem.ws.IMethodCall;
import com.matrixone.jsystem.ws.IXmlDeserializer;
import com.matrixone.jsystem.ws.IXmlSerializer;
import com.matrixone.jsystem.ws.XmlDeserializationException;
import com.matrixone.jsystem.ws.XmlSerializationException;
import com.matrixone.jsystem.ws.widl.IParameter;

import javax.xml.namespace.QName;

/**
 * This class represents the Java implementation of a simulated JSystem client stub that
 * is called in a simulated mode.
 *
 */
public class Configuration_WSCheckAndEditFilterWrapperForODT extends WSWrapper
{

	/**
	 * The Class MethodCallForODT is a simulated Java proxy object, which returns
	 * fixed output values in turn instead of calling the server.
	 */
	class MethodCallForODT implements IMethodCall
	{
		private String[] _inputParams_ = { String.class.getName() };
		private String[] _outputParams_ = { Integer.class.getName(), String.class.getName(), String.class.getName() };
		/**
		 * Values are handed out in this order: 123, then the input type-name array itself, then
		 * "servercalled".
		 */
		private Object[] _outputValues_ = { 123, _inputParams_, "servercalled" };
		/**
		 * The cursor is per instance, so every proxy starts again at the first value.
		 */
		private int _outputIndex_ = 0;

		public void writeNextInputParam(Object value) throws XmlSerializationException
		{
		}

		public void writeNextInputParam(Object value, IXmlSerializer ixml) throws XmlSerializationException
		{
		}

		public QName invoke() throws FaultException
		{
			return null;
		}

		public Object readNextOutputParam() throws XmlDeserializationException
		{
			// This overload returns null and leaves the cursor where it is, so only the
			// deserializer overload consumes the cycle.
			return null;
		}

		public Object readNextOutputParam(IXmlDeserializer ixml) throws XmlDeserializationException
		{
			Object result = _outputValues_[_outputIndex_];
			// Wraps after the last entry: reads return 123, the array, "servercalled", then 123
			// again on the fourth call.
			_outputIndex_ = (_outputIndex_ < _outputValues_.length - 1) ? (_outputIndex_ + 1) : 0;
			return result;
		}

		public Object readFault() throws XmlDeserializationException
		{
			return null;
		}

		public Object readFault(IXmlDeserializer ixml) throws XmlDeserializationException
		{
			return null;
		}

		public String getName()
		{
			return "MethodCallForODT";
		}

		public QName[] getParamXsdTypes(IParameter.Direction direction)
		{
			return null;
		}

		public String[] getParamJavaTypes(IParameter.Direction direction)
		{
			// Any direction other than IN or OUT leaves the result null.
			String[] result = null;
			if (direction.equals(IParameter.Direction.IN))
				result = _inputParams_;
			else if (direction.equals(IParameter.Direction.OUT))
				result = _outputParams_;
			return result;
		}

		public String[] getParamNames(IParameter.Direction direction)
		{
			return null;
		}

		public QName[] getFaultXsdTypes()
		{
			return null;
		}

		public String[] getFaultJavaTypes()
		{
			return null;
		}
	}

	/* (non-Javadoc)
	 * @see com.lanvebex.WSEngine.WSWrapper#getProxy()
	 */
	protected IMethodCall getProxy()
	{
		// A new instance on each call resets the output cycle.
		return new MethodCallForODT();
	}

	/* (non-Javadoc)
	 * @see com.lanvebex.WSEngine.WSWrapper#getDeserializer(java.lang.String)
	 */
	protected IXmlDeserializer getDeserializer(String methodName)
	{
		// The null deserializer is harmless here because the proxy ignores that argument.
		return null;
	}

	/* (non-Javadoc)
	 * @see com.lanvebex.WSEngine.WSWrapper#getSerializer(java.lang.String)
	 */
	protected IXmlSerializer getSerializer(String methodName)
	{
		return null;
	}

}
