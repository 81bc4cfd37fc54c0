/*
 * Declares an empty interface, so implementers inherit no constants or methods.
 */
package css.core.util;

public interface CssConstants
{
}
