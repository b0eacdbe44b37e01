// Stand-in for the JSystem web-service client runtime: a call posts its inputs,
// Java-serialized, to <end point URI>/<method name>.
package com.lanvebex.jsystem.ws;

import com.matrixone.jsystem.ws.IXmlDeserializer;
import com.matrixone.jsystem.ws.IXmlSerializer;
import com.matrixone.jsystem.ws.widl.IParameter;

import java.io.*;
import java.net.*;
import java.util.*;
import javax.xml.namespace.QName;

public class ServiceProxyFactory
{
	private static final ServiceProxyFactory INSTANCE = new ServiceProxyFactory();

	private final Set<String> services = new TreeSet<>();

	public interface ServiceProxy
	{
		IMethodCall createMethodCall(String methodName);
	}

	public static ServiceProxyFactory getInstance()
	{
		return INSTANCE;
	}

	public Set<String> getAvailableServices()
	{
		return services;
	}

	public ServiceProxy createServiceProxy(String serviceId, String endPointUri, Object options)
	{
		services.add(serviceId);
		return methodName -> new IMethodCall()
		{
			private final List<Object> inputs = new ArrayList<>();
			private Object[] outputs;
			private int outputIndex;

			public void writeNextInputParam(Object value, IXmlSerializer ixml)
			{
				inputs.add(value);
			}

			public QName invoke() throws FaultException
			{
				try
				{
					URLConnection connection = new URL(endPointUri + "/" + methodName).openConnection();
					connection.setDoOutput(true);
					try (ObjectOutputStream out = new ObjectOutputStream(connection.getOutputStream()))
					{
						out.writeObject(inputs.toArray());
					}
					try (ObjectInputStream in = new ObjectInputStream(connection.getInputStream()))
					{
						outputs = (Object[]) in.readObject();
					}
				}
				catch (IOException | ClassNotFoundException e)
				{
					throw new FaultException(methodName + " at " + endPointUri + ": " + e);
				}
				return null;
			}

			public Object readNextOutputParam(IXmlDeserializer ixml)
			{
				return outputs[outputIndex++];
			}

			public String getName()
			{
				return methodName;
			}

			public String[] getParamJavaTypes(IParameter.Direction direction)
			{
				Object[] values = direction == IParameter.Direction.IN ? inputs.toArray() : outputs;
				return Arrays.stream(values).map(value -> value.getClass().getName()).toArray(String[]::new);
			}
		};
	}
}
