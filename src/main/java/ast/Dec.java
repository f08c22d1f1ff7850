/*
 * Empty abstract node type under Ast, visible only within this package.
 */
package ast;

abstract class Dec extends Ast
{

}
