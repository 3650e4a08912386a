public class ASTPolygon extends SimpleNode {
  public ASTPolygon(int id) {
    super(id);
  }

  public ASTPolygon(drawphase3 p, int id) {
    super(p, id);
  }

  public String draw(int strokeWidth, String colour, int xOffset, int yOffset, int xStep, int yStep, int repeat, int xScale, int yScale) {
    String svg = "";
    // Children are flat x,y pairs in drawing order.
    int numX = jjtGetNumChildren();
    // j runs from 0 to repeat inclusive, so this draws repeat+1 outlines, unlike the other shapes.
    for(int j=0; j<=repeat; j++) {
      // Joins each point to the next. For example, 8 children give i = 0, 2, 4, which draws 3
      // edges.
      for(int i=0; i < numX-3; i+=2) {
        // The step is added before scaling here, so each step is multiplied by the scale.
        int xOne = ((ASTInteger)jjtGetChild(i)).value() + (j*xStep);
        int yOne = ((ASTInteger)jjtGetChild(i+1)).value() + (j*yStep);
        int xTwo = ((ASTInteger)jjtGetChild(i+2)).value() + (j*xStep);
        int yTwo = ((ASTInteger)jjtGetChild(i+3)).value() + (j*yStep);
        xOne *= xScale;
        yOne *= yScale;
        xTwo *= xScale;
        yTwo *= yScale;
        xOne += xOffset;
        yOne += yOffset;
        xTwo += xOffset;
        yTwo += yOffset;
        svg += line(xOne, yOne, xTwo, yTwo, strokeWidth, colour) + "\n";
      }
      // Closes the outline from the last point back to the first.
      int xOne = ((ASTInteger)jjtGetChild(numX-2)).value() + (j*xStep);
      int yOne = ((ASTInteger)jjtGetChild(numX-1)).value() + (j*yStep);
      int xTwo = ((ASTInteger)jjtGetChild(0)).value() + (j*xStep);
      int yTwo = ((ASTInteger)jjtGetChild(1)).value() + (j*yStep);
      xOne *= xScale;
      yOne *= yScale;
      xTwo *= xScale;
      yTwo *= yScale;
      xOne += xOffset;
      yOne += yOffset;
      xTwo += xOffset;
      yTwo += yOffset;
      svg += line(xOne, yOne, xTwo, yTwo, strokeWidth, colour) + "\n";
    }
    return svg;
  }
}
