/*
 * Compares two Integer values with equals and yields Int 1 when they are equal, otherwise 0.
 */
package ast;

public class Eql extends Bin 
{
	public Eql( Exp lhs, Exp rhs)
	{
		super(lhs,rhs);
	}
	
	@Override
	public String operator()
	{
		return "=";
	}
	
	@Override
	public Value eval()
	{
		return lhs_.eval().toInt().equals( rhs_.eval().toInt() ) 
				? new Int(1) 
				: new Int(0);
	}
}
