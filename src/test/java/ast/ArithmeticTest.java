/*
 * Checks that arithmetic nodes evaluate with Java int rules, expecting a zero divisor to throw
 * ArithmeticException and a Str operand to throw ClassCastException.
 */
package ast;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ArithmeticTest
{
	@Test
	public void evaluatesArithmetic()
	{
		// 2 + 3x4 - 8/2
		Exp e = new Sub(new Add(new Int(2), new Mul(new Int(3), new Int(4))), new Div(new Int(8), new Int(2)));
		assertEquals(10, (int) e.eval().toInt());
	}

	@Test
	public void followsJavaIntRules()
	{
		// -7/2 truncates toward zero, giving -3 rather than -4.
		assertEquals(-3, (int) new Div(new Int(-7), new Int(2)).eval().toInt());
		// Integer.MIN_VALUE minus one wraps around to Integer.MAX_VALUE rather than failing.
		assertEquals(Integer.MAX_VALUE, (int) new Sub(new Int(Integer.MIN_VALUE), new Int(1)).eval().toInt());
	}

	@Test(expected = ArithmeticException.class)
	public void zeroDivisorThrows()
	{
		new Div(new Int(1), new Int(0)).eval();
	}

	@Test(expected = ClassCastException.class)
	public void strOperandThrows()
	{
		new Add(new Int(1), new Str("a")).eval();
	}
}
