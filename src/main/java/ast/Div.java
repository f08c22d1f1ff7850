/*
 * Integer quotient: 7/2 yields 3 and -7/2 yields -3; a zero divisor throws ArithmeticException.
 */
package ast;

public class Div extends Bin 
{
	public Div( Exp lhs, Exp rhs)
	{
		super(lhs,rhs);
	}
	
	@Override
	public String operator()
	{
		return "/";
	}
	
	@Override
	public Value eval()
	{
		return new Int(lhs_.eval().toInt() / rhs_.eval().toInt());
	}
}
