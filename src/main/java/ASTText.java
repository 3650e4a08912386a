/**
 * Renders a text node as SVG text elements. Children 0 and 1 give the position; child 2 is the
 * font size and child 3 the string.
 */
public class ASTText extends SimpleNode {
  public ASTText(int id) {
    super(id);
  }

  public ASTText(drawphase3 p, int id) {
    super(p, id);
  }

  public String draw(int strokeWidth, String colour, int xOffset, int yOffset, int xStep, int yStep, int repeat, int xScale, int yScale) {
    int x = ((ASTInteger)jjtGetChild(0)).value();
    int y = ((ASTInteger)jjtGetChild(1)).value();
    x *= xScale;
    y *= yScale;
    x += xOffset;
    y += yOffset;
    // Only the position is scaled, offset and stepped; the font size and string appear unchanged
    // in every copy.
    String svg  = text(x, y, (ASTInteger)jjtGetChild(2), (ASTString)jjtGetChild(3), strokeWidth, colour) + "\n\n";
    for(int i=0; i<repeat-1; i++) {
      x += xStep;
      y += yStep;
      svg += text(x, y, (ASTInteger)jjtGetChild(2), (ASTString)jjtGetChild(3), strokeWidth, colour) + "\n\n";
    }
    return svg;
  }

}
