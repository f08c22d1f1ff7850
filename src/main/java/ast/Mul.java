/*
 * Integer product node printed with "x"; results beyond int range wrap around silently.
 */
package ast;

public class Mul extends Bin 
{
	public Mul( Exp lhs, Exp rhs)
	{
		super(lhs,rhs);
	}
	
	@Override
	public String operator()
	{
		return "x";
	}
	
	@Override
	public Value eval()
	{        
		return new Int(lhs_.eval().toInt() * rhs_.eval().toInt());
	}
}
