/*
 * Accepts every argument array as valid, logging entry and exit through Audit codes 1009 and 1010.
 */
package css.metadata.gcpcsc.validation;

import css.core.util.CssConstants;

import pnm.config.deviceIfc.ObjectValidatorIfc;
import pnm.util.Audit;

public class ReadValidator implements ObjectValidatorIfc, CssConstants
{
	private	final	String	FILE	= "ReadValidator";
	public ReadValidator()
	{
	}

	public boolean validate( Object[] args )
	{
		// The array is logged as its type-and-hash identity string, not its elements.
		Audit.audit(1009, FILE, "Enter validate(): args = " + args);
		boolean result = true;
		Audit.audit(1010, FILE, "Exit validate(): result = " + result);
		return( result );
	}
}
