/**
 * Tree node whose draw builds only the opening svg tag, from its first two integer children as
 * width and height.
 */
public class ASTPicture extends SimpleNode {
  public ASTPicture(int id) {
    super(id);
  }

  public ASTPicture(drawphase3 p, int id) {
    super(p, id);
  }

  public String draw() {
    return picture((ASTInteger)jjtGetChild(0), (ASTInteger)jjtGetChild(1));
  }
}
