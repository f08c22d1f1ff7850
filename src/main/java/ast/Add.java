/*
 * Adds two subexpressions as integers and returns a new Int; it prints with "+".
 */
package ast;

public class Add extends Bin 
{
	public Add( Exp lhs, Exp rhs)
	{
		super(lhs,rhs);
	}
	
	@Override
	public String operator()
	{
		return "+";
	}
	
	@Override
	public Value eval()
	{
		return new Int(lhs_.eval().toInt() + rhs_.eval().toInt());
	}
}
