/*
 * Integer difference node: evaluates left, then right, and subtracts, so 5 - 7 yields -2.
 */
package ast;

public class Sub extends Bin 
{
	public Sub( Exp lhs, Exp rhs)
	{
		super(lhs,rhs);
	}
	
	@Override
	public String operator()
	{
		return "-";
	}
	
	@Override
	public Value eval()
	{
		return new Int(lhs_.eval().toInt() - rhs_.eval().toInt());
	}
}
