/*
 * Works like ReadValidator: validate returns true for any arguments, and audits entry (1009) and
 * exit (1010) around that result.
 */
package css.metadata.gcpcsc.validation;

import css.core.util.CssConstants;

import pnm.config.deviceIfc.ObjectValidatorIfc;
import pnm.util.Audit;

public class WriteValidator implements ObjectValidatorIfc, CssConstants
{
	private	final	String	FILE	= "WriteValidator";
	public WriteValidator()
	{
	}

	public boolean validate( Object[] args )
	{
		Audit.audit(1009, FILE, "Enter validate(): args = " + args);
		// The result never depends on args, so even a null array passes without error.
		boolean result = true;
		Audit.audit(1010, FILE, "Exit validate(): result = " + result);
		return( result );
	}
}
