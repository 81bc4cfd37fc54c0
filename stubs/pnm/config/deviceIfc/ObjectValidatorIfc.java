// Stands in for the host's validator type.
package pnm.config.deviceIfc;

public interface ObjectValidatorIfc
{
	boolean validate( Object[] args );
}
