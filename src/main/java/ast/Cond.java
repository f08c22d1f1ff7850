/*
 * Conditional expression: evaluates the test and treats any nonzero integer as true.
 */
package ast;

public class Cond extends Exp 
{
	protected Exp e1_;
	protected Exp e2_;
	protected Exp e3_;

	public Cond( Exp e1, Exp e2, Exp e3 )
	{
		e1_ = e1;
		e2_ = e2;
		e3_ = e3;
	}
	
	@Override
	public void print()
	{
		System.out.print(" if ");
		e1_.print();
		System.out.print(" then ");
		e2_.print();
		System.out.print(" else ");
		e3_.print();
	}

	@Override
	public Value eval()
	{
		// Only the chosen branch is evaluated, so a test of 0 yields e3_'s value.
		if ( e1_.eval().toInt() != 0 )
			return e2_.eval();
		else
			return e3_.eval();
	}
}
