/*
 * Empty abstract base that every evaluable expression class extends.
 */
package ast;

abstract public class Exp extends Ast
{ 
	
}
