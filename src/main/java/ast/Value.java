/*
 * Base for evaluated results: wraps an object, evaluates to itself, and lets the arithmetic nodes
 * read it as an Integer.
 */
package ast;

public abstract class Value extends Exp
{
	protected Object val = null;

	public Value( Object val )
	{
		this.val = val;
	}

	@Override
	public void print()
	{
		System.out.print(val);
	}
	
	@Override 
	public Value eval()
	{
		return this;
	}
	
	public Integer toInt()
	{
		return (Integer)val;
	}
	
	@Override
	public String toString()
	{
		return ""+ val;
	}
}
