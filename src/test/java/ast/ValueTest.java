/*
 * Checks that Int and Str values evaluate to the very same object and convert to the expected int
 * and string forms.
 */
package ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class ValueTest
{
	@Test
	public void valuesEvaluateToThemselves()
	{
		Int i = new Int(42);
		Str s = new Str("hi");
		assertSame(i, i.eval());
		assertSame(s, s.eval());
		assertEquals(42, (int) i.toInt());
		assertEquals("42", i.toString());
		assertEquals("hi", s.toString());
	}
}
