/*
 * Checks the printed form of expression trees by capturing System.out: out swaps in a
 * buffer-backed stream, runs the printing call, restores the old stream and returns the captured
 * text.
 */
package ast;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class PrintTest
{
	private static String out( Runnable r )
	{
		PrintStream old = System.out;
		ByteArrayOutputStream buf = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buf, true));
		try
		{
			r.run();
		}
		finally
		{
			// Restoring in finally keeps later tests printing to the real console even if printing
			// throws.
			System.setOut(old);
		}
		return buf.toString();
	}

	@Test
	public void printsTree()
	{
		Exp tree = new Cond(new Lss(new Int(1), new Int(2)),
				new Add(new Int(1), new Mul(new Int(2), new Int(3))), new Str("no"));
		assertEquals(" if (1<2) then (1+(2x3)) else no", out(tree::print));
	}

	@Test
	public void parenthesisesEveryBinaryNode()
	{
		Exp e = new Eql(new Sub(new Int(5), new Int(2)), new Div(new Int(6), new Int(2)));
		assertEquals("((5-2)=(6/2))", out(e::print));
	}

	@Test
	public void printlnAddsOneNewline()
	{
		assertEquals("(1+2)" + System.lineSeparator(), out(new Add(new Int(1), new Int(2))::println));
	}
}
