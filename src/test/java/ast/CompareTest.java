/*
 * Checks comparison nodes and the conditional node: comparisons are expected to yield an Int of 1
 * or 0, and Cond evaluates only the branch its condition selects.
 */
package ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class CompareTest
{
	@Test
	public void comparesAndChooses()
	{
		Exp e = new Cond(new Lss(new Int(1), new Int(2)), new Int(10), new Int(20));
		assertEquals(10, (int) e.eval().toInt());
	}

	@Test
	public void comparisonsGiveIntOneOrZero()
	{
		// Above 127 the boxed Integers are distinct objects.
		Value same = new Eql(new Int(1000), new Int(1000)).eval();
		assertTrue(same instanceof Int);
		assertEquals(1, (int) same.toInt());
		assertEquals(0, (int) new Eql(new Int(1000), new Int(1001)).eval().toInt());
		// Lss is strict, so 2<2 gives 0.
		assertEquals(0, (int) new Lss(new Int(2), new Int(2)).eval().toInt());
	}

	@Test
	public void condEvaluatesOnlyChosenBranch()
	{
		Exp fails = new Div(new Int(1), new Int(0));
		// A condition of -1 picks the then branch, so the zero division in the else branch must
		// not be evaluated or it would throw.
		assertEquals(1, (int) new Cond(new Int(-1), new Int(1), fails).eval().toInt());
		assertEquals(2, (int) new Cond(new Int(0), fails, new Int(2)).eval().toInt());
	}
}
