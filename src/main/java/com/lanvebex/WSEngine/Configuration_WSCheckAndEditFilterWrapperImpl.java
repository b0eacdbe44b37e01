package com.lanvebex.WSEngine;

import com.lanvebex.jsystem.ws.IMethodCall;
import com.lanvebex.jsystem.ws.ServiceProxyFactory;
import com.matrixone.jsystem.ws.IXmlDeserializer;
import com.matrixone.jsystem.ws.IXmlSerializer;

import java.io.IOException;
import java.util.Properties;

/**
 * This class represents the Java implementation of the JSystem client stub
 * for the checkAndEditFilter method of the configuration service.
 */
public class Configuration_WSCheckAndEditFilterWrapperImpl extends WSWrapper
{
	/** The service id. */
	private String _SERVICE_ID_ = null;

	/** The end point URI. */
	private String _END_POINT_URI_ = null;

	/** The method name. */
	private String _METHOD_NAME_ = null;

	/**
	 * Instantiates a new service wrapper.
	 */
	public Configuration_WSCheckAndEditFilterWrapperImpl()
	{
	    // The environment variable takes precedence; the properties file is read only when it is
	    // unset or empty.
	    _END_POINT_URI_ = System.getenv("CheckAndEditFilterEndpointUri");

	    if( _END_POINT_URI_ == null || _END_POINT_URI_.isEmpty() )
	    {
	        Properties props = new Properties();
	        try
	        {
	            // A relative name, so the file is looked up in the package of the runtime class.
	            props.load(getClass().getResourceAsStream("ConfigWS.properties"));
	        }
	        catch (IOException e)
	        {
	            new RuntimeException("Unable to load ConfigWS.properties file : "
	                    + e.toString());
	        }

	        // The endpoint stays null when the key is absent.
	        _END_POINT_URI_ = props.getProperty("checkAndEditFilter.endpointUri");
	    }

		_SERVICE_ID_ = "configuration";
		_METHOD_NAME_ = "checkAndEditFilter";
	}

	/**
	 * Gets the proxy.
	 *
	 * @return IMethodCall
	 */
	protected IMethodCall getProxy()
	{
		ServiceProxyFactory proxyFactory = ServiceProxyFactory.getInstance();
		System.out.println(proxyFactory.getAvailableServices());
		// A new service proxy and method call are created on every call; nothing is cached.
		return proxyFactory.createServiceProxy( _SERVICE_ID_, _END_POINT_URI_, null ).createMethodCall( _METHOD_NAME_ );
	}

	/**
	 * Gets the serializer.
	 *
	 * @return the serializer
	 */
	protected IXmlSerializer getSerializer(String methodName)
	{
		return null;
	}

	/**
	 * Gets the deserializer.
	 *
	 * @return IXmlDeserializer
	 */
	protected IXmlDeserializer getDeserializer(String methodName)
	{
		return null;
	}

}
