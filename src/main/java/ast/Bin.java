/*
 * Base for two-operand nodes: holds both operands and prints them in infix form inside
 * parentheses, using the subclass's operator symbol.
 */
package ast;

public abstract class Bin extends Exp
{
	protected Exp lhs_;                                     // balOldal
	protected Exp rhs_;                                     // jobbOldal
	
	public Bin( Exp lhs, Exp rhs )
	{
		lhs_ = lhs;
		rhs_ = rhs;
	}
	
	public abstract String operator();
	
	@Override
	public void print()
	{
		System.out.print("(");

		lhs_.print();
		
		System.out.print(operator());
		
		rhs_.print();
		
		System.out.print(")");
	}
}
