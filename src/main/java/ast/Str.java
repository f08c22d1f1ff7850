/*
 * String literal node that evaluates to itself and prints its text.
 */
package ast;

public class Str extends Value
{
	protected String s;
	
	public Str( String s )
	{
		super(s);
		this.s = s;
	}

	@Override
	public void print()
	{
		System.out.print(""+s);
	}
	
	@Override
    public Value eval()
	{
		return this;
	}
}
