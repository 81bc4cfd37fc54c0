// Stands in for the host's audit log.
package pnm.util;

public class Audit
{
	public static void audit( int number, String file, String message )
	{
		System.err.println( number + " " + file + " " + message );
	}
}
