// Plays the host: has the validator class args[0] validate the rest.
import pnm.config.deviceIfc.ObjectValidatorIfc;

public class ValidateExample
{
	public static void main( String[] args ) throws Exception
	{
		ObjectValidatorIfc validator = (ObjectValidatorIfc) Class.forName( args[0] ).getDeclaredConstructor().newInstance();
		System.out.println( validator.validate( java.util.Arrays.copyOfRange( args, 1, args.length ) ) );
	}
}
