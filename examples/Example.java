/*
 * Builds a small conditional expression tree, prints it, then prints its evaluated result.
 */
import ast.*;

public class Example
{
	public static void main( String[] args )
	{
		Exp tree = new Cond(new Lss(new Int(1), new Int(2)),
				new Add(new Int(1), new Mul(new Int(2), new Int(3))),
				new Str("no"));
		tree.println();
		System.out.println(tree.eval());
	}
}
