/*
 * Prints, for the filter given as the first argument, the outputs of checkAndEditFilter from the
 * Impl wrapper and then from the ForODT wrapper.
 */
import com.lanvebex.WSEngine.Configuration_WSCheckAndEditFilterWrapperForODT;
import com.lanvebex.WSEngine.Configuration_WSCheckAndEditFilterWrapperImpl;

import java.util.Arrays;

/**
 * Calls checkAndEditFilter on the server, then simulated.
 */
public class CheckFilter
{
	public static void main(String[] args) throws Exception
	{
		// deepToString is used because an output can itself be an array, such as the String[] the
		// ForODT wrapper returns.
		System.out.println(Arrays.deepToString(new Configuration_WSCheckAndEditFilterWrapperImpl().call(args[0])));
		System.out.println(Arrays.deepToString(new Configuration_WSCheckAndEditFilterWrapperForODT().call(args[0])));
	}
}
