/*
 * Less-than comparison on unboxed integers, yielding Int 1 when true and 0 otherwise.
 */
package ast;

public class Lss extends Bin 
{
	public Lss( Exp lhs, Exp rhs)
	{
		super(lhs,rhs);
	}
	
	@Override
	public String operator()
	{
		return "<";
	}
	
	@Override
	public Value eval()
	{
		return lhs_.eval().toInt() < rhs_.eval().toInt() 
				? new Int(1) 
				: new Int(0);
	}
}
