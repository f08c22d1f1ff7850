/*
 * Integer literal node that evaluates to itself and prints its number.
 */
package ast;

public class Int extends Value
{
	public Int( Integer val )
	{
		super(val);
		this.val = val;
	}

	@Override
	public void print()
	{
		System.out.print(""+val);
	}
	
	@Override
    public Value eval()
	{
		return this;
	}
}
