/**
 * Syntax-tree node type that only passes its id and parser to the base node.
 */
public class ASTStart extends SimpleNode {
  public ASTStart(int id) {
    super(id);
  }

  public ASTStart(drawphase3 p, int id) {
    super(p, id);
  }
}
