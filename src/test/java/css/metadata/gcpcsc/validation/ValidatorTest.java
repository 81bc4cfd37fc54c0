/*
 * JUnit tests that create a ReadValidator and a WriteValidator, call each through the
 * ObjectValidatorIfc type, and assert that both return true for the single argument "sysName".
 */
package css.metadata.gcpcsc.validation;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

import pnm.config.deviceIfc.ObjectValidatorIfc;

public class ValidatorTest
{
	@Test
	public void readIsAccepted()
	{
		ObjectValidatorIfc validator = new ReadValidator();
		assertTrue( validator.validate( new Object[] { "sysName" } ) );
	}

	@Test
	public void writeIsAccepted()
	{
		ObjectValidatorIfc validator = new WriteValidator();
		assertTrue( validator.validate( new Object[] { "sysName" } ) );
	}
}
