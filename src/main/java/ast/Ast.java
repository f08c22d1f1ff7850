/*
 * Base node type: every node prints itself and evaluates to a Value.
 */
package ast;

abstract public class Ast
{ 
	public abstract void print();
	
	public abstract Value eval();
	
	public void println()
	{
		print();
		System.out.println();
	}
	
	
}
